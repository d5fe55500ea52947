/*
 * Checks the SDK's jobs other than channel and payment: manifest facts, the privacy and url pages,
 * the in-game web view bridge, sharing, saving to the album, opening the market, the back key,
 * lifecycle forwarding, message dialogs, stored flags, the licence check on the ad plug-in and
 * reward verification. Started activities, dialogs, toasts, broadcasts and content inserts are
 * read from Robolectric shadows after the main looper is idled.
 */
package org.renvora.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.xfx.tapadn.Plugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.renvora.sdk.Helper.JsHelper;
import org.renvora.sdk.Helper.SdkHelper;
import org.renvora.sdk.privacy.PrivacyPolicyActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class SdkJobsTest extends GameTest {

    /**
     * Idles first so startActivity calls posted to the main looper have happened;
     * getNextStartedActivity also removes the intent it returns.
     */
    private Intent nextStarted() {
        gameReceived();
        return shadowOf(activity.getApplication()).getNextStartedActivity();
    }

    /**
     * Relies on each page adding its web view as the container's first child.
     */
    private static WebView webViewIn(ViewGroup container) {
        return (WebView) container.getChildAt(0);
    }

    @Test
    public void appFactsComeFromTheManifest() {
        // pf, ad support, channel and version values come from the test app's manifest and build.
        assertEquals("taptap", SdkHelper.JS_getPF());
        assertEquals("1", SdkHelper.JS_getAdSupport());
        assertEquals("taptap", SdkHelper.JS_getChannel());
        assertEquals(1, SdkHelper.JS_getVersionCode());
        assertEquals("1.0", SdkHelper.JS_getVersionName());
        // The unique id is the Android id.
        assertEquals(SdkHelper.JS_getUniqueId(), SdkHelper.JS_getAndroidId());
    }

    @Test
    public void privacyPageShowsTheTextAndCloses() {
        SdkHelper.JS_openPrivacy();
        Intent intent = nextStarted();
        assertEquals(PrivacyPolicyActivity.class.getName(), intent.getComponent().getClassName());
        // The page is built from the very intent the SDK started, so whatever it carries reaches
        // the activity.
        PrivacyPolicyActivity page = Robolectric.buildActivity(PrivacyPolicyActivity.class, intent).setup().get();
        assertNotNull(webViewIn(page.findViewById(R.id.web_view_container)));
        page.findViewById(R.id.btn_back).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void urlPageLoadsTheUrlGiven() {
        SdkHelper.JS_openUrl("https://example.org/terms");
        Intent intent = nextStarted();
        // The url travels in the intent, and the page must load exactly that url.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = webViewIn(page.findViewById(R.id.web_view_container));
        assertEquals("https://example.org/terms", shadowOf(webView).getLastLoadedUrl());
        page.findViewById(R.id.btn_back).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void inGameWebViewTalksToTheGameAndCloses() {
        SdkHelper.JS_openWebView("https://example.org/event");
        gameReceived();
        WebView webView = _xfxsdk.webView;
        assertEquals(_xfxsdk.webViewLayout, webView.getParent());
        assertEquals("https://example.org/event", shadowOf(webView).getLastLoadedUrl());
        // The page's bridge is registered under the name JsHelper; calling it here acts as script
        // in the page would.
        JsHelper page = (JsHelper) shadowOf(webView).getJavascriptInterface("JsHelper");
        page.postMessage("it's me");
        // The quote in the message is escaped so the script's single-quoted data string stays
        // whole.
        assertEquals("cc.game.emit('WebViewMessage', {data:'it\\'s me'})", lastReceived());
        // Closing tells the game close, drops the web view reference and empties the layout.
        page.closeWebView();
        assertEquals("cc.game.emit('WebViewMessage', {data:'close'})", lastReceived());
        assertNull(_xfxsdk.webView);
        assertEquals(0, _xfxsdk.webViewLayout.getChildCount());
    }

    @Test
    public void shareImageSendsAContentUriOfTheFileProvider() throws Exception {
        // An empty file is enough, since only the shared uri is checked.
        File image = new File(activity.getFilesDir(), "shot.png");
        new FileOutputStream(image).close();
        ResolveInfo sharer = new ResolveInfo();
        sharer.activityInfo = new ActivityInfo();
        sharer.activityInfo.packageName = "org.share";
        sharer.activityInfo.name = "org.share.Share";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("image/*"), sharer);

        SdkHelper.JS_shareImage(image.getAbsolutePath());
        // The started intent is a chooser; the share itself is inside its EXTRA_INTENT.
        Intent share = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        // A content uri from the app's file provider lets the receiving app read a file private to
        // this one.
        assertEquals("org.renvora.sdk.fileprovider", uri.getAuthority());
        assertTrue(uri.getPath().endsWith("/shot.png"));
    }

    /**
     * Native graphics lets Bitmap.compress write a real 4 by 4 PNG for the save to read.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void saveToAlbumInsertsTheImageAndTellsTheScanner() throws Exception {
        File dir = activity.getFilesDir();
        FileOutputStream out = new FileOutputStream(new File(dir, "shot.png"));
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        SdkHelper.JS_saveToAlbum(dir.getAbsolutePath(), "shot.png");
        // Saving inserts a row into the content resolver and broadcasts a scan of the file's own
        // path.
        assertFalse(shadowOf(activity.getContentResolver()).getInsertStatements().isEmpty());
        Intent scan = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals(Uri.fromFile(new File(dir, "shot.png")), scan.getData());
    }

    @Test
    public void skipOpensTheMarket() {
        SdkHelper.JS_skip("market://details?id=org.renvora.game");
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=org.renvora.game", intent.getDataString());
    }

    @Test
    public void backKeyAsksTheChannelToConfirmExit() {
        // A plain Channel is set so the back key reaches its exit confirmation.
        xfxsdk.setChannel(new Channel());
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Key down alone shows nothing; the exit dialog appears only on key up.
        assertNull(ShadowAlertDialog.getLatestDialog());
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(ShadowAlertDialog.getLatestDialog().isShowing());
    }

    @Test
    public void gameActivityHandsItsLifecycleAndEventsToTheChannel() {
        final StringBuilder calls = new StringBuilder();
        // Each overridden hook appends its name, so the string records the order of the calls.
        xfxsdk.setChannel(new Channel() {
            @Override public void onPause() { calls.append("pause "); }
            @Override public void onStop() { calls.append("stop "); }
            @Override public void onRestart() { calls.append("restart "); }
            @Override public void onStart() { calls.append("start "); }
            @Override public void onResume() { calls.append("resume "); }
            @Override public void onDestroy() { calls.append("destroy "); }
            @Override public void postEvent(String event, String data) { calls.append(event).append("=").append(data); }
        });
        // restart drives both onRestart and onStart, which is why start follows restart in the
        // expected text.
        launcher.pause().stop().restart().resume().pause().stop().destroy();
        // Events reach the channel as event and data unchanged.
        SdkHelper.JS_PostEvent("level", "3");
        assertEquals("pause stop restart start resume pause stop destroy level=3", calls.toString());
    }

    @Test
    public void showMessageRunsTheChosenButtonsTask() {
        final StringBuilder chosen = new StringBuilder();
        // The neutral button runs the second task, so only later is appended.
        xfxsdk.showMessage("t", "m", "ok", "later", () -> chosen.append("ok"), () -> chosen.append("later"));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        gameReceived();
        assertEquals("later", chosen.toString());

        // An empty neutral label hides that button, and a null task is allowed for it.
        xfxsdk.showMessage("t", "m", "ok", "", () -> chosen.append("ok"), null);
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getVisibility());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        gameReceived();
        assertEquals("laterok", chosen.toString());
    }

    @Test
    public void postExceptionToastsAndDisablePermissionStoresItsFlag() {
        SdkHelper.postException("boom");
        assertEquals("boom", ShadowToast.getTextOfLatestToast());
        xfxsdk.disablePermission(activity);
        // disablePermission stores cache as true in the xfxsdk preferences file.
        assertTrue(activity.getSharedPreferences("xfxsdk", Context.MODE_PRIVATE).getBoolean("cache", false));
    }

    /**
     * Polls up to 200 times at 50 ms, about 10 seconds, for the licence check on another thread to
     * clear the plug-in, stopping as soon as it is null.
     */
    private static void waitForTheLicenceCheck() throws InterruptedException {
        for (int i = 0; i < 200 && _xfxsdk.plugin != null; i++) {
            Thread.sleep(50);
        }
    }

    @Test
    public void refusedLicenceCheckDropsTheAdPlugin() throws Exception {
        waitForTheLicenceCheck();
        assertNull(_xfxsdk.plugin);
        // With the plug-in dropped, both ad calls together leave only one line under the plug-in's
        // tag.
        SdkHelper.JS_showReward("");
        SdkHelper.JS_showBanner("");
        assertTrue(ShadowLog.getLogsForTag(Plugin.TAG).size() == 1);
    }

    @Test
    public void rewardAdPaysThroughTheCallbackOrTheGame() {
        // With no reward callback set, verification goes to the game as a script carrying the same
        // JSON.
        SdkHelper.nativeVerifyRewardAd("{\"posId\":\"1001\"}");
        assertEquals("xfx.GAd.jniRewardAdVerify('{\"posId\":\"1001\"}')", lastReceived());
        final boolean[] rewarded = {false};
        xfxsdk.setRewardCallback(() -> rewarded[0] = true, null);
        SdkHelper.nativeVerifyRewardAd("{\"posId\":\"1001\"}");
        // The count stays at one, so with a callback set the second verification ran it and sent
        // the game nothing.
        assertEquals(1, gameReceived().size());
        assertTrue(rewarded[0]);
        // Clears the callback so later verifications go back to the game.
        xfxsdk.setRewardCallback(null, null);
    }
}
