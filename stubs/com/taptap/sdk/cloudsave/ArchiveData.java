// Stand-in for the TapTap SDK's archive record, written from the plug-in's calls.
package com.taptap.sdk.cloudsave;

import org.json.JSONException;
import org.json.JSONObject;

public class ArchiveData {
    private final JSONObject record;

    ArchiveData(JSONObject record) {
        this.record = record;
    }

    public String getUuid() {
        return record.optString("uuid");
    }

    public String getName() {
        return record.optString("name");
    }

    public String getSummary() {
        return record.optString("summary");
    }

    public String getFileId() {
        return record.optString("fileId");
    }

    public int getPlaytime() {
        return record.optInt("playtime");
    }

    public String getExtra() {
        return record.optString("extra");
    }

    long getCreatedTime() {
        return record.optLong("created");
    }

    static ArchiveData of(String uuid, String fileId, long created, ArchiveMetadata metadata) throws JSONException {
        return new ArchiveData(new JSONObject().put("uuid", uuid).put("fileId", fileId).put("created", created)
                .put("name", metadata.name).put("summary", metadata.summary)
                .put("extra", metadata.extra).put("playtime", metadata.playtime));
    }

    String toJson() {
        return record.toString();
    }
}
