package org.renvora.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.renvora.sdk.Helper.SdkHelper;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** Starts the launcher as Android does; run alone, it prints what the game received. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    MainActivity activity;

    @Before
    public void start() {
        ShadowLog.stream = System.out;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The scripts that reached the game through evalString, in order. */
    static List<String> gameReceived() {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> scripts = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("game")) {
            scripts.add(item.msg);
        }
        return scripts;
    }

    @Test
    public void launcherStartsTheSdkAndLoginReachesTheGame() {
        assertSame(activity, xfxsdk.getContext());
        assertSame(activity.getLayout(), _xfxsdk.webViewLayout.getParent());
        SdkHelper.JS_channelLogin();
        List<String> received = gameReceived();
        assertEquals("xfx.GChannel.jniLoginSuccess('')", received.get(received.size() - 1));
    }
}
