/*
 * Game activity that, after the engine's own onCreate, stores itself in the static instance field
 * and passes itself to AdHelper.init.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import com.zenbevio.utils.AdHelper;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
    static AppActivity instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        AdHelper.init(this);
    }
}
