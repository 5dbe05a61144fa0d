/*
 * Hands the given activity to ExitHelper.bindContext through one static call.
 */
package com.zenbevio.by;

import android.app.Activity;

import com.zenbevio.shutdown.ExitHelper;

public class ActivityInitializer {

	public static void init(Activity activity) {
		ExitHelper.bindContext(activity);
	}
}
