/*
 * TextWatcher bound to one EditText that checks typed text for emoji in native code; cursorPos,
 * resetText and inputAfterText carry state between the three callbacks of a single edit.
 */
package com.wellebex.ui.edittext;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.ali.fixHelper;

/**
 * 监听输入框数据 处理 表情
 */
public class EmojiTextWatcher implements TextWatcher {
	static {
		fixHelper.fixfunc(new int[]{8514, 8515, 8516, 8517, 8518, 8519});
	}

	private EditText editText;
	private int cursorPos;
	private boolean resetText;
	private String inputAfterText;

	public EmojiTextWatcher(EditText editText) {

	}

	private native boolean containsEmoji(String source);

	/**
	 * Takes one char, so it sees a single UTF-16 unit and never a full surrogate pair.
	 */
	private native boolean isEmojiCharacter(char codePoint);

	@Override
	public native void beforeTextChanged(CharSequence s, int start, int count, int after);

	@Override
	public native void onTextChanged(CharSequence s, int start, int before, int count);

	@Override
	public native void afterTextChanged(Editable s);
}
