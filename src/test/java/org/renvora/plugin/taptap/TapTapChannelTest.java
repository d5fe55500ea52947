/*
 * Exercises the channel through the game's JS entry points and the web page bridge: login, silent
 * login and logout, the compliance answers that follow a login, cloud archives, leaderboards and
 * the rep page. Tests read results from the scripts the game received, from toasts and dialogs,
 * and from the current signed-in account. Compliance answers are played back by calling the stored
 * callback. Most checks parse the JSON inside a received script with argument, so they depend on
 * the exact function name the channel calls.
 */
package org.renvora.plugin.taptap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.renvora.sdk.GameTest.gameReceived;
import static org.renvora.sdk.GameTest.lastReceived;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.taptap.sdk.compliance.TapTapCompliance;
import com.taptap.sdk.compliance.TapTapComplianceCallback;
import com.taptap.sdk.login.TapTapLogin;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.renvora.sdk.Helper.JsHelper;
import org.renvora.sdk.Helper.SdkHelper;
import org.renvora.sdk.GameTest;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class TapTapChannelTest extends GameTest {

    /**
     * Reads the current account's openId, so it must only be called while an account is signed in.
     */
    private static String loginScript(String method) {
        return "xfx.GChannel." + method + "('{\"cid\":\"" + TapTapLogin.getCurrentTapAccount().getOpenId() + "\"}')";
    }

    /** Answers as the compliance service would with the given code. */
    private static void complianceAnswers(int code) throws Exception {
        // The compliance callback sits in a static field; reading it by reflection and invoking it
        // plays the service's answer back into the channel with an empty extras map.
        Field field = TapTapCompliance.class.getDeclaredField("callback");
        field.setAccessible(true);
        ((TapTapComplianceCallback) field.get(null)).onComplianceResult(code, Collections.<String, Object>emptyMap());
    }

    @Test
    public void clientIdAndTokenReachTheSdk() {
        // The first line under the TapTapSdk tag must be the init carrying the client id and
        // token, so init runs during launcher start-up before anything else logs under that tag.
        assertEquals("init clientId=renvora-client clientToken=renvora-token channel=channel",
                ShadowLog.getLogsForTag("TapTapSdk").get(0).msg);
    }

    @Test
    public void loginSignsInAndComplianceLetsThePlayerIn() {
        SdkHelper.JS_channelLogin();
        // A fresh login ends with the success script carrying the new account's openId.
        assertEquals(loginScript("jniLoginSuccess"), lastReceived());
        // An account name with a quote stays inside the script's string.
        activity.getSharedPreferences("taptap_login", 0).edit().putString("openId", "o'Neil").apply();
        SdkHelper.JS_channelLogin();
        // The stored openId o'Neil must arrive with its quote escaped as \', so the single-quoted
        // script argument is not cut short.
        assertEquals("xfx.GChannel.jniLoginSuccess('{\"cid\":\"o\\'Neil\"}')", lastReceived());
    }

    @Test
    public void silenceLoginUsesTheStoredAccountOnly() {
        // Before any login no account is stored, so silent login fails; after a login the same
        // account is reused without a new sign-in.
        SdkHelper.JS_channelSilenceLogin();
        assertEquals("xfx.GChannel.jniSilenceLoginFail()", lastReceived());
        SdkHelper.JS_channelLogin();
        SdkHelper.JS_channelSilenceLogin();
        assertEquals(loginScript("jniSilenceLoginSuccess"), lastReceived());
    }

    @Test
    public void logoutForgetsTheAccount() {
        SdkHelper.JS_channelLogin();
        SdkHelper.JS_channelLogout();
        // Logout clears the current account, and a later silent login fails for want of a stored
        // one.
        assertNull(TapTapLogin.getCurrentTapAccount());
        SdkHelper.JS_channelSilenceLogin();
        assertEquals("xfx.GChannel.jniSilenceLoginFail()", lastReceived());
    }

    @Test
    public void complianceRefusalShowsADialogWhoseConfirmLogsInAgain() throws Exception {
        // Codes 1030 and 1100 both sign the player out and show a dialog; confirming it signs in
        // again as a different account, seen by the openId changing.
        for (int code : new int[] {1030, 1100}) {
            SdkHelper.JS_channelLogin();
            String before = TapTapLogin.getCurrentTapAccount().getOpenId();
            complianceAnswers(code);
            // Idling the looper lets the refusal be handled and the dialog posted before it is
            // looked up.
            gameReceived();
            assertNull(TapTapLogin.getCurrentTapAccount());
            AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            gameReceived();
            assertNotEquals(before, TapTapLogin.getCurrentTapAccount().getOpenId());
            assertEquals(loginScript("jniLoginSuccess"), lastReceived());
        }
    }

    @Test
    public void complianceAskingForAnotherLoginSignsInAgain() throws Exception {
        // Codes 1001, 1050 and 1200 start a fresh login straight away with no dialog, so the
        // openId changes and the new success script is the last one sent.
        for (int code : new int[] {1001, 1050, 1200}) {
            SdkHelper.JS_channelLogin();
            String before = TapTapLogin.getCurrentTapAccount().getOpenId();
            complianceAnswers(code);
            assertNotEquals(before, TapTapLogin.getCurrentTapAccount().getOpenId());
            assertEquals(loginScript("jniLoginSuccess"), lastReceived());
        }
    }

    @Test
    public void complianceRestartKeepsTheAccount() throws Exception {
        SdkHelper.JS_channelLogin();
        String before = TapTapLogin.getCurrentTapAccount().getOpenId();
        int logins = gameReceived().size();
        // Code 9002 keeps the same account and sends exactly one more script to the game.
        complianceAnswers(9002);
        assertEquals(before, TapTapLogin.getCurrentTapAccount().getOpenId());
        assertEquals(logins + 1, gameReceived().size());
    }

    @Test
    public void archiveLivesThroughCreateListReadUpdateCoverAndDelete() throws Exception {
        SdkHelper.JS_channelLogin();
        SdkHelper.JS_tapTapCreateArchive("{\"summary\":\"s1\",\"playtime\":5,\"data\":\"level1\"}");
        // The success script carries the created archive as JSON, including the uuid used by the
        // later steps.
        JSONObject created = new JSONObject(argument(lastReceived(), "xfx.GTaptap.jniCreateArchiveSuccess"));
        assertEquals("s1", created.getString("summary"));

        SdkHelper.JS_tapTapGetArchiveList();
        JSONArray list = new JSONArray(argument(lastReceived(), "xfx.GTaptap.jniArchiveListResult"));
        // The list holds the archive just made as its first entry.
        assertEquals(created.getString("uuid"), list.getJSONObject(0).getString("uuid"));

        SdkHelper.JS_tapTapGetArchiveData("{}");
        assertEquals("xfx.GTaptap.jniArchiveDataResult('level1')", lastReceived());

        SdkHelper.JS_tapTapUpdateArchive("{\"archiveUuid\":\"" + created.getString("uuid")
                + "\",\"summary\":\"s2\",\"data\":\"level2\"}");
        // The update is addressed by the uuid from creation, and the data read afterwards must
        // reflect it.
        assertEquals("s2", new JSONObject(argument(lastReceived(), "xfx.GTaptap.jniUpdateArchiveSuccess")).getString("summary"));
        SdkHelper.JS_tapTapGetArchiveData("{}");
        assertEquals("xfx.GTaptap.jniArchiveDataResult('level2')", lastReceived());

        // The game saves no cover, so the service has none to give.
        SdkHelper.JS_tapTapGetArchiveCover("{}");
        gameReceived();
        // Only the start of the failure toast is fixed; the rest may carry the service's reason.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("获取存档封面失败"));

        SdkHelper.JS_tapTapDeleteArchive("{}");
        assertEquals(created.getString("uuid"),
                new JSONObject(argument(lastReceived(), "xfx.GTaptap.jniDeleteArchiveSuccess")).getString("uuid"));
        // After deletion a read finds nothing, and the failure reaches the player only as a toast.
        SdkHelper.JS_tapTapGetArchiveData("{}");
        gameReceived();
        assertEquals("获取存档失败: 未找到存档", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void archiveCallsNeedASignedInPlayerAndWholeInput() {
        // Without login the create fails with a toast; after login a create missing its data field
        // fails too.
        SdkHelper.JS_tapTapCreateArchive("{\"summary\":\"s1\",\"data\":\"d\"}");
        gameReceived();
        assertEquals("创建存档失败: 未登录", ShadowToast.getTextOfLatestToast());
        SdkHelper.JS_channelLogin();
        int scripts = gameReceived().size();
        SdkHelper.JS_tapTapCreateArchive("{\"summary\":\"no data\"}");
        // The script count is unchanged, so the failed create sent nothing to the game.
        assertEquals(scripts, gameReceived().size());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("创建存档失败"));
    }

    @Test
    public void channelSaveArchiveCreatesThenUpdatesTheDefaultArchive() throws Exception {
        SdkHelper.JS_channelLogin();
        Channel.saveArchive("{\"summary\":\"a\",\"data\":\"one\"}");
        String uuid = new JSONObject(argument(lastReceived(), "xfx.GTaptap.jniSaveArchiveSuccess")).getString("uuid");
        Channel.saveArchive("{\"summary\":\"b\",\"data\":\"two\"}");
        assertEquals(uuid, new JSONObject(argument(lastReceived(), "xfx.GTaptap.jniSaveArchiveSuccess")).getString("uuid"));
        Channel.getArchiveData("{}");
        assertEquals("xfx.GTaptap.jniArchiveDataResult('two')", lastReceived());
    }

    @Test
    public void scoreSubmittedComesBackRanked() throws Exception {
        SdkHelper.JS_channelLogin();
        // The success and failure callback names passed here become the function names in the
        // script the game receives.
        Channel.submitScores("{\"scores\":[{\"leaderboardId\":\"lb1\",\"score\":120}]}", "onSubmit", "onFail");
        JSONObject submitted = new JSONObject(argument(lastReceived(), "onSubmit"));
        assertTrue(submitted.getJSONArray("items").getJSONObject(0).getJSONObject("score").getBoolean("newBest"));

        Channel.loadScores("{\"leaderboardId\":\"lb1\"}", "onScores", "onFail");
        JSONObject first = new JSONObject(argument(lastReceived(), "onScores")).getJSONArray("scores").getJSONObject(0);
        assertEquals(120, first.getLong("score"));
        assertEquals(1, first.getLong("rank"));

        Channel.submitScores("{\"scores\":[{\"leaderboardId\":\"lb1\",\"score\":80}]}", "onSubmit", "onFail");
        assertTrue(!new JSONObject(argument(lastReceived(), "onSubmit")).getJSONArray("items").getJSONObject(0)
                .getJSONObject("score").getBoolean("newBest"));
        Channel.loadCurrentPlayerScore("{\"leaderboardId\":\"lb1\"}", "onMine", "onFail");
        assertEquals(120, new JSONObject(argument(lastReceived(), "onMine")).getJSONObject("currentUserScore").getLong("score"));
    }

    @Test
    public void webPageSubmitsAndLoadsScoresAroundThePlayer() throws Exception {
        SdkHelper.JS_channelLogin();
        // JsHelper stands in the place of the page's JS bridge; its results come back as
        // window.jsTaptap functions.
        JsHelper page = new JsHelper();
        page.submitScore("lb2", 50);
        assertTrue(lastReceived().startsWith("window.jsTaptapSubmitSuccess('"));
        page.loadPlayerCenteredScores("lb2", "public");
        JSONObject around = new JSONObject(argument(lastReceived(), "window.jsTaptapCenteredScoresSuccess"));
        assertEquals(50, around.getJSONArray("scores").getJSONObject(0).getLong("score"));
        page.openLeaderboard("lb2", "public");
        // Opening the board is checked only through its log line starting with "open ".
        assertTrue(ShadowLog.getLogsForTag("TapTapLeaderboard").get(0).msg.startsWith("open "));
    }

    @Test
    public void leaderboardWithoutLoginAsksForIt() {
        // Without a login the game first gets jniLeaderboardLoginRequired, and the failure
        // callback comes last.
        Channel.loadScores("{\"leaderboardId\":\"lb1\"}", "onScores", "onFail");
        assertEquals("xfx.GTaptap.jniLeaderboardLoginRequired()", gameReceived().get(0));
        assertTrue(lastReceived().startsWith("onFail('"));
    }

    @Test
    public void repOpensAGoodUrlAndRefusesAnEmptyOne() {
        // org.json writes each slash as \/, and the script then doubles every backslash for the
        // single-quoted JS literal, so the game receives https:\\/\\/rep.example\\/page.
        Channel.openRep("https://rep.example/page", "onRep");
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("onRep('{\"url\":\"https:\\\\/\\\\/rep.example\\\\/page\"}')", lastReceived());

        // An empty url gives a failure toast and starts no activity.
        Channel.openRep("", "onRep");
        gameReceived();
        assertEquals("打开失败: URL is empty", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity.getApplication()).getNextStartedActivity());
    }

    @Test
    public void tapRepOpenFromTheGameOpensTheRepPage() {
        // The game's rep call must start an activity for the given url.
        SdkHelper.JS_tapRepOpen("https://rep.example/feedback");
        assertNotNull(shadowOf(activity.getApplication()).getNextStartedActivity());
    }

    /** The text inside method('...'). */
    private static String argument(String script, String method) {
        assertNotNull(script);
        // The script is passed as the message so a failed match shows what was actually received.
        assertTrue(script, script.startsWith(method + "('") && script.endsWith("')"));
        // Cuts off method(' and the trailing '), then undoes the escaping, quotes first and
        // backslashes second; for x('a\'b') this yields a'b.
        return script.substring(method.length() + 2, script.length() - 2).replace("\\'", "'").replace("\\\\", "\\");
    }
}
