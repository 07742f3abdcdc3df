/*
 * Binds one allergy-history row: allergy name, reason, first-treatment date behind a LANG.get(9)
 * prefix, and an expandable manifestation text. createView inflates the layout and caches its
 * child views; showData then fills those views for each item and wires one shared click listener.
 * Delete and edit clicks pass the item's localId to the IHistoryOperationListener, and clicks on
 * the manifestation text toggle its expansion. Collapsed state lives in the SparseBooleanArray
 * handed to the constructor, which is keyed by list position and shared by all rows built with it.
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

public class AllearyHistoryListViewHolder extends ViewHolderBase {
	private TextView alleraydateTv;
	private TextView allerayNameTv;
	private TextView allerayResontionTv;
	private ExpandableTextView alleraySymptomTv;
	private View alleraySymptomLL;
	private View allearyeditIm;
	private View allearydeleteIm;
	/**
	 * Owned by whoever builds the holder; a position never stored reads back as false.
	 */
	private SparseBooleanArray collapsedStatus;
	private IHistoryOperationListener historyOperationlistener;	
	
	public AllearyHistoryListViewHolder(IHistoryOperationListener listener,SparseBooleanArray collapsedStatus){
		this.historyOperationlistener = listener;
		this.collapsedStatus = collapsedStatus;
	}

	@Override
	public View createView(LayoutInflater layoutInflater) {
		// Inflated without a parent view, so the list supplies the layout parameters when it
		// attaches the row.
		View view = layoutInflater.inflate(R.layout.asa_yst_sickness_allearyhistory_list_item, null);
		this.allearydeleteIm = view.findViewById(R.id.allearydellistIm);
		this.allearyeditIm = view.findViewById(R.id.allearyedilistIm);			
		this.alleraySymptomLL = view.findViewById(R.id.alleraysintomLL);
		this.allerayNameTv = (TextView) view.findViewById(R.id.allearyNameTv);
		this.alleraydateTv = (TextView) view.findViewById(R.id.alleradateTv);
		this.alleraySymptomTv = (ExpandableTextView) view.findViewById(R.id.alleraysymptomTv);
		this.allerayResontionTv  = (TextView) view.findViewById(R.id.allearyResonTv);
		return view;
	}

	@Override
	public void showData(int position,Object item, View convertView) {
		// The item must be a NarrateSicknessShowResultDB; any other type fails on this cast.
		showData(position,(NarrateSicknessShowResultDB)item, convertView);
		
	}
	
	public void showData(int position,NarrateSicknessShowResultDB item, View convertView) {
		final NarrateSicknessShowResultDB itemData = item;
		String allearyName = Handler_String.clearNull(itemData.getAllergyName());	
		this.allerayNameTv.setText(allearyName);
		String allearReson = Handler_String.clearNull(itemData.getTreatingReason());	
		this.allerayResontionTv.setText(allearReson);
		String date = Handler_String.clearNull(itemData.getDateOfFirstTreatment());	
		this.alleraydateTv.setText(LANG.get(9)+date);
		String manifistation = Handler_String.clearNull(itemData.getManifestation());			
		this.alleraySymptomTv.setText(manifistation);
		// A new listener is built on every bind and captures itemData, so a recycled row reports
		// the localId of the item it currently shows.
		View.OnClickListener itemClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				switch (v.getId()) {
				case R.id.allearydellistIm:
					// The listener field is read at click time, and a null listener makes the
					// click do nothing.
					IHistoryOperationListener listener = historyOperationlistener;
					if(listener != null){
						listener.deleteClick(itemData.getLocalId());
					}
					break;
				case R.id.allearyedilistIm:			
					IHistoryOperationListener listener1 = historyOperationlistener;
					if(listener1 != null){
						// ALLERGY_HISTORY_PAGE tells the listener which kind of record the localId
						// belongs to.
						listener1.editClick(Constant.ALLERGY_HISTORY_PAGE,itemData.getLocalId());
					}
					break;
				// Toggles the text, then records its new collapsed state against this holder's tag
				// and position.
				case R.id.alleraysymptomTv:	
					((ExpandableTextView)v).toggle(getViewHolderTag());

					((ExpandableTextView)v).updateCollapsed(getViewHolderTag(), getViewHolderPosition(),((ExpandableTextView)v).isCollapsed());
					break;
				default:
					break;
				}
				
			}
		};
		this.allearydeleteIm.setOnClickListener(itemClickListener);
		this.allearyeditIm.setOnClickListener(itemClickListener);
		this.alleraySymptomTv.setOnClickListener(itemClickListener);
		this.alleraySymptomTv.setTv2FitMinW();
		// Read before updateForRecyclerView runs, so updateCollapsed below applies the value
		// stored for this position at bind time.
		boolean isCollapsed = this.collapsedStatus.get(position);
		// Tags the manifestation container with the row position, which ties it to the
		// collapsedStatus entry with the same key.
		this.alleraySymptomLL.setTag(position);
		this.alleraySymptomTv.updateForRecyclerView(manifistation,this.collapsedStatus,position);
		this.alleraySymptomTv.updateCollapsed(getViewHolderTag(), getViewHolderPosition(), isCollapsed);
	}
}
