/*
 * Holds process-wide payment state that init sets once: a weak context reference, the client id,
 * lazily built content provider URIs and the API level. init must run before the URIs or api are
 * read, because they dereference the stored context. Later init calls return early. The API level
 * comes from the host's configuration provider, with the build constant as fallback.
 */
package com.taptap.payment.core.initializer

import android.content.Context
import android.net.Uri

import com.taptap.payment.core.api.TapTapPayment
import com.taptap.payment.core.net.IPaymentNetExternal
import com.taptap.payment.core.utils.PaymentCoroutineScope
import com.taptap.payment.protocol.track.PaymentTrackManager
import com.taptap.sdk.kit.internal.TapLogger
import com.taptap.sdk.kit.internal.identifier.TapIdentifierUtil
import com.taptap.sdk.kit.internal.openlog.ITapOpenlog

import java.lang.ref.WeakReference

import kotlin.LazyThreadSafetyMode

internal object TapPaymentCoreStarter {
    const val TAG = "TapPaymentInternal"

    @Volatile
    private var hasInit: Boolean = false
    /**
     * Weak, so getContext yields null and the other getters "unknown" once the context is
     * collected.
     */
    var context = WeakReference<Context>(null)
    private var clientId: String = ""

    /**
     * Non-synchronized lazy whose !! throws if it is read before init. Because a failed lazy
     * initializer runs again on the next access, the attempt repeats.
     */
    private val TAP_SDK_CONFIG_PROVIDER_URI by lazy(LazyThreadSafetyMode.NONE) {
        Uri.Builder().scheme("content")
            .authority(context.get()!!.packageName + ".TapSdkConfigurationProvider").build()
    }

    internal val PAYMENT_PROVIDER_URI by lazy(LazyThreadSafetyMode.NONE) {
        Uri.parse("content://${context.get()!!.packageName}.tapsdkpayment.provider.payment/")
    }

    val api: Int by lazy {
        var tapsdkApi = BuildConfig.SDK_MAIN_TARGET_API
        // Any throwable, such as a missing provider or absent context, keeps the build default.
        // Otherwise the first column of the first row replaces it.
        try {
            val cursor = context.get()?.contentResolver?.query(
                TAP_SDK_CONFIG_PROVIDER_URI,
                arrayOf("TAPSDK_ENV"),
                null,
                null,
                null
            )

            cursor?.use {
                if (it.moveToFirst()) {
                    tapsdkApi = it.getInt(0)
                }
            }
        } catch (e: Throwable) {
            TapLogger.loge(TAG, "get tapsdk api error", e)
        } finally {
            TapLogger.logi(TAG, "get tapsdk api =$tapsdkApi")
        }
        tapsdkApi
    }

    fun init(
        context: Context,
        clientId: String,
        paymentNetExternal: IPaymentNetExternal,
        openLog: ITapOpenlog?
    ) {
        if (hasInit) {
            TapLogger.logd(TAG, "TapPaymentInternal has been inited")
            return
        }
        // Set before the subsystems initialise, so a repeat call still returns early even if one
        // of them throws.
        hasInit = true
        this.context = WeakReference(context)
        this.clientId = clientId
        PaymentCoroutineScope.init()
        //log manager
        PaymentTrackManager.init(openLog)
        TapTapPayment.init(context, paymentNetExternal)
    }

    fun hasInit(): Boolean {
        return hasInit
    }

    fun getContext() = context.get()

    fun getPackageName(): String {
        return getContext()?.packageName ?: "unknown"
    }

    fun getDeviceID(): String {
        return context.get()?.let {
            TapIdentifierUtil.getDeviceId(it)
        } ?: "unknown"
    }
}
