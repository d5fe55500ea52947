package org.renvora.sdk;

import android.os.Bundle;

import com.xfx.tapadn.Plugin;

import org.renvora.plugin.taptap.CloudSave;
import org.renvora.plugin.taptap.Payment;

/**
 * The launcher: starts the SDK on the game activity, with the licence check on.
 */
public class MainActivity extends GameActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The licence check in init governs the ad plug-in handed over before it.
        xfxsdk.setPlugin(new Plugin());
        xfxsdk.init(this, false, null, true);
        xfxsdk.setChannel(new org.renvora.plugin.taptap.Channel());
        xfxsdk.setPayment(new Payment());
        xfxsdk.setCloudSave(CloudSave.getInstance());
    }
}
