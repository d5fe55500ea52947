// Stand-in for the TapTap SDK's compliance callback, written from the plug-in's calls.
package com.taptap.sdk.compliance;

import java.util.Map;

public interface TapTapComplianceCallback {
    void onComplianceResult(int code, Map<String, ?> extra);
}
