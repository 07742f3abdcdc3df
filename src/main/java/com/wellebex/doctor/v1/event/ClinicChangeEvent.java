/*
 * Event object carrying a clinic ID; its only constructor takes the ID, so an ID is always
 * supplied.
 */
package com.wellebex.doctor.v1.event;

public class ClinicChangeEvent {
	private long clinicId;

	public ClinicChangeEvent(long clinicId) {
		this.clinicId = clinicId;
	}

	public long getClinicId() {
		return clinicId;
	}

	public void setClinicId(long clinicId) {
		this.clinicId = clinicId;
	}
	
}
