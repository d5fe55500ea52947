/*
 * Checks launcher start-up: the SDK holds the activity as its context, the in-game web view layout
 * hangs on the activity's layout, and a channel login reaches the game as a success script with
 * the account's openId.
 */
package org.renvora.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.taptap.sdk.login.TapTapLogin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.renvora.sdk.Helper.SdkHelper;
import org.robolectric.RobolectricTestRunner;

/** Starts the launcher; run alone, it prints what the game received. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest extends GameTest {
    @Test
    public void launcherStartsTheSdkAndLoginReachesTheGame() {
        assertSame(activity, xfxsdk.getContext());
        assertSame(activity.getLayout(), _xfxsdk.webViewLayout.getParent());
        SdkHelper.JS_channelLogin();
        String openId = TapTapLogin.getCurrentTapAccount().getOpenId();
        assertEquals("xfx.GChannel.jniLoginSuccess('{\"cid\":\"" + openId + "\"}')", lastReceived());
    }
}
