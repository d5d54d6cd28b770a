/*
 * Robolectric test: tapping the second row of the paper list should start an activity whose
 * "drawable_id" extra is the second paper drawable.
 */
package com.quatetix.note.activity.manager;

import static org.robolectric.Shadows.shadowOf;

import com.quatetix.note.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class NotePaperChangeActivityTest{

	@org.junit.Test
	public void tapOpensPaper() {
		NotePaperChangeActivity activity = Robolectric.setupActivity(NotePaperChangeActivity.class);
		activity.<android.view.ViewGroup>findViewById(R.id.paper_list).getChildAt(1).performClick();
		// A missing extra reads as 0, so the comparison fails.
		org.junit.Assert.assertEquals(R.drawable.note_paper_2,
				shadowOf(activity).getNextStartedActivity().getIntExtra("drawable_id", 0));
	}
}
