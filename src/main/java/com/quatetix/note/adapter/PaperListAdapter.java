/*
 * Serves two fixed paper drawables as image rows. Tapping a row starts NotePaperViewActivity with
 * that row's drawable resource id in the "drawable_id" extra.
 */
package com.quatetix.note.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.quatetix.note.R;
import com.quatetix.note.activity.manager.NotePaperViewActivity;

public class PaperListAdapter extends ArrayAdapter<Integer>{

	public PaperListAdapter(Context context) {
		super(context, 0, new Integer[]{R.drawable.note_paper_1, R.drawable.note_paper_2});
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView paper = new ImageView(getContext());
		paper.setImageResource(getItem(position));
		// The cast unboxes the Integer, so putExtra stores an int extra that the receiver can read
		// with getIntExtra.
		paper.setOnClickListener(v -> getContext().startActivity(
				new Intent(getContext(), NotePaperViewActivity.class).putExtra("drawable_id", (int) getItem(position))));
		return paper;
	}
}
