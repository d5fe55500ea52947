/*
 * Implements the IAP entry points: product lookup, the purchase flow, finishing a purchase and
 * listing unfinished purchases. Each public call first replaces currentSessionId with a fresh id,
 * so all tracker events of that call share one session. It then reports a start event and checks
 * its input. Bad input is answered at once with a tracked failure and a listener call. Otherwise
 * the work moves into a coroutine on MainScope that runs a matching block function. The purchase
 * path runs from launchBillingFlow to requestLogin, then processIAP, and ends when handelResult
 * receives the outcome.
 */
package com.taptap.payment.iap.impl

import android.app.Activity
import android.content.Context

import com.taptap.payment.iap.api.BillingFlowParams
import com.taptap.payment.iap.api.FinishPurchaseParams
import com.taptap.payment.iap.api.FinishPurchaseResponseListener
import com.taptap.payment.iap.api.ITapIAP
import com.taptap.payment.iap.api.ProductDetailsResponseListener
import com.taptap.payment.iap.api.PurchaseUpdatedListener
import com.taptap.payment.iap.api.PurchasesResponseListener
import com.taptap.payment.iap.api.QueryProductDetailsParams
import com.taptap.payment.iap.tracker.TapIAPTracker
import com.taptap.payment.protocol.bean.TapPaymentResponseCode
import com.taptap.payment.protocol.bean.TapPaymentResult
import com.taptap.payment.protocol.utils.TapPaymentLoginUtils
import com.taptap.payment.protocol.utils.report
import com.taptap.sdk.kit.internal.callback.TapTapCallback
import com.taptap.sdk.kit.internal.exception.TapTapException
import com.taptap.sdk.kit.internal.extensions.generateSessionId

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import org.json.JSONObject

internal class TapTapIAPImpl : ITapIAP {

    /**
     * Tags every tracker event; a later public call overwrites it, so code reading it afterwards
     * gets the newest session.
     */
    internal var currentSessionId = ""
    var allowHardware: Boolean = true

    override fun queryProductDetailsAsync(
        params: QueryProductDetailsParams?,
        clientId: String?,
        listener: ProductDetailsResponseListener?
    ) {
        currentSessionId = generateSessionId()

        // This is null when params or productList is null, and entries with a null productId are
        // dropped. So a list whose ids are all null gives an empty array, which fails the check
        // below, and it reports "0" as product_count.
        val ids = params?.productList?.mapNotNull { it.productId }?.toTypedArray()
        // 上报开始拉取商品事件
        TapIAPTracker.trackStart(
            tag = "queryProductDetailsAsync",
            sessionId = currentSessionId,
            params = mapOf(
                "product_count" to (ids?.size?.toString() ?: "0"),
            )
        )

        if (ids == null || ids.isEmpty()) {
            TapIAPTracker.trackFail(
                tag = "queryProductDetailsAsync",
                sessionId = currentSessionId,
                errMessage = "ids is null or empty"
            )
            listener?.onProductDetailsResponse(
                TapPaymentResult(TapPaymentResponseCode.ERROR, "ids is null or empty"), null, null
            )
            return
        }

        // launch returns as soon as the coroutine is scheduled, so this only catches failures
        // raised while starting it. Exceptions thrown later inside queryProductDetailsBlock do not
        // reach onFailure.
        runCatching {
            MainScope().launch {
                queryProductDetailsBlock(ids, clientId, "queryProductDetailsAsync", this@TapTapIAPImpl, listener)
            }
        }.onFailure {
            report(it)
            TapIAPTracker.trackFail(
                tag = "queryProductDetailsAsync", sessionId = currentSessionId, errMessage = "onFailure: ${it.message}"
            )
            listener?.onProductDetailsResponse(
                TapPaymentResult(TapPaymentResponseCode.ERROR, it.message), null, null
            )
        }
    }

    /**
     * An OK return only means the flow was started. The purchase outcome, including login failure
     * or cancel, reaches the listener later through requestLogin or handelResult.
     */
    override fun launchBillingFlow(
        activity: Activity?, params: BillingFlowParams?, listener: PurchaseUpdatedListener?
    ): TapPaymentResult {
        //初始化 sessionId
        currentSessionId = generateSessionId()
        // 保存支付 sessionId
        com.taptap.payment.checkout.track.CheckOutBusinessTrack.setSessionId(currentSessionId)
        // 上报开始拉起 IAP 事件
        TapIAPTracker.trackStart(
            tag = "launchBillingFlow",
            sessionId = currentSessionId,
            params = mapOf("product_id" to (params?.productDetailsParams?.productDetails?.productId ?: ""))
        )

        //检查参数
        if (activity == null) {
            TapIAPTracker.trackFail(
                tag = "launchBillingFlow", sessionId = currentSessionId, errMessage = "activity is null"
            )
            return TapPaymentResult(
                TapPaymentResponseCode.DEVELOPER_ERROR, "activity is null"
            )
        }
        // A null params also lands here, since the safe-call chain yields null.
        if (params?.productDetailsParams?.productDetails == null) {
            TapIAPTracker.trackFail(
                tag = "launchBillingFlow",
                sessionId = currentSessionId,
                errMessage = "params.productDetailsParams.productDetails is null"
            )
            return TapPaymentResult(TapPaymentResponseCode.DEVELOPER_ERROR, "unknow error")
        }

        // Both checks above passed, so params and productDetails are non-null from here on, which
        // processIAP relies on.
        requestLogin(params, activity, listener)
        return TapPaymentResult(TapPaymentResponseCode.OK)
    }

    /**
     * With a stored openId the purchase starts directly. Otherwise the user logs in first, and
     * only a successful login continues to processIAP. Failure and cancel end the flow with
     * LOGIN_ERROR or LOGIN_CANCEL and a null purchase.
     */
    private fun requestLogin(params: BillingFlowParams, activity: Activity, listener: PurchaseUpdatedListener?) {
        val openId = TapPaymentLoginUtils.getOpenId()

        val callback: TapTapCallback<String> = object : TapTapCallback<String> {
            override fun onSuccess(result: String) {
                // The login result is parsed as a JSON object; the openid read here only feeds
                // tracking, and processIAP runs whatever its value.
                val openId = JSONObject(result).optString("openid")
                com.taptap.payment.checkout.track.CheckOutBusinessTrack.paymentLoginSucceedResult(openId)
                processIAP(params, activity, listener)
            }

            override fun onFail(exception: TapTapException) {
                exception.printStackTrace()
                com.taptap.payment.checkout.track.CheckOutBusinessTrack.paymentLoginFailedResult()
                TapIAPTracker.trackFail(
                    tag = "launchBillingFlow", sessionId = currentSessionId, errMessage = "loginOnFail: ${exception.message}"
                )
                listener?.onPurchaseUpdated(
                    TapPaymentResult(TapPaymentResponseCode.LOGIN_ERROR, exception.message ?: "User login error"), null
                )
            }

            override fun onCancel() {
                super.onCancel()
                com.taptap.payment.checkout.track.CheckOutBusinessTrack.paymentLoginCancelResult()
                TapIAPTracker.trackFail(
                    tag = "launchBillingFlow", sessionId = currentSessionId, errMessage = "User login cancel"
                )
                listener?.onPurchaseUpdated(
                    TapPaymentResult(TapPaymentResponseCode.LOGIN_CANCEL, "User login cancel"), null
                )
            }
        }

        if (openId.isBlank()) {
            TapPaymentLoginUtils.login(activity, callback)
            // This is recorded after the login request is issued. It notes whether the client
            // package is present on the device.
            com.taptap.payment.checkout.track.CheckOutBusinessTrack.paymentToLogin(isTapClientInstalled(activity))
        } else {
            processIAP(params, activity, listener)
        }
    }

    /**
     * getPackageInfo throws when the package is not installed, so the catch turns that case into
     * false.
     */
    private fun isTapClientInstalled(context: Context?): Boolean {
        if (context == null) return false
        return try {
            val packageName = "com.taptap.global"
            val packageManager = context.packageManager
            val packageInfo = packageManager.getPackageInfo(packageName, 0)
            packageInfo != null
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    private fun processIAP(params: BillingFlowParams, activity: Activity, listener: PurchaseUpdatedListener?) {
        // These non-null assertions depend on the check in launchBillingFlow. Reaching this from a
        // path without that check, with null details, throws NullPointerException.
        val productDetails = params.productDetailsParams!!.productDetails!!
        MainScope().launch {
            processIAPBlock(productDetails, params, "launchBillingFlow", this@TapTapIAPImpl, listener, activity)
        }
    }

    /**
     * For OK, the listener is not called here; handelResultBlock takes over. For every other code,
     * the listener gets the result with a null purchase after the case is tracked.
     */
    internal fun handelResult(result: TapPaymentResult, orderId: String?, listener: PurchaseUpdatedListener?) {

        if (result.responseCode == TapPaymentResponseCode.OK) {
            MainScope().launch { handelResultBlock(orderId, "launchBillingFlow", this@TapTapIAPImpl, listener) }
            return
        }

        if (result.responseCode == TapPaymentResponseCode.USER_CANCELED) {
            TapIAPTracker.trackCancel(
                tag = "launchBillingFlow", sessionId = currentSessionId
            )
            // This refund runs on its own IO scope with a SupervisorJob, not MainScope. A failure
            // in it does not cancel other work, and it is not tied to any caller lifecycle.
            CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
                refundBlock(orderId)
            }
        } else {
            TapIAPTracker.trackFail(
                tag = "launchBillingFlow", sessionId = currentSessionId, errMessage = "handelResult: ${result.debugMessage}"
            )
        }

        // This runs for cancel and for every other non-OK code, right after the refund is
        // launched, without waiting for it.
        listener?.onPurchaseUpdated(result, null)
    }

    override fun finishPurchaseAsync(
        params: FinishPurchaseParams?, listener: FinishPurchaseResponseListener?
    ) {
        currentSessionId = generateSessionId()

        val orderId = params?.id
        val purchaseToken = params?.purchaseToken

        // 上报开始消费事件
        TapIAPTracker.trackStart(
            tag = "finishPurchaseAsync", sessionId = currentSessionId, params = mapOf("order_id" to (orderId ?: ""))
        )

        // Both the order id and the purchase token are required. If either is null or empty, the
        // call stops and the listener gets an error result with a null purchase.
        if (orderId.isNullOrEmpty() || purchaseToken.isNullOrEmpty()) {
            TapIAPTracker.trackFail(
                tag = "finishPurchaseAsync",
                sessionId = currentSessionId,
                errMessage = "id orderToken purchaseToken, someone is null or empty"
            )
            listener?.onFinishPurchaseResponse(
                TapPaymentResult(
                    TapPaymentResponseCode.ERROR, "id orderToken purchaseToken, someone is null or empty"
                ), null
            )
            return
        }

        // After the check above, orderId and purchaseToken are smart-cast to non-null, non-empty
        // strings.
        MainScope().launch { finishPurchaseBlock("finishPurchaseAsync", this@TapTapIAPImpl, listener, orderId, purchaseToken) }
    }


    override fun queryUnfinishedPurchaseAsync(
        clientId: String?, listener: PurchasesResponseListener?
    ) {

        currentSessionId = generateSessionId()
        val openId = TapPaymentLoginUtils.getOpenId()

        // 上报开始拉取未消费订单事件
        TapIAPTracker.trackStart(
            tag = "queryUnfinishedPurchaseAsync", sessionId = currentSessionId
        )

        // A missing login (empty openId) or clientId is tracked as a failure. The listener still
        // gets OK with an empty list, so callers see "no unfinished purchases" rather than an
        // error.
        if (openId.isEmpty() || clientId.isNullOrEmpty()) {
            TapIAPTracker.trackFail(
                tag = "queryUnfinishedPurchaseAsync",
                sessionId = currentSessionId,
                errMessage = "openId($openId) is null or empty, or clientId($clientId) is null or empty"
            )
            listener?.onQueryPurchasesResponse(
                TapPaymentResult(
                    TapPaymentResponseCode.OK, "openId($openId) is null or empty, or clientId($clientId) is null or empty"
                ), ArrayList()
            )
            return
        }
        MainScope().launch {
            queryUnfinishedPurchaseBlock("queryUnfinishedPurchaseAsync", this@TapTapIAPImpl, listener, clientId, openId)
        }
    }
}
