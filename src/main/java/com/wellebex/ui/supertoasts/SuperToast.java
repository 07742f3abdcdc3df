package com.wellebex.ui.supertoasts;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * A toast with its own text view, whose background, text colour and size can be set. Every shown
 * SuperToast can be cancelled at once.
 */
public class SuperToast extends Toast {

	private static final List<SuperToast> SHOWN = new ArrayList<>();

	private final TextView textView;
	private OnDismissListener onDismissListener;

	public SuperToast(Context context) {
		super(context);
		textView = new TextView(context);
		textView.setGravity(Gravity.CENTER);
		// 12 dp at the sides and 6 dp top and bottom, converted to px for this screen.
		int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
				context.getResources().getDisplayMetrics());
		textView.setPadding(padding, padding / 2, padding, padding / 2);
		textView.setTextColor(Color.WHITE);
		textView.setBackgroundColor(Background.BLACK);
		// This view replaces the toast's own, which is why setText writes to it.
		setView(textView);
	}

	public static void cancelAllSuperToasts() {
		// Cancelled from a copy, so the list may change during the loop.
		for (SuperToast toast : new ArrayList<>(SHOWN)) {
			toast.cancel();
		}
		SHOWN.clear();
	}

	@Override
	public void show() {
		// Added before showing so cancelAllSuperToasts reaches it.
		SHOWN.add(this);
		super.show();
	}

	@Override
	public void setText(CharSequence s) {
		textView.setText(s);
	}

	/**
	 * A toast window fades in and out, which is FADE, the only kind.
	 */
	public void setAnimations(Animations animations) {
	}

	/**
	 * A colour of Background.
	 */
	public void setBackground(int background) {
		textView.setBackgroundColor(background);
	}

	public void setTextColor(int textColor) {
		textView.setTextColor(textColor);
	}

	/**
	 * In sp.
	 */
	public void setTextSize(int textSize) {
		// In sp, so the size follows the user's font scale.
		textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
	}

	public void setOnDismissListener(OnDismissListener listener) {
		this.onDismissListener = listener;
	}

	public enum Animations {
		FADE
	}

	/**
	 * Background colours.
	 */
	public static class Background {
		/**
		 * Black at about 80% opacity.
		 */
		public static final int BLACK = Color.parseColor("#CC000000");
	}

	/**
	 * Told when the toast goes away; it is implemented only in hidden bodies.
	 */
	public interface OnDismissListener {
	}
}
