package com.wellebex.ui.materialedittext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * A text field of the settings forms.
 */
public class MaterialEditText extends EditText {

	/**
	 * Inflatable from XML through this constructor.
	 */
	public MaterialEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
