/*
 * Row view for the list of selectable sicknesses: createView inflates the layout and caches its
 * one TextView, and showData writes the name of a CommonSicknessRes into it.
 */
package com.wellebex.diseasedatabase.v1.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.diseasedatabase.R;
import com.wellebex.netbus.v1.response.diseasedatabase.CommonSicknessRes;

public class FamilySelecteSicknessViewHolder extends ViewHolderBase {
	private TextView familySicknessSelectTv;
	
	public FamilySelecteSicknessViewHolder(){
	}
	
	@Override
	public View createView(LayoutInflater layoutInflater) {
		View view = layoutInflater.inflate(R.layout.asa_yst_sickness_familysickness_select_list_item, null);
		familySicknessSelectTv = (TextView) view.findViewById(R.id.familysickselectTv);
		return view;
	}

	@Override
	public void showData(int position,Object item, View convertView) {
		// The item must be a CommonSicknessRes; any other type fails on this cast.
		showData(position,(CommonSicknessRes)item, convertView);
		
	}
	public void showData(int position,CommonSicknessRes item, View convertView) {
		// Only the name is shown; the row holds no other field of the item.
		familySicknessSelectTv.setText(item.getName());
	}
}
