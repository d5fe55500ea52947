/*
 * Exposes the payment entry points: init wires the network proxy and the payment manager, and
 * registration and support checks are forwarded to PaymentManager. pay hands the work to
 * PaymentManager on the IO dispatcher in paymentScope. cancelTransaction and confirmTransaction
 * call PaymentNetProxy and reshape its Result. init is internal and sets up PaymentNetProxy before
 * PaymentManager.
 */
package com.taptap.payment.core.api

import android.app.Activity
import android.content.Context
import com.taptap.payment.core.api.bean.TapTapQueryInfoRequestBean
import com.taptap.payment.core.net.IPaymentNetExternal
import com.taptap.payment.core.net.impl.PaymentNetProxy
import com.taptap.payment.core.payments.PaymentManager
import com.taptap.payment.core.utils.paymentScope
import com.taptap.payment.protocol.IPayment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

        /**
         * 支付入口
         */
        object TapTapPayment {
            /**
             * 初始化网络代理与支付管理器
             */
            internal fun init(context: Context, paymentNetInstance: IPaymentNetExternal) {
                PaymentNetProxy.init(paymentNetInstance)
                PaymentManager.init(context)
            }

            /**
             * 注册 [payment] 支付方式实现
             */
            fun registerPayment(payment: IPayment) {
                PaymentManager.registerPayment(payment)
            }

            /**
             * 是否支持 [method] 支付方式
             */
            fun isPaymentMethodSupported(method: String): Boolean {
                return PaymentManager.isPaymentMethodSupported(method)
            }

            /**
             * 完成支付
             */
            fun pay(
                activity: Activity,
                queryInfoRequestBean: TapTapQueryInfoRequestBean,
                listener: TapTapPaymentListener
            ) {
                // Returns before the payment finishes, so the caller gets the outcome only through
                // listener. The coroutine keeps a reference to activity until PaymentManager.pay
                // returns.
                paymentScope.launch(Dispatchers.IO) {
                    PaymentManager.pay(activity, queryInfoRequestBean, listener)
                }
            }

            /**
             * 取消交易
             */
            suspend fun cancelTransaction(
                merchantId: String?,
                transactionId: String?,
                referenceOrderId: String?
            ): Result<Boolean> {
                // Any success from the proxy becomes true, whatever value it carried. If the call
                // fails, the failure is returned instead, so Result.success(false) is never
                // produced.
                var next = false
                var error: Throwable? = null
                PaymentNetProxy.cancel(merchantId, transactionId, referenceOrderId)
                    .onFailure { error = it }
                    .onSuccess { next = true }
                // The proxy's throwable is passed on unchanged.
                error?.let { return Result.failure(it) }
                return Result.success(next)
            }

            /**
             * 确认交易已支付
             */
            suspend fun confirmTransaction(
                merchantId: String?,
                transactionId: String?,
                referenceOrderId: String?,
            ): Result<Boolean> {
                // Uses the same mapping as cancelTransaction: any success becomes
                // Result.success(true), and any failure is returned as it came.
                var next = false
                var error: Throwable? = null
                PaymentNetProxy.confirmPaid(merchantId, transactionId, referenceOrderId)
                    .onFailure { error = it }
                    .onSuccess { next = true }
                error?.let { return Result.failure(it) }
                return Result.success(next)
            }

        }
