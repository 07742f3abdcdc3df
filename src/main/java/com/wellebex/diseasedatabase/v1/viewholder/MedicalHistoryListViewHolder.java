/*
 * Binds one past-illness row: disease name, treatment method, first-treatment date followed by a
 * LANG.get(8) suffix, disease status and an expandable manifestation text. createView inflates the
 * layout and caches its child views; showData fills them per item and wires a single click
 * listener for delete, edit and expand. Delete and edit pass the item's localId to the
 * IHistoryOperationListener, with MEDICAL_HISTORY_PAGE telling the listener which record type to
 * edit.
 */
package com.wellebex.diseasedatabase.v1.viewholder;

import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.util.Handler_String;
import com.wellebex.diseasedatabase.R;
import com.wellebex.diseasedatabase.v1.constants.Constant;
import com.wellebex.diseasedatabase.v1.constants.LANG;
import com.wellebex.diseasedatabase.v1.entity.db.NarrateSicknessShowResultDB;
import com.wellebex.diseasedatabase.v1.listener.IHistoryOperationListener;
import com.wellebex.ui.expandabletextview.ExpandableTextView;

/**
 * Row for a past illness. Expanded state is kept in the shared collapsedStatus array by position.
 */
public class MedicalHistoryListViewHolder extends ViewHolderBase {
	private TextView sicknessdateTv;
	private TextView sicknessNameTv;
	private TextView sicknessOperationTv;
	private TextView isWellTv;
	private ExpandableTextView symptomTv;
	private View symptomLL;
	private View editIm;
	private View deleteIm;
	private IHistoryOperationListener historyOperationlistener;
	private SparseBooleanArray collapsedStatus;
	
	public MedicalHistoryListViewHolder(IHistoryOperationListener listener,SparseBooleanArray collapsedStatus){
		this.historyOperationlistener = listener;		
		this.collapsedStatus = collapsedStatus;
	}
	@Override
	public View createView(LayoutInflater layoutInflater) {
		// Inflated without a parent view, so the list supplies the layout parameters when it
		// attaches the row.
		View view = layoutInflater.inflate(R.layout.asa_yst_sickness_medicalhistory_list_item, null);
		this.sicknessdateTv = (TextView) view.findViewById(R.id.medicalDateTv);
		this.sicknessNameTv = (TextView) view.findViewById(R.id.medicalSicknessTv);
		this.sicknessOperationTv = (TextView) view.findViewById(R.id.medicalOperationTv);
		this.isWellTv = (TextView) view.findViewById(R.id.medicalIswellTv);
		this.editIm = view.findViewById(R.id.medicaledilistIm);
		this.deleteIm = view.findViewById(R.id.medicaldellistIm);
		this.symptomTv = (ExpandableTextView) view.findViewById(R.id.MedicalSymptomTv);
		this.symptomLL = view.findViewById(R.id.MedicalSymptomLL);
		return view;
	}

	@Override
	public void showData(int position,Object item, View convertView) {
		// The item must be a NarrateSicknessShowResultDB; any other type fails on this cast.
		showData(position,(NarrateSicknessShowResultDB)item, convertView);
		
	}
	public void showData(int position,NarrateSicknessShowResultDB item, View convertView) {
		final NarrateSicknessShowResultDB itemData = item;
		String sicknessName = Handler_String.clearNull(itemData.getDiseaseName());	
		this.sicknessNameTv.setText(sicknessName);
		String operation = Handler_String.clearNull(itemData.getTreatingMethod());	
		this.sicknessOperationTv.setText(operation);
		String date = Handler_String.clearNull(itemData.getDateOfFirstTreatment());	
		// The LANG.get(8) text goes after the date here, unlike the allergy row, which puts its
		// LANG text before the date.
		this.sicknessdateTv.setText(date+LANG.get(8));
		String isWell = Handler_String.clearNull(itemData.getDiseaseStatus());			
		this.isWellTv.setText(isWell);
		String manifistation = Handler_String.clearNull(itemData.getManifestation());
		this.symptomTv.setText(manifistation);
		// Built on every bind and captures itemData, so a recycled row always reports the localId
		// of its current item.
		View.OnClickListener itemClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				switch (v.getId()) {
				case R.id.medicaldellistIm:
					// Read at click time; a null listener makes the click do nothing.
					IHistoryOperationListener listener = historyOperationlistener;
					if(listener != null){
						listener.deleteClick(itemData.getLocalId());
					}
					break;
				case R.id.medicaledilistIm:			
					IHistoryOperationListener listener1 = historyOperationlistener;
					if(listener1 != null){
						listener1.editClick(Constant.MEDICAL_HISTORY_PAGE,itemData.getLocalId());
					}
					break;
				// Toggles the text, then stores its new collapsed state against this holder's tag
				// and position.
				case R.id.MedicalSymptomTv:	
					((ExpandableTextView)v).toggle(getViewHolderTag());

					((ExpandableTextView)v).updateCollapsed(getViewHolderTag(), getViewHolderPosition(),((ExpandableTextView)v).isCollapsed());
					break;
				default:
					break;
				}
				
			}
		};
		this.deleteIm.setOnClickListener(itemClickListener);
		this.editIm.setOnClickListener(itemClickListener);
		this.symptomTv.setOnClickListener(itemClickListener);
		this.symptomTv.setTv1FitMinW();			
		// Read before updateForRecyclerView runs, so updateCollapsed below applies the value
		// stored for this position at bind time; a position never stored reads as false.
		boolean isCollapsed = this.collapsedStatus.get(position);
		// Tags the symptom container with the row position, which ties it to the collapsedStatus
		// entry with the same key.
		this.symptomLL.setTag(position);
		this.symptomTv.updateForRecyclerView(manifistation,this.collapsedStatus,position);
		this.symptomTv.updateCollapsed(getViewHolderTag(), getViewHolderPosition(), isCollapsed);
	}
}
