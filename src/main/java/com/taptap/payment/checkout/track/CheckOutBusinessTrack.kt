/*
 * Builds analytics events for the checkout flow and sends each one to
 * `PaymentTrackManager.traceBusiness` as a flat string map. The singleton holds session, order,
 * business type, client and open IDs as shared mutable state. `paymentStart` and the setters
 * update that state, and `getCtx` copies it into every event at the moment the event is sent.
 * Events sent before `paymentStart` therefore carry an empty reference order ID and business type
 * `"DEFAULT"`. The nested `CheckoutPage`, `CreateNewPage` and `StatusPage` objects tag their
 * events with a fixed page name and reuse the same outer context.
 */
package com.taptap.payment.checkout.track

import android.text.TextUtils
import com.taptap.payment.checkout.initializer.TapCheckoutStarter
import com.taptap.payment.protocol.bean.PaymentBusinessType
import com.taptap.payment.protocol.track.PaymentTrackManager
import org.json.JSONException
import org.json.JSONObject

object CheckOutBusinessTrack {
    private const val TAG = "TapPaymentBusinessTrack"
    /**
     * `session_id` and `reference_order_id` are always written into `ctx`, even while still empty,
     * unlike `client_id` and `open_id`.
     */
    private var sessionId = ""
    private var referenceOrderId = ""
    private var businessType: String = "DEFAULT"
    private var clientId: String = ""
    private var openId: String = ""

    fun setSessionId(sessionId: String) {
        this.sessionId = sessionId
    }

    /**
     * Records the order and business type and re-reads the client ID before emitting, so every
     * later event shares this context until the next call. A null client ID becomes `""` and is
     * then left out of `ctx`.
     */
    fun paymentStart(referenceOrderId: String, businessType: PaymentBusinessType) {
        this.referenceOrderId = referenceOrderId
        this.businessType = businessType.name
        this.clientId = TapCheckoutStarter.getClientId() ?: ""
        val paymentStart = EventTrackingData("paymentStart", ctx = getCtx())
        PaymentTrackManager.traceBusiness(paymentStart.toMap())
    }

    /**
     * `isInstall` becomes `is_has_taptap` 1 or 0; this payload travels in `args`, not `extra`.
     */
    fun paymentToLogin(isInstall: Boolean) {
        val ext = JSONObject().apply {
            put("store_type", "TapTap")
            put("is_has_taptap", if (isInstall) 1 else 0)
        }
        val paymentToLogin = EventTrackingData(
            "sdkRedirect",
            args = ext,
            ctx = getCtx(),
        )
        PaymentTrackManager.traceBusiness(paymentToLogin.toMap())
    }

    fun paymentLoginCancelResult() {
        val paymentLoginCancel = EventTrackingData("sdkLoginCancel", ctx = getCtx())
        PaymentTrackManager.traceBusiness(paymentLoginCancel.toMap())
    }

    fun paymentLoginFailedResult() {
        val paymentLoginFailed = EventTrackingData("sdkLoginFailed", ctx = getCtx())
        PaymentTrackManager.traceBusiness(paymentLoginFailed.toMap())
    }

    /**
     * Stores the open ID before building the event, so the success event itself already carries
     * `open_id`.
     */
    fun paymentLoginSucceedResult(openId: String) {
        this.openId = openId
        val paymentLoginSucceed = EventTrackingData("sdkLoginSuccess", ctx = getCtx())
        PaymentTrackManager.traceBusiness(paymentLoginSucceed.toMap())
    }

    fun paymentPageLoad() {
        val paymentLoading = EventTrackingData("paymentLoad", ctx = getCtx())
        PaymentTrackManager.traceBusiness(paymentLoading.toMap())
    }

    /**
     * Unlike `paymentLoginSucceedResult`, this only updates the open ID and emits no event.
     */
    fun setOpenId(openId: String) {
        this.openId = openId
    }

    /**
     * A new `JSONObject` is built on every call, so each event gets its own snapshot of the
     * current state. For example, `getCtx("payment_desk_dialog")` with no open ID yields
     * `session_id`, `reference_order_id`, `business_type`, `client_id` if set, and `location`.
     */
    private fun getCtx(location: String = ""): JSONObject {
        return JSONObject().apply {
            put("session_id", sessionId)
            put("reference_order_id", referenceOrderId)
            put("business_type", businessType)
            if (!TextUtils.isEmpty(clientId)) {
                put("client_id", clientId)
            }
            if (openId.isNotEmpty()) {
                put("open_id", openId)
            }
            if (!TextUtils.isEmpty(location)) {
                put("location", location)
            }
        }
    }

    /**
     * Events for the payment desk page; each one embeds the outer shared context through `getCtx`.
     */
    object CheckoutPage {
        private const val PAGE = "payment_desk_page"

        fun pageView() {
            val pageView = EventTrackingData("page_view", page = PAGE, ctx=getCtx())
            PaymentTrackManager.traceBusiness(pageView.toMap())
        }

        fun pageTime() {
            val pageTime = EventTrackingData("pageTime", page= PAGE, ctx=getCtx())
            PaymentTrackManager.traceBusiness(pageTime.toMap())
        }

        fun viewDialog(){
            val dialogView = EventTrackingData("view", page=PAGE, objectType = "payment_method_list", ctx=getCtx())
            PaymentTrackManager.traceBusiness(dialogView.toMap())
        }

        fun clickPaymentMethod(method: String) {
            val pageClick = EventTrackingData("click", page= PAGE, objectType = method, ctx=getCtx())
            PaymentTrackManager.traceBusiness(pageClick.toMap())
        }

        fun viewPaymentMethod(method: String) {
            val pageClick = EventTrackingData("view", page= PAGE, objectType = method, ctx=getCtx())
            PaymentTrackManager.traceBusiness(pageClick.toMap())
        }

        /**
         * `JSONObject.put` with a null value removes the key, so a null `paymentMethod` leaves
         * `extra` holding only `is_available`.
         */
        fun clickBuy(paymentMethod: String?, available: Boolean) {
            val ext = JSONObject().apply {
                put("payment_method", paymentMethod)
                put("is_available", if (available) 1 else 0)
            }
            val clickBuy = EventTrackingData(
                "appButtonClick",
                page = PAGE,
                objectType = "buy_button",
                ctx = getCtx("payment_desk_dialog"),
                extra = ext
            )
            PaymentTrackManager.traceBusiness(clickBuy.toMap())
        }

        /**
         * Sent with action `"click"` and `payment_method` `"add_new_card"`, which separates it
         * from `clickBuy`'s `"appButtonClick"` on the same `buy_button` object.
         */
        fun navToCreateNewPage(available: Boolean) {
            val ext = JSONObject().apply {
                put("payment_method", "add_new_card")
                put("is_available", if (available) 1 else 0)
            }
            val clickBuy = EventTrackingData(
                "click",
                page = PAGE,
                objectType = "buy_button",
                ctx = getCtx("payment_desk_dialog"),
                extra = ext
            )
            PaymentTrackManager.traceBusiness(clickBuy.toMap())
        }
    }

    object CreateNewPage {
        private const val PAGE = "add_card_page"

        fun pageView() {
            val pageView = EventTrackingData("page_view", page = PAGE, ctx=getCtx())
            PaymentTrackManager.traceBusiness(pageView.toMap())
        }

        fun pageTime() {
            val pageTime = EventTrackingData("pageTime", page= PAGE, ctx=getCtx())
            PaymentTrackManager.traceBusiness(pageTime.toMap())
        }

        /**
         * Always reports `"add_new_card"` as the method, with `location` `"payment_desk_dialog"`
         * in `ctx`.
         */
        fun clickBuy(available: Boolean) {
            val ext = JSONObject().apply {
                put("payment_method", "add_new_card")
                put("is_available", if (available) 1 else 0)
            }
            val pageClick = EventTrackingData(
                "appButtonClick",
                page = PAGE,
                objectType = "buy_button",
                ctx = getCtx("payment_desk_dialog"),
                extra = ext
            )
            PaymentTrackManager.traceBusiness(pageClick.toMap())
        }

        fun viewDialog(){
            val dialogView = EventTrackingData("view", page=PAGE, objectType = "add_card_dialog", ctx=getCtx())
            PaymentTrackManager.traceBusiness(dialogView.toMap())
        }
    }

    object StatusPage {
        private const val PAGE = "payment_status_page"

        fun pageView() {
            val pageView = EventTrackingData("page_view", page = PAGE, ctx=getCtx())
            PaymentTrackManager.traceBusiness(pageView.toMap())
        }

        fun pageTime() {
            val pageTime = EventTrackingData("pageTime", page= PAGE, ctx=getCtx())
            PaymentTrackManager.traceBusiness(pageTime.toMap())
        }

        fun viewState(objectType: String) {
            val statusView = EventTrackingData("view", page= PAGE, objectType = objectType, ctx=getCtx())
            PaymentTrackManager.traceBusiness(statusView.toMap())
        }

        /**
         * The action is `paySuccess` or `payFailed`. `TextUtils.isEmpty` treats null as empty, so
         * a null or `""` `errorCode` gives `args` of just `{"payment_method": ...}`.
         */
        fun paymentResult(paymentMethod: String, isSucceed: Boolean, errorCode: String?) {
            val ext = JSONObject().apply {
                put("payment_method", paymentMethod)
                if (!TextUtils.isEmpty(errorCode)) {
                    put("error_code", errorCode)
                }
            }

            val payResult = EventTrackingData(
                if (isSucceed) "paySuccess" else "payFailed",
                page = PAGE,
                args = ext,
                ctx =getCtx()
            )
            PaymentTrackManager.traceBusiness(payResult.toMap())
        }

        /**
         * With the default null `errorCode`, `args` is an empty JSON object but is still non-null,
         * so it is sent as `"{}"`.
         */
        fun addCardResult(isSucceed: Boolean, errorCode: String? = null) {
            val ext = JSONObject().apply {
                if (!TextUtils.isEmpty(errorCode)) {
                    put("error_code", errorCode)
                }
            }
            val addCard = EventTrackingData(
                if (isSucceed) "addCardSuccess" else "addCardFailed",
                page = PAGE,
                args = ext,
                objectType = "add_card_dialog",
                ctx =getCtx()
            )
            PaymentTrackManager.traceBusiness(addCard.toMap())
        }

        /**
         * A null `purchaseId` removes `order_id`, leaving `extra` as `"{}"`.
         */
        @Throws(JSONException::class)
        fun viewConfirmPaymentDialog(purchaseId: String?){
            val ext = JSONObject().apply {
                put("order_id", purchaseId)
            }
            val dialogView = EventTrackingData("view", page=PAGE, objectType = "confirm_payment_dialog", ctx=getCtx(), extra = ext)
            PaymentTrackManager.traceBusiness(dialogView.toMap())
        }

        fun clickConfirmDialogSureButton(purchaseId: String?){
            val ext = JSONObject().apply {
                put("order_id", purchaseId)
            }
            // The confirm and cancel clicks differ only in object type; both carry `location`
            // `"confirm_payment_dialog"` in `ctx`.
            val dialogView = EventTrackingData("click", page=PAGE, objectType = "confirm_button", ctx=getCtx("confirm_payment_dialog"), extra = ext)
            PaymentTrackManager.traceBusiness(dialogView.toMap())
        }

        fun clickConfirmDialogCancelButton(purchaseId: String?){
            val ext = JSONObject().apply {
                put("order_id", purchaseId)
            }
            val dialogView = EventTrackingData("click", page=PAGE, objectType = "cancel_button", ctx=getCtx("confirm_payment_dialog"), extra = ext)
            PaymentTrackManager.traceBusiness(dialogView.toMap())
        }
    }
}
