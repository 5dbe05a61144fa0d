/*
 * Holds one static method that takes a Context and stores nothing.
 */
package com.zenbevio.shutdown;

import android.content.Context;

public class ExitHelper {

    public static void bindContext(Context context) {
    }
}
