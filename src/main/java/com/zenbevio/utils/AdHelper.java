/*
 * Offers a static init method taking an Android Context; calling it has no effect.
 */
package com.zenbevio.utils;

import android.content.Context;

public class AdHelper {

    public static void init(Context context){

    }

}
