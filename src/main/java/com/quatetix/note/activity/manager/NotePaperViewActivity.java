/*
 * Shows one image chosen by the launching Intent's drawable_id extra and attaches a click listener
 * given this activity; onCreate reads the id before building the view.
 */
package com.quatetix.note.activity.manager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.quatetix.note.R;

public class NotePaperViewActivity extends Activity{

	/**
	 * Stays 0 with no Intent or no drawable_id extra, which setupView turns into the launcher
	 * icon.
	 */
	private int drawableId;

	private void loadDrawableId() {
		Intent intent = getIntent();
		if(intent == null)
			return;
		if(intent.hasExtra("drawable_id"))
			drawableId = intent.getIntExtra("drawable_id", R.drawable.forum_loading_default);
	}

	private void setupView() {
		ImageView paperView = findViewById(R.id.paper_view);
		// Falls back to the launcher icon when no paper drawable was passed in
		paperView.setImageResource(drawableId == 0 ? R.drawable.ic_launcher : drawableId);
		
		paperView.setOnClickListener(new PaperViewClickListener(this));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.note_paper_view_activity);
		loadDrawableId();
		// Must follow loadDrawableId, since it reads drawableId.
		setupView();
	}
}
