/*
 * Paged list of the user's own wiki articles. PagedListDataModel calls loadData for each page, and
 * the success callback feeds the results back into the model, updates the pull-to-load state and
 * refreshes the adapter. Tapping a row opens either the article detail screen or the new-article
 * screen, depending on the item's stc value. A FavArticleUpdateEvent from EventBus reloads the
 * first page, a login event triggers auto-refresh, and logout closes the screen. Both
 * subscriptions are made in initLayout and removed in onDestroy.
 */
package com.wellebex.wiki.v1.activity;

import android.content.Context;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.wellebex.R;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.view.RefreshAndMoreListView;
import com.wellebex.core.adapter.PagedListDataModel;
import com.wellebex.core.adapter.PagedListViewDataAdapter;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.core.listener.OnItemClickEffectiveListener;
import com.wellebex.core.util.ToastUtils;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.core.NetBus;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.response.wiki.WikiMyArticleListRes;
import com.wellebex.netbus.v1.response.wiki.WikiMyArticlePageListRes;
import com.wellebex.wiki.v1.event.FavArticleUpdateEvent;

import java.util.List;

import de.greenrobot.event.EventBus;

public class MyWikiListActivity extends WellebexBaseActivity implements IUserStatusListener,PagedListDataModel.PagedListDataHandler {
	@InjectView
	private Toolbar wellebexToolBar;
	@InjectView
	private RefreshAndMoreListView myWikiLvList;
	/**
	 * The model gets this activity as its PagedListDataHandler, so the model's page requests
	 * arrive in loadData.
	 */
	private PagedListDataModel<WikiMyArticleListRes> pageListDataModel;
	private PagedListViewDataAdapter<WikiMyArticleListRes> mAdapter;
	/**
	 * This context is used inside anonymous callbacks, where plain this would refer to the
	 * callback.
	 */
	private final Context that = this;
	/**
	 * Starts false; onFail reports a failure to the model only while it is false.
	 */
	private boolean shouldRefresh;

	static {
		fixHelper.fixfunc(new int[]{10661, 10662, 10663, 10664, 10665, 10666, 10667, 10668, 10669, 10670});
	}
	
	@Override
	protected int getLayoutId() {
		return R.layout.wiki_my_article_list;
	}

	@Override
	protected void initLayout() {
		setTitle(R.string.wiki_article_my_wiki_list);
		// The model is built before initListView because the adapter takes it in its constructor.
		pageListDataModel = new PagedListDataModel<WikiMyArticleListRes>(this);
		initListView();
		EventBus.getDefault().register(this);
		NetBus.getInstance().registerUserStatusListener(this);
	}
	private void initListView() {
		mAdapter = new PagedListViewDataAdapter<WikiMyArticleListRes>(this,pageListDataModel,new ViewHolderCreator<WikiMyArticleListRes>() {
			@Override
			public ViewHolderBase<WikiMyArticleListRes> createViewHolder(int type) {
				return null;
			}
		});
		mAdapter.setType(that);
		myWikiLvList.setAdapter(mAdapter);
		myWikiLvList.setOnItemClickListener(new OnItemClickEffectiveListener() {
			@Override
			public void onItemClickEffective(AdapterView<?> parent, View view,int position, long id) {
				// Position 0 is ignored. Other positions are looked up through the list view's own
				// getAdapter(), so the index matches whatever adapter the list reports.
				if(position==0){
					return;
				}
				WikiMyArticleListRes item = (WikiMyArticleListRes) myWikiLvList.getAdapter().getItem(position);
				// An stc of 0 opens the article detail screen with the id, title and board id; any
				// other value opens the new-article screen with the id alone.
				if(item.getStc()==0){
					NetBus.getInstance().showWikiArticleDetailActivity(item.getId(), item.getTle(),item.getWblId());
				}else{
					NetBus.getInstance().showWikiNewArticleActivity(item.getId());
				}
			}
		});
		// Pull-to-load starts enabled; loadData turns it off once the model reports the last page.
		myWikiLvList.setPullLoadEnable(true);
	}
	/**
	 * Called on the main thread when a follow state changes elsewhere (WikiArticleDetailActivity
	 * posts this event). It reloads page 0 with size 10 as a refresh.
	 */
	public void onEventMainThread(FavArticleUpdateEvent ev) {
		loadData(0, 10,true);
	}
	@Override
	public void onResume() {
		super.onResume();
	}
	@Override
	protected void onDestroy() {
		EventBus.getDefault().unregister(this);
		NetBus.getInstance().removeUserStatusListener(this);
		super.onDestroy();
	}
	/**
	 * After login the list refreshes itself. After logout the screen is simply left through
	 * onBackPressed.
	 */
	@Override
	public void onUserLogin() {
		myWikiLvList.setAutoRefresh(); 
	}
	@Override
	public void onUserLogout() {
		onBackPressed();
	}
	/**
	 * The request is tied to that context. On success, the pagination block gives the page number,
	 * page count and total row count. The total is cast to int, so a total above Integer.MAX_VALUE
	 * would wrap. These are passed with isRefresh to the model before the UI is updated.
	 */
	@Override
	public void loadData(int pageNumber, int pageSize, final boolean isRefresh) {
		NetBus.getInstance().wikiMyArticleList(that, new IHttpRequestListener<WikiMyArticlePageListRes>() {
			@Override
			public void onSuccess(WikiMyArticlePageListRes data, List<WikiMyArticlePageListRes> notUsed, String notUsedAsWell) {
				int pageNumber = data.getPgn().getPageNumber();
				int pageCount = data.getPgn().getPages();
				int totalRowCount = (int) data.getPgn().getTotal();
				pageListDataModel.onCallBackSuccess(data.getRes(), pageNumber, pageCount, totalRowCount,isRefresh);
				// Once the model says this was the last page, pull-to-load is switched off.
				if(pageListDataModel.isLastPage()){
					myWikiLvList.setPullLoadEnable(false, true);
				}
				// An empty result shows the no-more-data toast only for a load-more; an empty
				// refresh shows no message.
				if(pageListDataModel.isDataEmpty()&&!isRefresh){
					ToastUtils.rawToast(that, getString(R.string.no_more_data));
				}
				mAdapter.notifyDataSetChanged();
			}
			@Override
			public void onFail(String errorCode, String errorMsg) {
				// When shouldRefresh is false, the failure goes to the model and the list's
				// load-more state is ended, so the footer does not stay stuck loading.
				if(!shouldRefresh){
					pageListDataModel.onCallBackFailure(errorCode, errorMsg);
					myWikiLvList.setOnMoreComplete(true);
				}
			}
		}, pageNumber, pageSize);
	}
}
