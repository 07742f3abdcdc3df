/*
 * User center screen that shows the signed-in user's name, organisation logo, and doctor, patient
 * and invitation counts, and opens the related screens when their rows are tapped. initLayout
 * binds one shared click listener, fills the header from NetBus's current user status or resets it
 * to placeholders, and registers for login and logout events. The counts arrive later through
 * asynchronous requests whose success callbacks write straight into the text views. The login
 * callback refills everything and the logout callback resets to placeholders. onResume re-requests
 * only the doctor and patient counts, and onDestroy unregisters from NetBus.
 */
package com.wellebex.user.v1.fragment;

import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.R;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.core.util.StringUtils;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.core.NetBus;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.response.system.UserExtraInfoRes;
import com.wellebex.netbus.v1.response.user.UserInvitationNumRes;
import com.wellebex.ui.roundImageView.RoundedImageView;
import com.wellebex.ui.viewbadger.BadgeView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class UserCenterFragment extends WellebexBaseFragment implements IUserStatusListener{
	/**用户logo */
	@InjectView
	private RoundedImageView userCenterIvLogo;
	/**用户名 */
	@InjectView
	private TextView userCenterTvName;
	/**患者数 */
	@InjectView
	private TextView userCenterTvPatNum;
	/**查看我的患者 */
	@InjectView
	private View userCenterBtnPat;
	/**医生数 */
	@InjectView
	private TextView userCenterTvDocNum;
	/**查看我的医生 */
	@InjectView
	private View userCenterBtnDoc;
	/**
	 * Shows the invitation count; it is filled by updateInvitationNum and set to the default
	 * placeholder by resetUserInfo.
	 */
	@InjectView
	private TextView userCenterTvInviteNum;
	@InjectView
	private View userCenterTvInvite;
	@InjectView
	private View userCenterTvCollect;
	@InjectView
	private View userCenterTvUserInfo;
	/**分割线 */
	@InjectView
	private View userDivideSpace;
	@InjectView
	private View userCenterTvRecord;
	@InjectView
	private View userCenterTvSecurity;
	@InjectView
	private View userCenterTvSetting;
	/**问卷调查 */
	@InjectView
	private View userCenterTvInterrogtion;
	/**问卷调查图标 */
	@InjectView
	private View userCenterIvInterrogtion;
	/**问卷调查未读消息的红点 */
	private BadgeView interrogtionMessageBadge;

	private DisplayImageOptions imageOption;//图片下载的配置类

	static {
		fixHelper.fixfunc(new int[]{10516, 10517, 10518, 10519, 10520, 10521, 10522, 10523, 10524, 10525, 10526, 10527,
				10528});
	}

	@Override
	protected int getLayoutId() {
		return R.layout.user_center_fragment;
	}

	/**
	 * Click handlers are bound before any data is loaded. Registering with NetBus last means later
	 * login and logout events drive initUserBaseInfo and resetUserInfo; onDestroy must remove this
	 * registration again.
	 */
	@Override
	protected void initLayout() {
		initViewClickListener();
		initUserBaseInfo();
		initImageLoaderOption();
		NetBus.getInstance().registerUserStatusListener(this);
	}
	/**
	 * When logged in, this starts the two count requests, which finish asynchronously, and then
	 * sets the name at once. The logo is loaded only when org info exists and its URL is not
	 * blank; otherwise the current image stays. When logged out, every field goes back to its
	 * placeholder.
	 */
	private void initUserBaseInfo(){
		if(NetBus.getInstance().isUserLogin()){
			updateUserExtraInfo();
			updateInvitationNum();
			UserBaseInfoRes userBaseInfo = NetBus.getInstance().getCurrentUserInfoStatus().getUserBaseInfo();
			userCenterTvName.setText(NetBus.getInstance().getCurrentUserInfoStatus().getUserName());
			if(userBaseInfo.getOrg_info()!=null&&StringUtils.isNotBlank(userBaseInfo.getOrg_info().getUrl())){
				ImageLoader.getInstance().displayImage(userBaseInfo.getOrg_info().getUrl(),
						userCenterIvLogo,imageOption);
			}
		}else{
			resetUserInfo();
		}
	}
	/**
	 * The request is tied to this fragment. On success the count is written into the invite text
	 * view; onFail is empty, so after an error the view keeps whatever it showed before.
	 */
	private void updateInvitationNum(){
		WellebexUserApiImpl.getUserInvitationNum(this, new IHttpRequestListener<UserInvitationNumRes>() {
			@Override
			public void onSuccess(UserInvitationNumRes res, List<UserInvitationNumRes> resList, String msg) {
				userCenterTvInviteNum.setText(res.getCount());
			}
			@Override
			public void onFail(String errorCode, String errorMsg) {
				
			}
		});
	}
	/**
	 * A single listener serves all eight clickable rows and dispatches on the view id. An id not
	 * listed in the switch falls to default and does nothing, so a new row needs both a case here
	 * and a setOnClickListener call below.
	 */
	private void initViewClickListener(){
		viewOnClickListener = new OnClickEffectiveListener()
		{
			@Override
			public void onClickEffective(View v)
			{
				switch (v.getId())
				{
					case R.id.userCenterBtnPat:
						NetBus.getInstance().showPatientListActivity();
						break;
					case R.id.userCenterBtnDoc:
						NetBus.getInstance().showSubscriptionMineDocActivity();
						break;
					case R.id.userCenterTvInvite:
						NetBus.getInstance().showSystemSosActivity();
						break;
					case R.id.userCenterTvCollect:
						NetBus.getInstance().showSubscriptionSearchResultActivity(null,SubscribeSearchBaseURL.BLUID,false);
						break;
					// The profile row checks login at click time: logged-in users open the edit
					// screen with their current base info, and others are sent to login.
					case R.id.userCenterTvUserInfo:
						if(NetBus.getInstance().isUserLogin()){
							UserBaseInfoRes userBaseInfo = NetBus.getInstance().getCurrentUserInfoStatus().getUserBaseInfo();
							NetBus.getInstance().showUserModifyInfoActivity(userBaseInfo);
						}else{
							NetBus.getInstance().showUserLoginActivity();
						}
						break;
					case R.id.userCenterTvRecord:
						NetBus.getInstance().showInfectiousDiseaseReportRecordActivity();
						break;
					case R.id.userCenterTvSecurity:
						NetBus.getInstance().showMySettingMineSecurityActivity();
						break;
					case R.id.userCenterTvSetting:
						NetBus.getInstance().showMySettingMainActivity();
						break;
					default:
						break;
				}
			}
		};
		userCenterBtnPat.setOnClickListener(viewOnClickListener);
		userCenterBtnDoc.setOnClickListener(viewOnClickListener);
		userCenterTvInvite.setOnClickListener(viewOnClickListener);
		userCenterTvCollect.setOnClickListener(viewOnClickListener);
		userCenterTvUserInfo.setOnClickListener(viewOnClickListener);
		userCenterTvRecord.setOnClickListener(viewOnClickListener);
		userCenterTvSecurity.setOnClickListener(viewOnClickListener);
		userCenterTvSetting.setOnClickListener(viewOnClickListener);
	}
	/**
	 * Holds the shared click listener built in initViewClickListener; it stays null until
	 * initLayout runs.
	 */
	OnClickEffectiveListener viewOnClickListener;
	/**
	 * Fills the followed-doctor and patient counts from one request. It is called from
	 * initUserBaseInfo and again on every onResume, and a failure leaves both views unchanged.
	 */
	private void updateUserExtraInfo(){
		WellebexUserApiImpl.getMyExtraInfo(this, new IHttpRequestListener<UserExtraInfoRes>() {
			@Override
			public void onSuccess(UserExtraInfoRes res, List<UserExtraInfoRes> resList, String msg) {
				userCenterTvDocNum.setText(res.getAttentDoctorNum());
				userCenterTvPatNum.setText(res.getCustomerNum());
			}
			
			@Override
			public void onFail(String errorCode, String errorMsg) {
				
			}
		});
	}
	/**
	 * Restores the logged-out look: the default logo, a placeholder name, and the same default
	 * value in all three count views. It is used both at startup without a login and on logout.
	 */
	private void resetUserInfo(){
		userCenterIvLogo.setImageResource(R.drawable.ic_user_logo);
		userCenterTvName.setText(R.string.user_center_hint_un_defined);
		userCenterTvDocNum.setText(R.string.default_item_data_center_value);
		userCenterTvPatNum.setText(R.string.default_item_data_center_value);
		
		userCenterTvInviteNum.setText(R.string.default_item_data_center_value);
	}
	/**
	 * The same ic_user_logo drawable is shown while loading, for an empty URI and on failure, so
	 * the logo slot never goes blank. Images are cached in memory and on disk, and EXIF
	 * orientation is honoured.
	 */
	private void initImageLoaderOption(){
		imageOption = new DisplayImageOptions.Builder()
		.showImageOnLoading(R.drawable.ic_user_logo)
		.showImageForEmptyUri(R.drawable.ic_user_logo)    
			.showImageOnFail(R.drawable.ic_user_logo)
			.cacheInMemory(true)
			.cacheOnDisk(true)
			.considerExifParams(true)
		.build();
	}
	/**
	 * A login event refills the whole header, including a fresh start of both count requests.
	 */
	@Override
	public void onUserLogin() {
		initUserBaseInfo();
	}
	@Override
	public void onUserLogout() {
		resetUserInfo();
	}
	/**
	 * The listener is removed before super.onDestroy so NetBus stops calling login and logout
	 * handlers on a destroyed fragment.
	 */
	@Override
	public void onDestroy() {
		NetBus.getInstance().removeUserStatusListener(this);
		super.onDestroy();
	}
	/**
	 * Only the doctor and patient counts are refreshed on resume; the name, logo and invitation
	 * count keep their last values.
	 */
	@Override
	public void onResume() {
		super.onResume();
		updateUserExtraInfo();
	}
}
