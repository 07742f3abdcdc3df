/*
 * Event object carrying a selected clinic date string, which the no-arg constructor leaves null;
 * toString includes the date.
 */
package com.wellebex.doctor.v1.event;

public class ClinicDateSelectEvent {
	public ClinicDateSelectEvent() {
		super();
	}
	public ClinicDateSelectEvent(String clinicDate) {
		super();
		this.clinicDate = clinicDate;
	}
	/** 就诊日期 */
	private String clinicDate;
	public String getClinicDate() {
		return clinicDate;
	}
	public void setClinicDate(String clinicDate) {
		this.clinicDate = clinicDate;
	}
	@Override
	public String toString() {
		return "ClinicDateSelectEvent [clinicDate=" + clinicDate + "]";
	}
	
	
}
