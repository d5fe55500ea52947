package org.renvora.sdk;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import org.renvora.sdk.Helper.SdkHelper;
import org.renvora.sdk.pf.SdkChannel;

public class Channel extends SdkChannel {
    @Override
    public void init() {}

    @Override
    public void login() {
        // Reports success synchronously with an empty string; no account flow runs.
        SdkHelper.nativeLoginSuccess("");
    }
    @Override
    public void silenceLogin() {
        // Fails unconditionally, so callers must fall back to the explicit login path.
        SdkHelper.nativeSilenceLoginFail();
    }
    @Override
    public void logout() {
    }
    @Override
    public void postEvent(String event, String data) {
    }
    @Override
    public void clear(String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onRestart() {
    }

    /**
     * This is separate from onDestroy below; the shown callers in GameActivity and xfxsdk call
     * only onDestroy.
     */
    @Override
    public void onDestory() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onNewIntent(Intent intent) {
    }

    @Override
    public void onNewIntent(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    // 返回键时弹出退出确认框，选择“一会再玩”则结束进程
    @Override
    public void onExit() {
      // getContext casts _xfxsdk.main_activity to Activity, so xfxsdk.init or setContext must have
      // stored an Activity before the back key is handled.
      AlertDialog.Builder builder = new AlertDialog.Builder(xfxsdk.getContext());
        builder.setTitle("退出确认");
        builder.setMessage("现在还早，要不要再玩\u2f00会？");
        // A cancelable dialog can be dismissed with the back key, which has the same effect as the
        // positive button.
        builder.setCancelable(true);
        builder.setPositiveButton("好吧", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
              // Does nothing; the dialog closes on the click and the game keeps running.
              return;
            }
        });
        builder.setNeutralButton("\u2f00会再玩", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
              // finish only schedules teardown, and System.exit(0) then ends the process at once,
              // so later lifecycle callbacks may never run.
              xfxsdk.getContext().finish();
              System.exit(0);
            }
        });
        builder.show();
    }
}
