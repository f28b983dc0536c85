/*
 * Checks that every CommonBridge.show_Video call sends onVideoBack(0), reading the scripts back
 * from the bridge stub's log.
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
public class CommonBridgeTest {
    @Test
    public void showVideoSendsCodeZeroEachCall() {
        Robolectric.setupActivity(AppActivity.class);
        CommonBridge.show_Video();
        CommonBridge.show_Video();
        // Exactly two equal entries in order, so a repeated call is neither dropped nor merged.
        assertEquals(List.of("onVideoBack(0)", "onVideoBack(0)"),
                ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").stream().map(log -> log.msg).toList());
    }
}
