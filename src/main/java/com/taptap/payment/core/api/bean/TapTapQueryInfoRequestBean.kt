/*
 * Carries a payment request: a required transaction id, optional fields that select the payment
 * method, and extras.
 */
package com.taptap.payment.core.api.bean

import com.taptap.payment.protocol.bean.PaymentMethodBean
import com.taptap.payment.protocol.bean.TradeCreationParams

        /**
         * Only transactionId has no default. tradePaymentParams is a var, so it can be set after
         * construction.
         */
        data class TapTapQueryInfoRequestBean(
            /**
             * ❌ 必要
             */
            val transactionId: String,
            val method: String? = null,
            val methodType: PaymentMethodBean.Type? = null,
            val methodHash: String? = null,
            /**
             * ✅ Extras
             */
            val methodParams: Any? = null,
            var tradePaymentParams: TradeCreationParams? = null,
        )
