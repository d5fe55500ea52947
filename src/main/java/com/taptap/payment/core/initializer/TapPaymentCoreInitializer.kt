/*
 * A startup task that passes the application context, client id, a network implementation and an
 * openlog instance to TapPaymentCoreStarter, which ignores repeated initialisation.
 */
package com.taptap.payment.core.initializer

import android.content.Context

import com.taptap.payment.core.net.impl.PaymentSDKNetImpl
import com.taptap.sdk.common.services.OpenLogService
import com.taptap.sdk.initializer.api.option.TapTapSdkOptions
import com.taptap.sdk.servicemanager.utils.ServiceManagerComponent
import com.taptap.sdk.startup.task.InitializeTask

class TapPaymentCoreInitializer : InitializeTask {
    private val coreService by ServiceManagerComponent.inject<OpenLogService>()

    /**
     * Built on first access from execute, so the injected log service is only resolved at that
     * point.
     */
    private val openLogImpl by lazy {
        coreService.obtainOpenlog(
            "TapPayment", "4.10.0"
        )
    }

    /**
     * The application context is used rather than the caller's.
     */
    override fun execute(context: Context, options: TapTapSdkOptions) {
        TapPaymentCoreStarter.init(
            context = context.applicationContext,
            clientId = options.clientId,
            paymentNetExternal = PaymentSDKNetImpl(),
            openLog = openLogImpl
        )
    }
}
