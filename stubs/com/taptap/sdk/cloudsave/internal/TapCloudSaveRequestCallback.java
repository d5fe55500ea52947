// Stand-in for the TapTap SDK's cloud save request callback, written from the plug-in's calls.
package com.taptap.sdk.cloudsave.internal;

import com.taptap.sdk.cloudsave.ArchiveData;

import java.util.List;

public interface TapCloudSaveRequestCallback {
    void onArchiveCreated(ArchiveData archiveData);

    void onArchiveListResult(List<ArchiveData> archives);

    void onArchiveDataResult(byte[] data);

    void onArchiveUpdated(ArchiveData archiveData);

    void onArchiveDeleted(ArchiveData archiveData);

    void onArchiveCoverResult(byte[] data);

    void onRequestError(int code, String message);
}
