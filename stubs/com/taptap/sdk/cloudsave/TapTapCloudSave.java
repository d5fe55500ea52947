// Stand-in for the TapTap SDK's cloud save service: a working replacement that keeps the archives in the app's files, one record, data file and cover per archive, written from the plug-in's calls.
package com.taptap.sdk.cloudsave;

import com.taptap.sdk.cloudsave.internal.TapCloudSaveCallback;
import com.taptap.sdk.cloudsave.internal.TapCloudSaveRequestCallback;
import com.taptap.sdk.core.TapTapSdk;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

public class TapTapCloudSave {
    public static final int ERROR_NOT_FOUND = 404;
    public static final int ERROR_IO = 500;
    /** The service's session statuses (login to renew, init failed) do not arise on the device. */
    public static void registerCloudSaveCallback(TapCloudSaveCallback cloudSaveCallback) {
    }

    private static File dir() {
        File dir = new File(TapTapSdk.getContext().getFilesDir(), "tapcloudsave");
        dir.mkdirs();
        return dir;
    }

    private static File file(String uuid, String kind) {
        return new File(dir(), uuid + "." + kind);
    }

    private static ArchiveData read(String uuid) throws IOException, JSONException {
        File record = file(uuid, "json");
        if (!record.exists()) {
            throw new FileNotFoundException("archive not found: " + uuid);
        }
        return new ArchiveData(new JSONObject(new String(Files.readAllBytes(record.toPath()), StandardCharsets.UTF_8)));
    }

    private static ArchiveData write(String uuid, long created, ArchiveMetadata metadata, String archiveFilePath,
                                     String coverFilePath) throws IOException, JSONException {
        String fileId = UUID.randomUUID().toString();
        Files.write(file(uuid, "data").toPath(), Files.readAllBytes(new File(archiveFilePath).toPath()));
        if (coverFilePath != null) {
            Files.write(file(uuid, "cover").toPath(), Files.readAllBytes(new File(coverFilePath).toPath()));
        }
        ArchiveData archive = ArchiveData.of(uuid, fileId, created, metadata);
        Files.write(file(uuid, "json").toPath(), archive.toJson().getBytes(StandardCharsets.UTF_8));
        return archive;
    }

    private static void fail(TapCloudSaveRequestCallback cb, Exception e) {
        cb.onRequestError(e instanceof FileNotFoundException ? ERROR_NOT_FOUND : ERROR_IO, e.getMessage());
    }

    public static void createArchive(ArchiveMetadata metadata, String archiveFilePath, String coverFilePath,
                                     TapCloudSaveRequestCallback cb) {
        try {
            cb.onArchiveCreated(write(UUID.randomUUID().toString(), System.currentTimeMillis(), metadata, archiveFilePath, coverFilePath));
        } catch (IOException | JSONException e) {
            fail(cb, e);
        }
    }

    /** Oldest first. */
    public static void getArchiveList(TapCloudSaveRequestCallback cb) {
        List<ArchiveData> archives = new ArrayList<>();
        try {
            for (File f : dir().listFiles()) {
                if (f.getName().endsWith(".json")) {
                    archives.add(read(f.getName().substring(0, f.getName().length() - 5)));
                }
            }
        } catch (IOException | JSONException e) {
            fail(cb, e);
            return;
        }
        archives.sort(Comparator.comparingLong(ArchiveData::getCreatedTime));
        cb.onArchiveListResult(archives);
    }

    public static void getArchiveData(String archiveUuid, String archiveFileId, TapCloudSaveRequestCallback cb) {
        try {
            if (!read(archiveUuid).getFileId().equals(archiveFileId)) {
                throw new FileNotFoundException("archive file not found: " + archiveFileId);
            }
            cb.onArchiveDataResult(Files.readAllBytes(file(archiveUuid, "data").toPath()));
        } catch (IOException | JSONException e) {
            fail(cb, e);
        }
    }

    public static void getArchiveCover(String archiveUuid, String archiveFileId, TapCloudSaveRequestCallback cb) {
        try {
            File cover = file(archiveUuid, "cover");
            if (!read(archiveUuid).getFileId().equals(archiveFileId) || !cover.exists()) {
                throw new FileNotFoundException("archive cover not found: " + archiveUuid);
            }
            cb.onArchiveCoverResult(Files.readAllBytes(cover.toPath()));
        } catch (IOException | JSONException e) {
            fail(cb, e);
        }
    }

    public static void updateArchive(String archiveUuid, ArchiveMetadata metadata, String archiveFilePath,
                                     String coverFilePath, TapCloudSaveRequestCallback cb) {
        try {
            cb.onArchiveUpdated(write(archiveUuid, read(archiveUuid).getCreatedTime(), metadata, archiveFilePath, coverFilePath));
        } catch (IOException | JSONException e) {
            fail(cb, e);
        }
    }

    public static void deleteArchive(String archiveUuid, TapCloudSaveRequestCallback cb) {
        try {
            ArchiveData archive = read(archiveUuid);
            file(archiveUuid, "json").delete();
            file(archiveUuid, "data").delete();
            file(archiveUuid, "cover").delete();
            cb.onArchiveDeleted(archive);
        } catch (IOException | JSONException e) {
            fail(cb, e);
        }
    }
}
