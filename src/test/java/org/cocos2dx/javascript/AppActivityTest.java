/*
 * Robolectric test that launching AppActivity through its full create cycle leaves that same
 * object in the static instance field.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void launchSetsInstance() {
        assertSame(Robolectric.setupActivity(AppActivity.class), AppActivity.instance);
    }
}
