/*
 * Turns video-ad events into onVideoBack script calls: 0 on show, -1 on skip, 2 on show failure.
 * The result, click, reward and close callbacks do nothing.
 */
package org.cocos2dx.javascript;

import ad.sdk.api.core.video.listener.AdCallbacks;

import android.util.Log;

final class VideoAdListenerCopy
        implements AdCallbacks.VideoCallback {
    @Override
    public void onAdResult(Boolean result) {

    }

    @Override
    public void onAdClick() {

    }

    @Override
    public void onAdShow() {
        Log.d("MetaAdApi", "onAdShow");
        // Queued through CommonBridge, so onVideoBack(0) runs later on the GL thread, not inside
        // this callback.
        CommonBridge.evalString("onVideoBack(0)");
    }

    @Override
    public void onAdReward() {

    }

    @Override
    public void onAdSkip() {
        CommonBridge.evalString("onVideoBack(-1)");
    }

    @Override
    public void onAdClose() {
    }

    @Override
    public void onAdShowFailed(int errorCode, String message) {
        Log.d("MetaAdApi", "onAdShowFailed： " + message + "   errCode: " + errorCode);
        // The error code and message appear only in the log; the script just sees status 2.
        CommonBridge.evalString("onVideoBack(2)");
    }
}
