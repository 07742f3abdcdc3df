/*
 * Row tap handler for the relation list: it stores the tapped display string as the activity's
 * relation, returns it under PATIENT_RELATION with RESULT_OK and finishes.
 */
package com.wellebex.patient.v1.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.wellebex.core.listener.OnItemClickEffectiveListener;

class PatientRelationListItemClickListener extends OnItemClickEffectiveListener{

    PatientRelationListActivity outer;

    PatientRelationListItemClickListener(PatientRelationListActivity outer){
        this.outer = outer;
    }

    @Override
    public void onItemClickEffective(AdapterView<?> parent, View view, int position, long id) {
        //记录选中的关系并返回
        String text = (String) parent.getItemAtPosition(position);
        // The stored and returned value is the display text the adapter gives for that row, not an
        // entry of RELATION_CODE_LIST.
        PatientRelationListActivity.setRelation(outer, text);

        Intent intent = new Intent();
        intent.putExtra(AppConfig.PATIENT_RELATION, PatientRelationListActivity.getRelation(outer));
        outer.setResult(Activity.RESULT_OK, intent);
        outer.finish();
    }
}
