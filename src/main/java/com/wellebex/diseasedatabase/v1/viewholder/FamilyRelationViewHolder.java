/*
 * Row view for the family-relation list: createView inflates the layout and caches its one
 * TextView, and showData writes the code of a FamilyRelationRes into it.
 */
package com.wellebex.diseasedatabase.v1.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.diseasedatabase.R;
import com.wellebex.netbus.v1.response.diseasedatabase.FamilyRelationRes;

public class FamilyRelationViewHolder extends ViewHolderBase {
	private TextView familyTvName;
	
	public FamilyRelationViewHolder(){
	}
	
	@Override
	public View createView(LayoutInflater layoutInflater) {
		View view = layoutInflater.inflate(R.layout.asa_yst_sickness_familyrelation_list_item, null);
		familyTvName = (TextView) view.findViewById(R.id.familyTvName);
		return view;
	}

	@Override
	public void showData(int position,Object item, View convertView) {
		// The item must be a FamilyRelationRes; any other type fails on this cast.
		showData(position,(FamilyRelationRes)item, convertView);
		
	}
	public void showData(int position,FamilyRelationRes item, View convertView) {
		// Shows the relation's code field rather than any other field of the response.
		familyTvName.setText(item.getCode());
	}
}
