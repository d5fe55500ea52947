/*
 * Connects a Cocos2d-x JavaScript game to the TapTap cloud-save SDK around a single archive named
 * "default". Each public entry point first checks that a TapTap account is logged in, then makes
 * asynchronous SDK requests. Operations that do not receive an archive id fetch the archive list
 * and use the first archive named "default". Save data arrives as a JSON argument and is written
 * to a temporary file in the directory that init prepares; that file is deleted in both the
 * success and the error callback. Results go back to JS by evaluating a callback expression on the
 * GL thread, and failures are shown as toasts.
 */
package org.renvora.plugin.taptap;

import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import com.taptap.sdk.cloudsave.ArchiveData;
import com.taptap.sdk.cloudsave.ArchiveMetadata;
import com.taptap.sdk.cloudsave.TapTapCloudSave;
import com.taptap.sdk.cloudsave.internal.TapCloudSaveCallback;
import com.taptap.sdk.cloudsave.internal.TapCloudSaveRequestCallback;
import com.taptap.sdk.login.TapTapLogin;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.renvora.sdk.pf.SdkCloudSave;
import org.renvora.sdk.xfxsdk;

/**
 * Singleton, so the status callback registered by init and the cacheDir field are shared by every
 * caller.
 */
public class CloudSave extends SdkCloudSave {

    /**
     * Created lazily by getInstance and never reset.
     */
    private static CloudSave instance = null;
    private static final String TAG = "xfxsdk";
    /**
     * Stays null until init runs. With a null directory, File.createTempFile falls back to the
     * system temp directory, so writes still succeed, just outside this folder.
     */
    private File cacheDir;

    /**
     * Synchronized so that two threads making the first call at the same time still get one shared
     * instance.
     */
    public static synchronized CloudSave getInstance() {
        if(instance == null) {
            instance = new CloudSave();
        }
        return instance;
    }

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private CloudSave(){
    }

    public void init() {
        cacheDir = new File(xfxsdk.getContext().getCacheDir(), "tapcloudsave");
        // The result of mkdirs is ignored. If the folder cannot be made, createTempFile throws
        // later and writeTempFile returns null, which callers report as a temp-file failure.
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }

        // Registers a global status listener with the SDK. Only 300001 and 300002 produce a toast.
        TapTapCloudSave.registerCloudSaveCallback(new TapCloudSaveCallback() {
            @Override
            public void onResult(int status) {
                Log.v(TAG, "CloudSave status: " + status);
                // Any other status is only logged, with no toast and no JS callback.
                switch (status) {
                    // login needs to be renewed
                    case 300001:
                        showToast("云存档需要重新登录");
                        break;
                    // cloud save initialization failed
                    case 300002:
                        showToast("云存档初始化失败，需要重新初始化");
                        break;
                }
            }
        });
    }

    /**
     * Common error path for all requests. The code goes only to the log; the toast shows the
     * operation name and the SDK message.
     */
    private void onCloudSaveError(String operation, int code, String message) {
        Log.e(TAG, operation + " error: " + code + ", " + message);
        showToast(operation + "失败: " + message);
    }

    // ==================== CreateArchive ====================
    public void createArchive(String dataJson) {
        // The try block catches JSONException from parsing, for example when "summary" or "data"
        // is missing. The user then sees a toast, and no JS callback fires.
        try {
            if (TapTapLogin.getCurrentTapAccount() == null) {
                showToast("创建存档失败: 未登录");
                return;
            }

            // Example: {"summary":"Lv5","data":"{\"hp\":3}"} parses with extra "" and playtime 0
            // from the opt defaults.
            JSONObject obj = new JSONObject(dataJson);
            String summary = obj.getString("summary");
            String extra = obj.optString("extra", "");
            int playtime = obj.optInt("playtime", 0);
            String data = obj.getString("data");

            // The timestamp prefix is extended with random digits by createTempFile, so two calls
            // in the same millisecond still get separate files.
            File tempFile = writeTempFile("create_" + System.currentTimeMillis(), data);
            if (tempFile == null) {
                showToast("创建存档失败: 写入临时文件失败");
                return;
            }

            // The name is fixed to "default" because every lookup in this class matches archives
            // on that exact name.
            ArchiveMetadata metadata = new ArchiveMetadata.Builder()
                    .setName("default")
                    .setSummary(summary)
                    .setExtra(extra)
                    .setPlaytime(playtime)
                    .build();

            // The SDK reads the file by path asynchronously, so it cannot be deleted when this
            // call returns. Cleanup happens in each of the two callbacks.
            TapTapCloudSave.createArchive(metadata, tempFile.getAbsolutePath(), null, new BaseRequestCallback() {
                @Override
                public void onArchiveCreated(ArchiveData archiveData) {
                    deleteFile(tempFile);
                    final String jsonResult = archiveToJson(archiveData);
                    // The JSON is escaped because it is placed inside a single-quoted JS string
                    // literal; an unescaped quote would break evalString.
                    runOnGLThread(Channel.getJSCallbackPrefix() + ".jniCreateArchiveSuccess('" + escape(jsonResult) + "')");
                }

                @Override
                public void onRequestError(int code, String message) {
                    deleteFile(tempFile);
                    onCloudSaveError("创建存档", code, message);
                }
            });
        } catch (JSONException e) {
            Log.e(TAG, "createArchive parse error: " + e.getMessage());
            showToast("创建存档失败: " + e.getMessage());
        }
    }

    // ==================== GetArchiveData ====================
    public void getArchiveData(String argsJson) {
        if (TapTapLogin.getCurrentTapAccount() == null) {
            showToast("获取存档失败: 未登录");
            return;
        }

        // The archive id and file id are not passed in, so they are resolved from the list first.
        // This takes two SDK round trips.
        TapTapCloudSave.getArchiveList(new BaseRequestCallback() {
            @Override
            public void onArchiveListResult(List<ArchiveData> archives) {
                ArchiveData targetArchive = null;
                for (ArchiveData archive : archives) {
                    Log.v(TAG, archive.getName());
                    if("default".equals(archive.getName())){
                        targetArchive = archive;
                        break;
                    }
                }

                Log.v(TAG, "找到存档");

                if (targetArchive == null) {
                    showToast("获取存档失败: 未找到存档");
                    return;
                }

                // The second request needs both the uuid and the fileId of the matched archive.
                TapTapCloudSave.getArchiveData(targetArchive.getUuid(), targetArchive.getFileId(), new BaseRequestCallback() {
                    @Override
                    public void onArchiveDataResult(byte[] data) {
                        Log.v(TAG, "获取存档了");
                        // Decoded as UTF-8, the same encoding writeTempFile uses, so text saved
                        // through this class round-trips unchanged.
                        String jsonData = new String(data, StandardCharsets.UTF_8);
                        runOnGLThread(Channel.getJSCallbackPrefix() + ".jniArchiveDataResult('" + escape(jsonData) + "')");
                    }

                    @Override
                    public void onRequestError(int code, String message) {
                        Log.v(TAG, message);
                        onCloudSaveError("获取存档", code, message);
                    }
                });
            }

            @Override
            public void onRequestError(int code, String message) {
                Log.v(TAG, message);
                onCloudSaveError("获取存档列表", code, message);
            }
        });
    }

    // ==================== GetArchiveList ====================
    public void getArchiveList() {
        if (TapTapLogin.getCurrentTapAccount() == null) {
            showToast("获取存档列表失败: 未登录");
            return;
        }

        TapTapCloudSave.getArchiveList(new BaseRequestCallback() {
            @Override
            public void onArchiveListResult(List<ArchiveData> archives) {
                // With no archives, JS receives "[]".
                JSONArray list = new JSONArray();
                for (ArchiveData archive : archives) {
                    try {
                        // Each archive is converted to a string and parsed again into a
                        // JSONObject. A failure drops only that entry; the rest of the list is
                        // still sent.
                        list.put(new JSONObject(archiveToJson(archive)));
                    } catch (JSONException e) {
                        Log.e(TAG, "getArchiveList error: " + e.getMessage());
                    }
                }
                runOnGLThread(Channel.getJSCallbackPrefix() + ".jniArchiveListResult('" + escape(list.toString()) + "')");
            }

            @Override
            public void onRequestError(int code, String message) {
                onCloudSaveError("获取存档列表", code, message);
            }
        });
    }

    // ==================== GetArchiveCover ====================
    public void getArchiveCover(String argsJson) {
        if (TapTapLogin.getCurrentTapAccount() == null) {
            showToast("获取存档封面失败: 未登录");
            return;
        }

        TapTapCloudSave.getArchiveList(new BaseRequestCallback() {
            @Override
            public void onArchiveListResult(List<ArchiveData> archives) {
                ArchiveData targetArchive = null;
                for (ArchiveData archive : archives) {
                    if("default".equals(archive.getName())){
                        targetArchive = archive;
                        break;
                    }
                }

                if (targetArchive == null) {
                    showToast("获取存档封面失败: 未找到存档");
                    return;
                }

                // The cover reaches JS as Base64, since the bytes are an image.
                TapTapCloudSave.getArchiveCover(targetArchive.getUuid(), targetArchive.getFileId(), new BaseRequestCallback() {
                    @Override
                    public void onArchiveCoverResult(byte[] data) {
                        // Not passed through escape. Base64 with NO_WRAP adds no line breaks, and
                        // its alphabet contains no quote or backslash, so it is already safe
                        // inside the literal.
                        runOnGLThread(Channel.getJSCallbackPrefix() + ".jniArchiveCoverResult('" + Base64.encodeToString(data, Base64.NO_WRAP) + "')");
                    }

                    @Override
                    public void onRequestError(int code, String message) {
                        onCloudSaveError("获取存档封面", code, message);
                    }
                });
            }

            @Override
            public void onRequestError(int code, String message) {
                onCloudSaveError("获取存档封面", code, message);
            }
        });
    }

    // ==================== UpdateArchive ====================
    public void updateArchive(String dataJson) {
        try {
            if (TapTapLogin.getCurrentTapAccount() == null) {
                showToast("更新存档失败: 未登录");
                return;
            }

            JSONObject obj = new JSONObject(dataJson);
            // Unlike deleteArchive and saveArchive, the target uuid must come from the caller. It
            // is not looked up by name.
            String archiveUuid = obj.getString("archiveUuid");
            String summary = obj.getString("summary");
            String extra = obj.optString("extra", "");
            int playtime = obj.optInt("playtime", 0);
            String data = obj.getString("data");

            File tempFile = writeTempFile("update_" + System.currentTimeMillis(), data);
            if (tempFile == null) {
                showToast("更新存档失败: 写入临时文件失败");
                return;
            }

            ArchiveMetadata metadata = new ArchiveMetadata.Builder()
                    .setName("default")
                    .setSummary(summary)
                    .setExtra(extra)
                    .setPlaytime(playtime)
                    .build();

            // Same cleanup pattern as createArchive: the temp file is kept until the SDK answers,
            // then deleted on either outcome.
            TapTapCloudSave.updateArchive(archiveUuid, metadata, tempFile.getAbsolutePath(), null, new BaseRequestCallback() {
                @Override
                public void onArchiveUpdated(ArchiveData archiveData) {
                    deleteFile(tempFile);
                    final String jsonResult = archiveToJson(archiveData);
                    runOnGLThread(Channel.getJSCallbackPrefix() + ".jniUpdateArchiveSuccess('" + escape(jsonResult) + "')");
                }

                @Override
                public void onRequestError(int code, String message) {
                    deleteFile(tempFile);
                    onCloudSaveError("更新存档", code, message);
                }
            });
        } catch (JSONException e) {
            Log.e(TAG, "updateArchive parse error: " + e.getMessage());
            showToast("更新存档失败: " + e.getMessage());
        }
    }

    // ==================== DeleteArchive ====================
    public void deleteArchive(String argsJson) {
        if (TapTapLogin.getCurrentTapAccount() == null) {
            showToast("删除存档失败: 未登录");
            return;
        }

        TapTapCloudSave.getArchiveList(new BaseRequestCallback() {
            @Override
            public void onArchiveListResult(List<ArchiveData> archives) {
                ArchiveData targetArchive = null;
                for (ArchiveData archive : archives) {
                    if("default".equals(archive.getName())){
                        targetArchive = archive;
                        break;
                    }
                }

                if (targetArchive == null) {
                    showToast("删除存档失败: 未找到存档");
                    return;
                }

                // Deletion needs only the uuid. The deleted archive's metadata is echoed back to
                // JS.
                TapTapCloudSave.deleteArchive(targetArchive.getUuid(), new BaseRequestCallback() {
                    @Override
                    public void onArchiveDeleted(ArchiveData archiveData) {
                        final String jsonResult = archiveToJson(archiveData);
                        runOnGLThread(Channel.getJSCallbackPrefix() + ".jniDeleteArchiveSuccess('" + escape(jsonResult) + "')");
                    }

                    @Override
                    public void onRequestError(int code, String message) {
                        onCloudSaveError("删除存档", code, message);
                    }
                });
            }

            @Override
            public void onRequestError(int code, String message) {
                onCloudSaveError("删除存档", code, message);
            }
        });
    }

    // ==================== SaveArchive ====================
    public void saveArchive(String dataJson) {
        try {
            if (TapTapLogin.getCurrentTapAccount() == null) {
                showToast("保存存档失败: 未登录");
                return;
            }

            // Parsing happens before the list request, so malformed input fails at once, without a
            // network call. The final locals are captured by the anonymous callback.
            JSONObject obj = new JSONObject(dataJson);
            final String summary = obj.getString("summary");
            final String extra = obj.optString("extra", "");
            final int playtime = obj.optInt("playtime", 0);
            final String data = obj.getString("data");

            TapTapCloudSave.getArchiveList(new BaseRequestCallback() {
                @Override
                public void onArchiveListResult(List<ArchiveData> archives) {
                    ArchiveData existingArchive = null;
                    for (ArchiveData archive : archives) {
                        if("default".equals(archive.getName())){
                            existingArchive = archive;
                            break;
                        }
                    }

                    // Create-or-update step: update the existing "default" archive if one is
                    // found, otherwise create a new one.
                    if (existingArchive != null) {
                        doSaveUpdate(existingArchive.getUuid(), summary, extra, playtime, data);
                    } else {
                        doSaveCreate(summary, extra, playtime, data);
                    }
                }

                @Override
                public void onRequestError(int code, String message) {
                    onCloudSaveError("保存存档", code, message);
                }
            });
        } catch (JSONException e) {
            Log.e(TAG, "saveArchive parse error: " + e.getMessage());
            showToast("保存存档失败: " + e.getMessage());
        }
    }

    /**
     * Mirrors createArchive, but reports through jniSaveArchiveSuccess so JS gets the same success
     * callback whether saveArchive created or updated.
     */
    private void doSaveCreate(String summary, String extra, int playtime, String data) {
        File tempFile = writeTempFile("save_" + System.currentTimeMillis(), data);
        if (tempFile == null) {
            showToast("保存存档失败: 写入临时文件失败");
            return;
        }

        ArchiveMetadata metadata = new ArchiveMetadata.Builder()
                .setName("default")
                .setSummary(summary)
                .setExtra(extra)
                .setPlaytime(playtime)
                .build();

        TapTapCloudSave.createArchive(metadata, tempFile.getAbsolutePath(), null, new BaseRequestCallback() {
            @Override
            public void onArchiveCreated(ArchiveData archiveData) {
                deleteFile(tempFile);
                final String jsonResult = archiveToJson(archiveData);
                runOnGLThread(Channel.getJSCallbackPrefix() + ".jniSaveArchiveSuccess('" + escape(jsonResult) + "')");
            }

            @Override
            public void onRequestError(int code, String message) {
                deleteFile(tempFile);
                onCloudSaveError("保存存档", code, message);
            }
        });
    }

    /**
     * Mirrors updateArchive with the uuid found by saveArchive. Success is reported through the
     * same jniSaveArchiveSuccess as doSaveCreate.
     */
    private void doSaveUpdate(String archiveUuid, String summary, String extra, int playtime, String data) {
        File tempFile = writeTempFile("save_" + System.currentTimeMillis(), data);
        if (tempFile == null) {
            showToast("保存存档失败: 写入临时文件失败");
            return;
        }

        ArchiveMetadata metadata = new ArchiveMetadata.Builder()
                .setName("default")
                .setSummary(summary)
                .setExtra(extra)
                .setPlaytime(playtime)
                .build();

        TapTapCloudSave.updateArchive(archiveUuid, metadata, tempFile.getAbsolutePath(), null, new BaseRequestCallback() {
            @Override
            public void onArchiveUpdated(ArchiveData archiveData) {
                deleteFile(tempFile);
                final String jsonResult = archiveToJson(archiveData);
                runOnGLThread(Channel.getJSCallbackPrefix() + ".jniSaveArchiveSuccess('" + escape(jsonResult) + "')");
            }

            @Override
            public void onRequestError(int code, String message) {
                deleteFile(tempFile);
                onCloudSaveError("保存存档", code, message);
            }
        });
    }

    /**
     * Posted to the UI thread because it is called from SDK callbacks and from the entry points,
     * and a Toast must be shown on the UI thread.
     */
    private void showToast(final String message) {
        xfxsdk.getContext().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(xfxsdk.getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Assumes the SDK context is a Cocos2dxActivity; the cast throws otherwise. The script runs on
     * the GL thread, where the JS engine runs.
     */
    private void runOnGLThread(final String str) {
        final Cocos2dxActivity activity = (Cocos2dxActivity) xfxsdk.getContext();
        activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(str);
            }
        });
    }

    /**
     * Returns null when creating or writing the file throws IOException. Every caller checks for
     * null and shows a toast before building metadata.
     */
    private File writeTempFile(String prefix, String content) {
        try {
            File tempFile = File.createTempFile(prefix, ".json", cacheDir);
            FileOutputStream fos = new FileOutputStream(tempFile);
            fos.write(content.getBytes(StandardCharsets.UTF_8));
            fos.close();
            return tempFile;
        } catch (IOException e) {
            Log.e(TAG, "writeTempFile error: " + e.getMessage());
            return null;
        }
    }

    /**
     * The boolean result of delete is ignored, so a file that cannot be deleted stays in the cache
     * directory without any log entry.
     */
    private void deleteFile(File file) {
        if (file != null && file.exists()) {
            file.delete();
        }
    }

    /**
     * Produces the object shape that JS receives in every success callback. A null extra becomes
     * "", and a JSONException gives "{}" instead of propagating.
     */
    private String archiveToJson(ArchiveData archiveData) {
        try {
            JSONObject obj = new JSONObject();
            obj.put("uuid", archiveData.getUuid());
            obj.put("name", archiveData.getName());
            obj.put("summary", archiveData.getSummary());
            obj.put("fileId", archiveData.getFileId());
            obj.put("playtime", archiveData.getPlaytime());
            obj.put("extra", archiveData.getExtra() != null ? archiveData.getExtra() : "");
            return obj.toString();
        } catch (JSONException e) {
            Log.e(TAG, "archiveToJson error: " + e.getMessage());
            return "{}";
        }
    }

    /**
     * The backslash is replaced first, so the backslashes added for quotes and newlines are not
     * doubled again. Example: a\b'c becomes a\\b\'c. A null input gives an empty literal.
     */
    private String escape(String str) {
        if (str == null) return "";
        return str.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }

    /**
     * Every callback is a no-op by default, so each request overrides only what it expects. Any
     * other callback the SDK invokes is silently ignored.
     */
    private static abstract class BaseRequestCallback implements TapCloudSaveRequestCallback {
        @Override
        public void onArchiveCreated(ArchiveData archiveData) {}

        @Override
        public void onArchiveListResult(List<ArchiveData> archives) {}

        @Override
        public void onArchiveDataResult(byte[] data) {}

        @Override
        public void onArchiveUpdated(ArchiveData archiveData) {}

        @Override
        public void onArchiveDeleted(ArchiveData archiveData) {}

        @Override
        public void onArchiveCoverResult(byte[] data) {}

        @Override
        public void onRequestError(int code, String message) {}
    }
}
