package org.renvora.sdk;


import android.os.Looper;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** Starts the launcher as Android does before each test, and reads what the game received. */
public abstract class GameTest {
    public ActivityController<MainActivity> launcher;
    public MainActivity activity;

    @Before
    public void start() {
        ShadowLog.stream = System.out;
        launcher = Robolectric.buildActivity(MainActivity.class).setup();
        activity = launcher.get();
    }

    /** The scripts that reached the game through evalString, in order. */
    public static List<String> gameReceived() {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> scripts = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("game")) {
            scripts.add(item.msg);
        }
        return scripts;
    }

    public static String lastReceived() {
        List<String> scripts = gameReceived();
        return scripts.isEmpty() ? null : scripts.get(scripts.size() - 1);
    }
}
