/*
 * Turns the result of a rep link request into an app launch, a tracking event and a result
 * callback. On success it builds a view intent from the response, preferring the TapTap deep link,
 * starts it and then reports success. Anything thrown along that path is reported as failure code
 * 100004. On failure it maps the exception to an error code and message. Every path ends in
 * exactly one tracker call and one result callback, each tagged "open" with the session id and the
 * open URL.
 */
package com.taptap.sdk.rep.internal

import android.content.Intent
import android.net.Uri
import com.taptap.sdk.common.network.throwable.ApiErr
import com.taptap.sdk.kit.internal.TapTapKit
import com.taptap.sdk.kit.internal.callback.TapTapCallback
import com.taptap.sdk.kit.internal.exception.TapTapException
import com.taptap.sdk.kit.internal.extensions.isTapInstalled
import com.taptap.sdk.kit.internal.http.TapHttpException
import com.taptap.sdk.rep.internal.extensions.getErrorMessage
import com.taptap.sdk.rep.internal.model.RepResponse

internal class TapRepOpenCallback(
    private val sessionId: String,
    private val openUrl: String,
    private val callback: TapRepResultCallback,
) : TapTapCallback<RepResponse> {

    override fun onCancel() {
        super.onCancel()
    }

    override fun onSuccess(result: RepResponse) {
        runCatching {
            // The deep link is used only when the TapTap app is installed and the response carries
            // a non-empty uri, and it gets a ch_src parameter of prefix and session id. For
            // example, prefix "abc" and session "s1" give ch_src=abc-s1. Otherwise the plain web
            // url is opened.
            val uri = if (isTapInstalled() && result.uri.isNotEmpty()) {
                Uri.parse(result.uri).buildUpon()
                    .appendQueryParameter(
                        "ch_src",
                        "${result.chSrcPrefix}-$sessionId"
                    )
                    .build()
            } else {
                Uri.parse(result.url)
            }
            val intent = Intent().apply {
                action = Intent.ACTION_VIEW
                data = uri
                // NEW_TASK lets startActivity work when the context from TapTapKit.getContext() is
                // not an Activity.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            TapTapKit.getContext().startActivity(intent)
            // Success is tracked and reported only after startActivity returns without throwing. A
            // throw, such as no app handling the intent, goes to onFailure instead.
            RepTracker.trackSuccess("open", sessionId, mapOf("open_url" to openUrl))
            callback.onRepSuccess()
        }.onFailure { error ->
            RepTracker.trackFail(
                "open", sessionId, mapOf("open_url" to openUrl),
                100004, "请求rep链接错误"
            )
            // The tracker gets the fixed message, while the callback gets the thrown error's
            // message when it has one.
            callback.onRepFail(
                100004,
                error.message ?: "请求rep链接错误"
            )
        }
    }

    override fun onFail(exception: TapTapException) {
        // Server errors map to 100003 for an invalid client, 100002 for an invalid request and
        // 100004 for any other error.
        // Tracking and callback always get the same code and message.
        if (exception is TapHttpException.ServerError) {
            // The nested error string from the server's error body is compared against the known
            // ApiErr values.
            val error = exception.error.error
            if (error == ApiErr.INVALID_CLIENT.err) {
                RepTracker.trackFail(
                    "open", sessionId, mapOf("open_url" to openUrl),
                    100003,
                    getErrorMessage(
                        exception,
                        "请求rep链接错误，请检查clientId"
                    )
                )
                callback.onRepFail(
                    100003,
                    getErrorMessage(
                        exception,
                        "请求rep链接错误，请检查clientId"
                    )
                )
            } else if (error == ApiErr.INVALID_REQUEST.err) {
                RepTracker.trackFail(
                    "open", sessionId, mapOf("open_url" to openUrl),
                    100002,
                    getErrorMessage(
                        exception,
                        "请求rep链接错误，请检查参数"
                    )
                )
                callback.onRepFail(
                    100002,
                    getErrorMessage(
                        exception,
                        "请求rep链接错误，请检查参数"
                    )
                )
            } else {
                RepTracker.trackFail(
                    "open", sessionId, mapOf("open_url" to openUrl),
                    100004, getErrorMessage(exception, "请求rep链接错误")
                )
                callback.onRepFail(
                    100004,
                    getErrorMessage(exception, "请求rep链接错误")
                )
            }
        } else {
            // Exceptions other than server errors, such as network failures, use the exception's
            // own message or the generic fallback text.
            RepTracker.trackFail(
                "open", sessionId, mapOf("open_url" to openUrl),
                100004, exception.message
                    ?: "请求rep链接错误"
            )
            callback.onRepFail(
                100004,
                exception.message ?: "请求rep链接错误"
            )
        }
    }
}
