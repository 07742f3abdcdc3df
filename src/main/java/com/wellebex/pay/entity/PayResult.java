/*
 * Parses a semicolon-separated result string into status, result and memo values. The constructor
 * does all of the parsing and passes the extraction of each value to gatValue; the getters expose
 * the results.
 */
package com.wellebex.pay.entity;

import android.text.TextUtils;

import com.ali.fixHelper;

public class PayResult {
	private String resultStatus;
	private String result;
	private String memo;

	static {
		fixHelper.fixfunc(new int[]{10938, 10939, 10940, 10941, 10942, 10943});
	}

	public PayResult(String rawResult) {

		// Null or empty input returns early and leaves all three fields null. For "memo=x;foo=y"
		// the input splits into two segments; only "memo=x" matches a prefix and "foo=y" is
		// ignored. If a key appears twice, the later segment overwrites the earlier one.
		if (TextUtils.isEmpty(rawResult))
			return;

			String[] resultParams = rawResult.split(";");
			for (String resultParam : resultParams) {
				if (resultParam.startsWith("resultStatus")) {
					resultStatus = gatValue(resultParam, "resultStatus");
				}
				if (resultParam.startsWith("result")) {
					result = gatValue(resultParam, "result");
				}
				if (resultParam.startsWith("memo")) {
					memo = gatValue(resultParam, "memo");
				}
			}

	}

	private native String gatValue(String content, String key);

	public native String getResultStatus();

	public native String getMemo();

	public native String getResult();

	@Override
	public native String toString();
}
