package org.renvora.sdk.pf;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

/**
 * Account channel that xfxsdk hands login, events and the game activity's lifecycle to.
 */
public abstract class SdkChannel {
    public abstract void init();
    public abstract void login();
    public abstract void silenceLogin();
    public abstract void logout();
    public abstract void postEvent(String event, String data);
    public abstract void clear(String key);

    /**
     * pf that the channel gives when the manifest's pf is quick or yfy; none by default.
     */
    public String getPF() {
        return "";
    }

    /**
     * Opens the TapTap rep page at the given url, when the TapTap plug-in is in the app.
     */
    public void openRep(String reason) {
        try {
            Class.forName("org.renvora.plugin.taptap.Channel").getMethod("openRep", String.class, String.class).invoke(null, reason, "");
        } catch (Exception e) {
            Log.e("xfxsdk", "openRep error: " + e);
        }
    }

    public abstract void onCreate(Bundle savedInstanceState);
    public abstract void onStart();
    public abstract void onResume();
    public abstract void onPause();
    public abstract void onStop();
    public abstract void onRestart();
    public abstract void onDestory();
    public abstract void onDestroy();
    public abstract void onNewIntent(Intent intent);
    public abstract void onNewIntent(int requestCode, int resultCode, Intent data);
    public abstract void onActivityResult(int requestCode, int resultCode, Intent data);
    public abstract void onConfigurationChanged(Configuration newConfig);
    public abstract void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    public abstract void onExit();
}
