/*
 * Shows a doctor's schedule sources for one date in a vertical wheel. When the order button is
 * pressed, the chosen source goes to a listener together with the schedule details passed at
 * construction. The constructor stores those details and preselects the first source, and onCreate
 * builds the wheel labels from the same list. On order, the wheel's current position replaces the
 * preselection if it is in range; cancel only dismisses. setOrderBtnClickListener must be called
 * before the order button is pressed, or the selection is not delivered.
 */
package com.wellebex.doctor.v1.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.wellebex.doctor.v1.R;
import com.wellebex.netbus.v1.response.schedule.SourceListRes;
import com.wellebex.ui.wheel.WheelVerticalView;
import com.wellebex.ui.wheel.adapters.ArrayWheelAdapter;

import java.util.List;

/**
 * 排班 更多弹出框 
 * 
 */
public class DocSchDialog extends AlertDialog implements View.OnClickListener{

	private int regType;
	private String clinicName;
	private Double regFee;
	private String clinicArea;
	private String hosDistName;
	private String docSchDate;
	private long schId;
	private String waitArea;
	private List<SourceListRes> docSectionList;

	/**
	 * Holds the first list entry at first, or null for a null or empty list. It is overwritten
	 * with the wheel's entry on order and is the value the listener receives.
	 */
	private SourceListRes selectedDocPlan;

	private WheelVerticalView docDialogWheelView;
	private ArrayWheelAdapter<CharSequence> docDialogSchAdapter;

	private OnSelectDocSchListener orderBtnClickListener;

	public DocSchDialog(Context context, int regType, String clinicName, Double regFee,
						String clinicArea, String hosDistName, String docSchDate, long schId,
						String waitArea, List<SourceListRes> docSectionList) {
		super(context);
		this.regType = regType;
		this.clinicName = clinicName;
		this.regFee = regFee;
		this.clinicArea = clinicArea;
		this.hosDistName = hosDistName;
		this.docSchDate = docSchDate;
		this.schId = schId;
		this.waitArea = waitArea;
		this.docSectionList = docSectionList;
		// Preselecting entry 0 gives the listener a plan even when the wheel position later fails
		// the range check in onClick.
		selectedDocPlan = docSectionList == null || docSectionList.size() ==0 ? null:docSectionList.get(0);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.doc_sch_dialog_layout);
		// A transparent window background lets the layout's own background show in place of the
		// default dialog frame.
		getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

		TextView docDialogOrderBtn = (TextView)findViewById(R.id.doc_dialog_order_btn);
		docDialogOrderBtn.setOnClickListener(this);

		TextView docDialogCancelBtn = (TextView)findViewById(R.id.doc_dialog_cancel_btn);
		docDialogCancelBtn.setOnClickListener(this);

		TextView docDialogSchTitle = (TextView)findViewById(R.id.doc_dialog_sch_title);
		// The title is the schedule date followed by a fixed suffix.
		docDialogSchTitle.setText(docSchDate+"专家号");

		docDialogWheelView = (WheelVerticalView)findViewById(R.id.doc_dialog_sch_wheel);

		// Wheel rows follow docSectionList order, so a wheel position in onClick indexes straight
		// into that list.
		docDialogSchAdapter = new ArrayWheelAdapter<>(parseDocSectionList(docSectionList));
		docDialogWheelView.setViewAdapter(docDialogSchAdapter);
		docDialogWheelView.setTextSize(35);
		docDialogWheelView.setVisibleItems(4);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.doc_dialog_cancel_btn:
				this.dismiss();
				break;

			case R.id.doc_dialog_order_btn:
				this.dismiss();

				int currentPosition = docDialogWheelView.getCurrentItem();
				// When the position does not match an entry, the preselected first entry (or null)
				// is kept.
				if(docSectionList != null && currentPosition>=0 && currentPosition<docSectionList.size()){
					selectedDocPlan = docSectionList.get(currentPosition);
				}

				// Without a listener, the selection is worked out but not delivered to anyone.
				if(orderBtnClickListener != null){
					orderBtnClickListener.onSelect(regType,clinicName,regFee,clinicArea,
							hosDistName,docSchDate,schId,waitArea,selectedDocPlan);
				}
		}
	}

	/**
	 * Builds one label per source: the visit period with the bookable count in parentheses, then,
	 * on a new line, the fee after a yuan sign and the area name. For example, 5 bookable with a
	 * fee that prints as 20 gives "<period>(5)\n费用¥20 院区<area>". Returns null for a null or empty
	 * list.
	 */
	private CharSequence[] parseDocSectionList(List<SourceListRes> docSectionList){
		if(docSectionList != null && docSectionList.size() > 0){
			CharSequence[] docSectionArray =  new CharSequence[docSectionList.size()];

			for(int i=0;i<docSectionList.size();i++){
				SourceListRes docSectionPlan = docSectionList.get(i);

				String txt = docSectionPlan.getSchVisitArea() + "("+ docSectionPlan.getSchRegNumAbleBook()+")"+
						"\n费用"+"¥"+docSectionPlan.getSchRegFee()+
						" 院区"+ docSectionPlan.getHospAreaName();
				docSectionArray[i] = txt;
			}
			return docSectionArray;
		}
		return null;
	}

	public void setOrderBtnClickListener(OnSelectDocSchListener orderBtnClickListener){
		this.orderBtnClickListener = orderBtnClickListener;
	}

	/**
	 * Passes the constructor's schedule details unchanged plus the chosen source. The source is
	 * null when the list was null or empty.
	 */
	public interface OnSelectDocSchListener{
		void onSelect(int regType, String clinicName, Double regFee,
					  String clinicArea, String hosDistName, String docSchDate, long schId,
					  String waitArea, SourceListRes selectedDocPlan);
	}
}
