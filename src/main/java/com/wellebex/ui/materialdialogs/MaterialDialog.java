/*
 * Wraps AlertDialog in a fluent builder. Setters on Builder record the content, the button texts,
 * cancelability and a callback, and build() passes the builder to the constructor, which copies
 * these settings into the dialog. Both buttons share one click listener that routes by button id
 * to onPositive or onNegative. That listener reads builder.callback only at click time, so a
 * callback set on the builder after build() is still reached.
 */
package com.wellebex.ui.materialdialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * A message dialog with a positive and a negative button, made by its Builder; each button
 * dismisses the dialog and tells the callback.
 */
public class MaterialDialog extends AlertDialog {

	protected MaterialDialog(final Builder builder) {
		super(builder.context);
		setMessage(builder.content);
		setCancelable(builder.cancelable);
		DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// With no callback set, a button press only closes the dialog, because AlertDialog
				// dismisses after running any button listener.
				if (builder.callback == null) {
					return;
				}
				if (which == BUTTON_POSITIVE) {
					builder.callback.onPositive(MaterialDialog.this);
				} else if (which == BUTTON_NEGATIVE) {
					builder.callback.onNegative(MaterialDialog.this);
				}
			}
		};
		// A button is added only when its text was set, so a dialog built with neither text has no
		// buttons at all.
		if (builder.positiveText != null) {
			setButton(BUTTON_POSITIVE, builder.positiveText, listener);
		}
		if (builder.negativeText != null) {
			setButton(BUTTON_NEGATIVE, builder.negativeText, listener);
		}
	}

	/**
	 * Told which button was pressed.
	 */
	public abstract static class ButtonCallback {
		/**
		 * Both methods are empty, so a subclass overrides only the button it cares about.
		 */
		public void onPositive(MaterialDialog dialog) {
		}

		public void onNegative(MaterialDialog dialog) {
		}
	}

	public static class Builder {
		protected final Context context;
		protected CharSequence content;
		protected CharSequence positiveText;
		protected CharSequence negativeText;
		/**
		 * Dialogs are cancelable unless cancelable(false) is called; cancelling with back closes
		 * the dialog without calling either callback method.
		 */
		protected boolean cancelable = true;
		protected ButtonCallback callback;

		public Builder(Context context) {
			this.context = context;
		}

		public Builder content(CharSequence content) {
			this.content = content;
			return this;
		}

		/**
		 * The resource overloads resolve the text through the builder's context, and getText keeps
		 * any styling in the resource text.
		 */
		public Builder content(int contentRes) {
			return content(context.getText(contentRes));
		}

		public Builder positiveText(CharSequence text) {
			this.positiveText = text;
			return this;
		}

		public Builder positiveText(int textRes) {
			return positiveText(context.getText(textRes));
		}

		public Builder negativeText(CharSequence text) {
			this.negativeText = text;
			return this;
		}

		public Builder negativeText(int textRes) {
			return negativeText(context.getText(textRes));
		}

		public Builder cancelable(boolean cancelable) {
			this.cancelable = cancelable;
			return this;
		}

		public Builder callback(ButtonCallback callback) {
			this.callback = callback;
			return this;
		}

		public MaterialDialog build() {
			return new MaterialDialog(this);
		}

		/**
		 * Builds and shows the dialog in one step, and returns it so the caller can dismiss it
		 * later.
		 */
		public MaterialDialog show() {
			MaterialDialog dialog = build();
			dialog.show();
			return dialog;
		}
	}
}
