/*
 * Runs the Cocos2d-x host activity, which keeps the screen on and forwards lifecycle callbacks,
 * activity results and new intents to the SdkChannel stored in _xfxsdk.channel. Each forward is
 * skipped while no channel has been set. The back key never reaches the default handling and is
 * routed to channel.onExit instead. onStop goes through xfxsdk.onStop rather than calling the
 * channel directly. getLayout exposes the Cocos frame layout so that _xfxsdk.initSuccess can add
 * its overlay to it.
 */
package org.renvora.sdk;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;

import org.cocos2dx.lib.Cocos2dxActivity;

public class GameActivity extends Cocos2dxActivity {
  private static String TAG = "xfxsdk";
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    if(_xfxsdk.channel != null) {
       _xfxsdk.channel.onCreate(savedInstanceState);
    }
  }

  /**
   * _xfxsdk.initSuccess casts main_activity to GameActivity and adds a full-size FrameLayout to
   * this layout when the platform is "cocos".
   */
  public ViewGroup getLayout() {return mFrameLayout;}
  public void setOrientation(int orientation) {
    // Only records the value in shared static state and does not change the window's orientation;
    // xfxsdk.getOrientation reads the activity's requested orientation, not this field.
    _xfxsdk.SCREEN_ORIENTATION = orientation;
  }

  @Override
  public  void onBackPressed() {
    Log.v(TAG,"onBackPressed");
    if(_xfxsdk.channel != null) _xfxsdk.channel.onExit();
  }

  @Override
  protected void onStop() {
    Log.v(TAG,"onStop");
    super.onStop();
    // xfxsdk.onStop forwards to channel.onStop and does its own null check.
    xfxsdk.onStop();
  }

 @Override
  public boolean  onKeyDown(int keyCode, KeyEvent event) {
     // dispatchKeyEvent below consumes every BACK event without calling super, so in normal
     // dispatch this branch is not reached.
     if (keyCode == KeyEvent.KEYCODE_BACK) {
       onBackPressed();
       return true;
     }
     return super. onKeyDown(keyCode, event);
   }

 @Override
 public boolean dispatchKeyEvent(KeyEvent event) {
     Log.v(TAG,"dispatchKeyEvent");
     if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
         // Acting only on ACTION_UP fires onExit once per press, while the down and repeat events
         // are still swallowed by returning true.
         if (event.getAction() == KeyEvent.ACTION_UP) {
            if(_xfxsdk.channel != null) _xfxsdk.channel.onExit();
         }
         return true;
     }
     return super.dispatchKeyEvent(event);
 }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if(_xfxsdk.channel != null)  _xfxsdk.channel.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  protected void onStart() {
    super.onStart();
    if(_xfxsdk.channel != null) _xfxsdk.channel.onStart();
  }

  @Override
  protected void onRestart() {
    super.onRestart();
    if(_xfxsdk.channel != null) _xfxsdk.channel.onRestart();
  }

  @Override
  protected void onPause() {
    super.onPause();
    if(_xfxsdk.channel != null) _xfxsdk.channel.onPause();
  }

  @Override
  protected void onResume() {
    super.onResume();
    if(_xfxsdk.channel != null) _xfxsdk.channel.onResume();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if(_xfxsdk.channel != null) _xfxsdk.channel.onDestroy();
  }

  @Override
  protected void onNewIntent(Intent intent){
    if(_xfxsdk.channel != null)  _xfxsdk.channel.onNewIntent(intent);
  }
}
