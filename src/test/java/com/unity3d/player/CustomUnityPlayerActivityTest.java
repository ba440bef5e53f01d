/*
 * Checks under Robolectric that the static currentActivity and mActivity fields follow the most
 * recently created instance, and that onKeyDown leaves ordinary keys unconsumed while the back key
 * is consumed and finishes the activity.
 */
package com.unity3d.player;

import static org.junit.Assert.*;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomUnityPlayerActivityTest {
    @Test
    public void launchKeepsNewestActivity() {
        // Created only to be superseded; the assertions then show the second launch overwrote both
        // static fields.
        Robolectric.setupActivity(CustomUnityPlayerActivity.class);
        CustomUnityPlayerActivity newest = Robolectric.setupActivity(CustomUnityPlayerActivity.class);
        assertSame(newest, CustomUnityPlayerActivity.currentActivity);
        assertSame(newest, CustomUnityPlayerActivity.mActivity);
    }

    @Test
    public void backKeyExitsThroughSdkOtherKeysGoOn() {
        CustomUnityPlayerActivity activity = Robolectric.setupActivity(CustomUnityPlayerActivity.class);
        // A non-back key is left unconsumed and must not close the activity.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertFalse(activity.isFinishing());
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(activity.isFinishing());
    }
}
