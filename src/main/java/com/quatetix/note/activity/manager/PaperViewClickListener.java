/*
 * Click handler that finishes the activity passed at construction, so tapping the bound view
 * closes that screen.
 */
package com.quatetix.note.activity.manager;

import android.app.Activity;
import android.view.View;

public class PaperViewClickListener implements View.OnClickListener{

	private final Activity activity;

	public PaperViewClickListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
