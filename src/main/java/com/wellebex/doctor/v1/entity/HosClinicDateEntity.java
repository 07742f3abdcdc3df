/*
 * Turns a response's starting date and day count into a list of selectable clinic dates. Each date
 * holds a compact value and a "month-day weekday" label, and the second parseData flattens such a
 * list into an array of labels. Dates come from stepping one Handler_Time calendar forward a day
 * at a time. Any exception while building stops the loop silently, and the list keeps whatever
 * entries were added before it.
 */
package com.wellebex.doctor.v1.entity;

import com.wellebex.core.util.Handler_Time;
import com.wellebex.netbus.v1.response.hos.HosClinicDateRes;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class HosClinicDateEntity {
	
	private String value; //yyyymmdd
	private String txt; //01-04 星期一
	
	/**
	 * With isIncludeToday it emits count+1 dates starting at now; without it, it emits count dates
	 * starting the day after. For example, now on a Monday with count 3 gives Monday to Thursday
	 * (4 entries) when included, and Tuesday to Thursday (3 entries) when not. A null response, a
	 * null now or a zero count returns an empty list.
	 */
	public static List<HosClinicDateEntity> parseData(HosClinicDateRes hosClinicDateRes, boolean isIncludeToday){
		List<HosClinicDateEntity> hosClinicDateList = new ArrayList<HosClinicDateEntity>();
		
		if(hosClinicDateRes != null) {			
			String now = hosClinicDateRes.getNow();
			int count = hosClinicDateRes.getCount();
			
			if(now != null && count != 0) {
				try {
					Handler_Time handler_Time = Handler_Time.getInstance(now);
					
					if(isIncludeToday){//包括今天 
						for (int i = 0; i < count+1; i++) {
							//01-04 星期一
							String txt = new StringBuffer().append(handler_Time.getMonthStr()).append("-")
									.append(handler_Time.getDayStr()).append(" ")
									.append(handler_Time.getDayOfWeekStr()).toString();
							
							hosClinicDateList.add(new HosClinicDateEntity(handler_Time.getYYYYMMDD(), txt));
							// Advances only after the entry is built, so the first entry is the
							// now date itself.
							handler_Time.getCalendar().add(Calendar.DATE, 1); //日期加1
						}
					}else{
						for (int i = 0; i < count; i++) {
							// Advances before the entry is built, so now is skipped and the first
							// entry is the next day.
							handler_Time.getCalendar().add(Calendar.DATE, 1); //日期加1
							
							//01-04 星期一
							String txt = new StringBuffer().append(handler_Time.getMonthStr()).append("-")
									.append(handler_Time.getDayStr()).append(" ")
									.append(handler_Time.getDayOfWeekStr()).toString();
							hosClinicDateList.add(new HosClinicDateEntity(handler_Time.getYYYYMMDD(), txt));
						}
					}
				} catch (Exception e) {
				}
			}
		}
		
		return hosClinicDateList;
	}
	
	/**
	 * Copies labels in list order; the list must be non-null, or size() throws.
	 */
	public static String[] parseData(List<HosClinicDateEntity> hosClinicDateList){
		String[] data = new String[hosClinicDateList.size()];
		for (int i = 0; i < hosClinicDateList.size(); i++) {
			data[i] = hosClinicDateList.get(i).getTxt();
		}
		return data;
	}

	public HosClinicDateEntity() {
		super();
	}
	
	public HosClinicDateEntity(String value, String txt) {
		super();
		this.value = value;
		this.txt = txt;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getTxt() {
		return txt;
	}

	public void setTxt(String txt) {
		this.txt = txt;
	}

	@Override
	public String toString() {
		return "HosClinicDateEntity [value=" + value + ", txt=" + txt + "]";
	}
	
}
