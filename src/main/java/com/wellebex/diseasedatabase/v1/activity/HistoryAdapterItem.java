/*
 * Wraps one of three list-row holders and forwards view creation and data binding to it, choosing
 * the holder from the history type passed at construction. Allergy and medical rows share the
 * activity's collapse state array, while the family row is built with the activity in both
 * arguments.
 */
package com.wellebex.diseasedatabase.v1.activity;

import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;

import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.diseasedatabase.v1.contants.DiseaseDatabaseContants;
import com.wellebex.diseasedatabase.v1.entity.db.NarrateSicknessShowResultDB;
import com.wellebex.diseasedatabase.v1.viewholder.AllearyHistoryListViewHolder;
import com.wellebex.diseasedatabase.v1.viewholder.FamilyHistoryListViewHolder;
import com.wellebex.diseasedatabase.v1.viewholder.MedicalHistoryListViewHolder;

/**
 * 病史列表的一行：按病史类型交给过敏史、家族史或既往病史的行。
 * 内层的行读到的 tag 和位置是本行的。
 */
class HistoryAdapterItem extends ViewHolderBase<NarrateSicknessShowResultDB> {

	private ViewHolderBase item;

	HistoryAdapterItem(SicknessHistoryListActivity activity, String sicknessType, SparseBooleanArray collapsedStatus) {
		// Comparing from the constant side makes a null type safe to pass; null and any unmatched
		// type fall through to the medical history row.
		if (DiseaseDatabaseContants.DISEASEDATABASE_ALLEARY_TYPE.equals(sicknessType)) {
			item = new AllearyHistoryListViewHolder(activity, collapsedStatus) {
				@Override
				public int getViewHolderTag() {
					return HistoryAdapterItem.this.getViewHolderTag();
				}

				@Override
				public int getViewHolderPosition() {
					return HistoryAdapterItem.this.getViewHolderPosition();
				}
			};
		} else if (DiseaseDatabaseContants.DISEASEDATABASE_FAMILY_SICKNESS_TYPE.equals(sicknessType)) {
			// The family row gets no tag or position overrides, so it reads its own values.
			item = new FamilyHistoryListViewHolder(activity, activity);
		} else {
			item = new MedicalHistoryListViewHolder(activity, collapsedStatus) {
				@Override
				public int getViewHolderTag() {
					return HistoryAdapterItem.this.getViewHolderTag();
				}

				@Override
				public int getViewHolderPosition() {
					return HistoryAdapterItem.this.getViewHolderPosition();
				}
			};
		}
	}

	@Override
	public View createView(LayoutInflater layoutInflater) {
		return item.createView(layoutInflater);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void showData(int position, NarrateSicknessShowResultDB itemData, View convertView) {
		item.showData(position, itemData, convertView);
	}
}
