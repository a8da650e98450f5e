/*
 * Lists three fixed levels and, when a row is tapped, starts QuizActivity with that row's level
 * number as its only extra; the activity keeps no state of its own.
 */
package com.norvatec.myquiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.selrano.myquiz.R;

/**
 * The launcher: the user picks a level, which QuizActivity reads as the int extra "id".
 */
public class MenuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		ListView menuList = (ListView)findViewById(R.id.ListView_Menu);
		// The order of this array fixes the level sent on a tap, so reordering these labels
		// changes which level each one starts.
		menuList.setAdapter(new ArrayAdapter<String>(this, R.layout.menu_item,
				new String[] { "Easy", "Medium", "Hard" }));
		menuList.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long rowId)
			{
				//rows 0, 1, 2 are levels 1 easy, 2 medium, 3 hard
				Intent i = new Intent(MenuActivity.this, QuizActivity.class);
				i.putExtra("id", position + 1);
				startActivity(i);
			}
		});
	}
}
