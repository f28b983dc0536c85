/*
 * Fires all seven VideoAdListener callbacks in sequence and checks that only three reach the
 * script side, as onVideoBack with 0, -1 and 2 in that order.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class VideoAdListenerTest {
    @Test
    public void adEventsSendTheirCodes() {
        Robolectric.setupActivity(AppActivity.class);
        VideoAdListener listener = new VideoAdListener();
        listener.onAdResult(true);
        listener.onAdClick();
        listener.onAdShow();
        listener.onAdReward();
        listener.onAdSkip();
        listener.onAdClose();
        // The exact expected list holds no onVideoBack(3), so this failure's SDK code is not
        // passed through unchanged.
        listener.onAdShowFailed(3, "no fill");
        assertEquals(List.of("onVideoBack(0)", "onVideoBack(-1)", "onVideoBack(2)"),
                ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").stream().map(log -> log.msg).toList());
    }
}
