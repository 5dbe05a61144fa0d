/*
 * Forwards a launch to mainActivity with one string extra under the same "参数" key, then closes
 * itself. The value is the incoming "参数" extra when it is non-empty, otherwise the launching
 * intent's data URI string, which can also be null.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.zenbevio.by.ActivityInitializer;

public class StartActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the activity is initialized before its base setup.
        ActivityInitializer.init(this);
		super.onCreate(savedInstanceState);
		setContentView(new FrameLayout(this));

        Intent intent = getIntent();
        String parameter = null;
        String extraValue = null;
        
        // Prefer the "参数" extra; fall back to the intent's data URI when it is missing or empty
        String stringExtra = intent.getStringExtra("参数");
        if(stringExtra != null && !stringExtra.isEmpty()) {
        	extraValue = stringExtra;
        }
        
        if(extraValue == null) {
        	parameter = intent.getDataString();
        }
        else {
        	parameter=extraValue;
        }

        Intent intent2 = new Intent(this,mainActivity.class);
        intent2.putExtra("参数", parameter);
        startActivity(intent2);
		// Finishing right after starting mainActivity removes this activity from the back stack.
		finish();
    }
}
