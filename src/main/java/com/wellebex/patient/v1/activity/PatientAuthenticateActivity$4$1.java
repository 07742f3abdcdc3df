/*
 * Creates ViewHolderBase<CallPhoneMsgRes> instances for a given viewType. CallPhoneMsgRes is the
 * element type of the activity's mAdapter. It holds its enclosing PatientAuthenticateActivity$4 in
 * this$1.
 */
package com.wellebex.patient.v1.activity;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.v1.response.menu.CallPhoneMsgRes;

class PatientAuthenticateActivity$4$1 implements ViewHolderCreator<CallPhoneMsgRes> {

	PatientAuthenticateActivity$4 this$1;

	// registers the native method implementations
	static {
		fixHelper.fixfunc(new int[]{17383, 17384});
	}

	PatientAuthenticateActivity$4$1(final PatientAuthenticateActivity$4 outer) {
		this.this$1 = outer;
	}

	@Override
	public native ViewHolderBase<CallPhoneMsgRes> createViewHolder(int viewType);}
