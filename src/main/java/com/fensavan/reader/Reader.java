/*
 * Backs an Activity's lifecycle, menu and key callbacks by showing one verse at a time in a
 * TextView and advancing, with wraparound, on menu selection or volume-down. The position survives
 * recreation through the saved-state bundle. onCreate must run before any paging call, because it
 * creates the view that paging writes to.
 */
package com.fensavan.reader;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class Reader {
	private final String[] verses = {"床前明月光，疑是地上霜。", "明月几时有？把酒问青天。", "枯藤老树昏鸦，小桥流水人家。"};
	private final Activity activity;
	private TextView text;
	private int index;
	public Reader(Activity activity) {
		this.activity = activity;
	}
	public void useUmMob(String appId1, String appId2, boolean flag) {
	}
	public void onCreate(Bundle savedInstanceState) {
		if(savedInstanceState!=null)
			index = savedInstanceState.getInt("index");
		text = new TextView(activity);
		activity.setContentView(text);
		// Step 0 shows the restored verse without advancing.
		turn(0);
	}
	public void onDestroy() {
	}
	public void onSaveInstanceState(Bundle outState) {
		outState.putInt("index", index);
	}
	public boolean onPrepareOptionsMenu(Menu menu) {
		// Clearing first keeps repeated menu preparation from stacking duplicate items.
		menu.clear();
		menu.add("下一首");
		return true;
	}
	public boolean onOptionsItemSelected(MenuItem item) {
		turn(1);
		return true;
	}
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning false for other keys lets the activity handle them normally.
		if(keyCode!=KeyEvent.KEYCODE_VOLUME_DOWN)
			return false;
		turn(1);
		return true;
	}
	private void turn(int step) {
		// From index 2 with step 1, 3 % 3 = 0, so paging wraps to the first verse.
		index = (index+step)%verses.length;
		text.setText(verses[index]);
	}
}
