/*
 * Runs a Reader inside an Android activity. The activity creates the Reader, passes it lifecycle
 * callbacks and saved state, and lets it handle each options-menu and key event first. The
 * framework's default handling runs only when the Reader returns false.
 */
package com.fensavan.tangshisongciyuanqu;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import com.fensavan.reader.Reader;

public class Main extends Activity {
	private Reader reader;
	@Override
	protected void onStart() {
		super.onStart();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if(reader==null)
			reader = new Reader(this);
		// The useUmMob call runs on every activity creation, before reader.onCreate receives the
		// saved state.
		reader.useUmMob("YOUR_APP_ID_1", "YOUR_APP_ID_2", false);
		reader.onCreate(savedInstanceState);
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if(reader!=null)
			reader.onDestroy();
	}
	@Override
	public void onSaveInstanceState(Bundle outState){
		super.onSaveInstanceState(outState);
		if(reader!=null)
			reader.onSaveInstanceState(outState);
	}
	@Override
	public boolean onPrepareOptionsMenu(Menu menu){
		// A true result from the Reader ends handling here; false falls through to the default
		// Activity behaviour.
		if(reader.onPrepareOptionsMenu(menu))
			return true;
		return super.onPrepareOptionsMenu(menu);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		if(reader.onOptionsItemSelected(item))
			return true;
		return super.onOptionsItemSelected(item);
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (reader.onKeyDown(keyCode, event))
			return true;
		return super.onKeyDown(keyCode, event);
	}
}
