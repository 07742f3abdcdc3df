/*
 * Supplies view holders for PatientListActivity's adapter: each call creates a new
 * PatientListViewHolder with the bind-card flag given to the constructor and ignores the position.
 */
package com.wellebex.patient.v1.activity;

import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.v1.response.patient.PatientListRes;
import com.wellebex.patient.v1.viewholder.PatientListViewHolder;

class PatientListViewHolderCreator implements ViewHolderCreator<PatientListRes> {

    PatientListActivity outer;

    /**
     * PatientListActivity passes null here, so every holder it gets receives a null flag.
     */
    private String isNeedBindPatCard;

    PatientListViewHolderCreator(PatientListActivity outer, String isNeedBindPatCard){
        this.outer = outer;
        this.isNeedBindPatCard = isNeedBindPatCard;
    }

    @Override
    public ViewHolderBase<PatientListRes> createViewHolder(int position) {
        return new PatientListViewHolder(this.isNeedBindPatCard);
    }

}
