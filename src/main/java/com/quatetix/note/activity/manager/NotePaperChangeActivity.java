/*
 * Shows note papers in a list view with no dividers and no overscroll effect, filled by a
 * PaperListAdapter built with this activity.
 */
package com.quatetix.note.activity.manager;

import android.os.Bundle;
import android.widget.ListView;

import aurora.lib.app.AuroraActivity;

import com.quatetix.note.R;
import com.quatetix.note.adapter.PaperListAdapter;

public class NotePaperChangeActivity extends AuroraActivity{

	private void setupPaperList() {
		ListView paperList = findViewById(R.id.paper_list);
		paperList.setOverScrollMode(ListView.OVER_SCROLL_NEVER);
		paperList.setDivider(null);
		paperList.setAdapter(new PaperListAdapter(this));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		a(R.layout.note_paper_change_activity);
		i().setTitle(R.string.note_change_paper);
		// Runs after the layout is set, so that paper_list can be found.
		setupPaperList();
	}


}
