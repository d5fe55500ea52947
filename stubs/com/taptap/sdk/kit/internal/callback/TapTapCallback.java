// Stand-in for the TapTap SDK's callback type, written from the plug-in's calls.
package com.taptap.sdk.kit.internal.callback;

public interface TapTapCallback<T> {
    void onSuccess(T result);

    void onFail(com.taptap.sdk.kit.internal.exception.TapTapException exception);

    void onCancel();
}
