/*
 * Maps payment error codes to localized messages. Account-risk codes, limit codes and insufficient
 * balance each get their own string, and any other code gets a generic payment-failed string. The
 * passed context goes unused, since the starter's stored context is read instead, and without that
 * context the raw code is returned.
 */
package com.taptap.payment.core.exception

import android.content.Context

import com.taptap.payment.core.R
import com.taptap.payment.core.initializer.TapPaymentCoreStarter
import com.taptap.payment.protocol.error.IPaymentErrorConvert

object GenericErrorConvert : IPaymentErrorConvert {
    override fun name(): String = "generic"

    override fun explain(context: Context?, error: String): String {
        val context = TapPaymentCoreStarter.getContext()
        return context?.let {
            // For example, "RISK_REJECT" resolves to the account-anomaly string, while an unlisted
            // code such as "TIMEOUT" falls through to the generic failure string.
            return@let when (error) {
                "USER_PAYMENT_VERIFICATION_FAILED",
                "USER_STATUS_ABNORMAL",
                "RISK_REJECT",
                "USER_KYC_NOT_QUALIFIED" -> R.string.payment_error_account_anomaly

                "PAYMENT_COUNT_EXCEED_LIMIT",
                "USER_AMOUNT_EXCEED_LIMIT",
                "PAYMENT_AMOUNT_EXCEED_LIMIT" -> R.string.payment_error_account_transaction_limit_exceeded

                "USER_BALANCE_NOT_ENOUGH" -> R.string.payment_error_balance_is_insufficient
                else -> R.string.page_purchase_on_payment_failed
            }
        }?.let {
            context?.getString(it)
        } ?: error
    }
}
