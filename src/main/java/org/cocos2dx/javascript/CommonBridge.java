/*
 * Sends JavaScript snippets from Java into the Cocos2d-x script engine, queuing each one on the GL
 * thread of the shared AppActivity instance.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class CommonBridge {

    /**
     * 展示视频广告回调
     */
    public static void show_Video() {
        // Reports status 0 to the script's onVideoBack handler directly, without involving any ad
        // callback.
        evalString("onVideoBack(0)");
    }

    public static void show_Inter() {
    }

    static void evalString(final String value) {

        // AppActivity.instance must already be set, and the script runs later on the GL thread
        // rather than on the caller's thread.
        AppActivity.instance.runOnGLThread(new Runnable() {

            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(value);

            }
        });

    }


}
