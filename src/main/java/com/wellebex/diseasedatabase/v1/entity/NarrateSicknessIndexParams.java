/*
 * Carries three nullable ids between screens as a Parcelable. writeToParcel and createFromParcel
 * must handle the fields in the same order, narrateId, patId, localId, or values land in the wrong
 * field.
 */
package com.wellebex.diseasedatabase.v1.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 录病历首页的参数，随 Intent 在页面间传递
 */
public class NarrateSicknessIndexParams implements Parcelable {

	/** 病历ID（就诊人ID或账户ID） */
	private Long narrateId;

	private Long patId;

	/** 本地病历记录ID */
	private Integer localId;

	public NarrateSicknessIndexParams() {
	}

	public Integer getLocalId() {
		return localId;
	}

	public Long getPatId() {
		return patId;
	}

	public void setNarrateId(Long narrateId) {
		this.narrateId = narrateId;
	}

	public void setPatId(Long patId) {
		this.patId = patId;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// writeValue records a type marker with each value, so null ids survive the round trip as
		// null.
		dest.writeValue(narrateId);
		dest.writeValue(patId);
		dest.writeValue(localId);
	}

	public static final Parcelable.Creator<NarrateSicknessIndexParams> CREATOR = new Parcelable.Creator<NarrateSicknessIndexParams>() {

		@Override
		public NarrateSicknessIndexParams createFromParcel(Parcel source) {
			// localId has no setter, so it is only filled here from a parcel.
			NarrateSicknessIndexParams params = new NarrateSicknessIndexParams();
			params.narrateId = (Long) source.readValue(Long.class.getClassLoader());
			params.patId = (Long) source.readValue(Long.class.getClassLoader());
			params.localId = (Integer) source.readValue(Integer.class.getClassLoader());
			return params;
		}

		@Override
		public NarrateSicknessIndexParams[] newArray(int size) {
			return new NarrateSicknessIndexParams[size];
		}
	};
}
