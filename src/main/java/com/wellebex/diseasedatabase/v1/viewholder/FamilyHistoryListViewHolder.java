/*
 * Binds one family-history row: the family member's name, edit and delete buttons, and a vertical
 * list of that member's diseases built anew on each bind. The Context passed to the constructor is
 * used to create one TextView per disease. Delete and edit clicks pass the item's localId to the
 * IHistoryOperationListener, and edit also passes FAMILY_HISTORY_PAGE so the listener knows the
 * record type.
 */
package com.wellebex.diseasedatabase.v1.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.util.Handler_String;
import com.wellebex.core.util.Handler_Verify;
import com.wellebex.diseasedatabase.R;
import com.wellebex.diseasedatabase.v1.constants.CommonPicConstant;
import com.wellebex.diseasedatabase.v1.constants.Constant;
import com.wellebex.diseasedatabase.v1.entity.DiseaseBasicModel;
import com.wellebex.diseasedatabase.v1.entity.db.NarrateSicknessShowResultDB;
import com.wellebex.diseasedatabase.v1.listener.IHistoryOperationListener;

import java.util.List;

public class FamilyHistoryListViewHolder extends ViewHolderBase {
	private TextView historyNameTv;
	private View historyeditIm;
	private View historydeleteIm;
	private LinearLayout historyItemListContainer;
	private IHistoryOperationListener historyOperationlistener;
	private Context context;
	public FamilyHistoryListViewHolder(IHistoryOperationListener listener,Context context){
		this.historyOperationlistener = listener;
		this.context = context;
	}
	
	@Override
	public View createView(LayoutInflater layoutInflater) {
		View view = layoutInflater.inflate(R.layout.asa_yst_sickness_familyhistory_list_item, null);
		this.historyeditIm = view.findViewById(R.id.historyedilistIm);
		this.historydeleteIm = view.findViewById(R.id.historydellistIm);			
		this.historyNameTv = (TextView) view.findViewById(R.id.historyNameTv);
		this.historyItemListContainer = (LinearLayout) view.findViewById(R.id.historyitemlistll);

		return view;
	}

	@Override
	public void showData(int position,final Object item, View convertView) {
		showData(position,(NarrateSicknessShowResultDB)item, convertView);	
	}
	public void showData(int position,final NarrateSicknessShowResultDB item, View convertView) {
		final NarrateSicknessShowResultDB itemData = item;
		final String familyName = Handler_String.clearNull(itemData.getFamilyMember());	
		this.historyNameTv.setText(familyName);
		// Rebuilt on every bind so the captured itemData always matches the item the recycled row
		// now shows.
		View.OnClickListener itemClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (v.getId()) {
				case R.id.historydellistIm:
					// Read at click time; a null listener makes the click do nothing.
					IHistoryOperationListener listener = historyOperationlistener;
					if(listener != null){
						listener.deleteClick(itemData.getLocalId());
					}
					break;
				case R.id.historyedilistIm:			
					IHistoryOperationListener listener1 = historyOperationlistener;
					if(listener1 != null){
						listener1.editClick(Constant.FAMILY_HISTORY_PAGE,itemData.getLocalId());
					}
					
					break;
				default:
					break;
				}
				
			}
		};
		this.historydeleteIm.setOnClickListener(itemClickListener);
		this.historyeditIm.setOnClickListener(itemClickListener);	
		// Clears the disease views left by the item this recycled row showed before; without this
		// the names would pile up across binds.
		this.historyItemListContainer.removeAllViews();
		List<DiseaseBasicModel> models = itemData.getDiseaseNameList();
		if(!Handler_Verify.isListTNull(models)){
			for(DiseaseBasicModel model: models){
				TextView tv = new TextView(this.context);
				// Entries whose id equals NO_COMMON_DISEASE_CODE get a gray font color through the
				// HTML font tag, and all others get a blue one.
				if(model.getDiseaseId().equals(CommonPicConstant.NO_COMMON_DISEASE_CODE)){
					tv.setText(Html.fromHtml("<font color=#888888>"+model.getDiseaseName()+"</font>"));			
				}else{
					tv.setText(Html.fromHtml("<font color=#16baf6>"+model.getDiseaseName()+"</font>"));
				}
				tv.setTextSize(14);
				// Sets the view's default text color; the color span from the HTML font tag still
				// takes precedence over it for the disease name.
				tv.setTextColor(Color.GRAY);
				// Adds 5 pixels above and below each name; the text size set just above is read as
				// scaled pixels.
				tv.setPadding(0, 5, 0, 5);
				this.historyItemListContainer.addView(tv);
			}
		}	
	}
}
