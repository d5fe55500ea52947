/*
 * Builds a checkout payment request from the caller's parameters, posts it as JSON and returns
 * either the decoded result or a PaymentException. checkout assembles the body, then
 * newPaymentCall wraps the request in a call whose parser decodes success data into the requested
 * type and sends failures through handleFailedResult. All calls share one HTTP client, created on
 * first use, with logging set by the payment config flag and authorization enabled.
 */
package com.taptap.payment.checkout.net

import android.text.TextUtils
import com.taptap.payment.checkout.api.bean.TapTapCheckOutParams
import com.taptap.payment.checkout.net.bean.CheckoutBean
import com.taptap.payment.protocol.bean.TapTapGoodsDetail
import com.taptap.payment.protocol.bean.TapTapPriceBean
import com.taptap.payment.protocol.config.TapPaymentConfig
import com.taptap.payment.protocol.error.ErrorCode
import com.taptap.payment.protocol.error.PaymentException
import com.taptap.sdk.kit.internal.TapLogger
import com.taptap.sdk.kit.internal.bean.TapHttpResponseError
import com.taptap.sdk.kit.internal.http.TapHttp
import com.taptap.sdk.kit.internal.http.call.TapHttpCall
import com.taptap.sdk.kit.internal.http.hanlder.ITapHttpResponseHandler
import com.taptap.sdk.kit.internal.http.hanlder.TapHttpParser
import com.taptap.sdk.kit.internal.http.hanlder.TapHttpRetry
import com.taptap.sdk.kit.internal.http.param.AbsTapHttpParam
import com.taptap.sdk.kit.internal.http.param.TapHttpJsonParam
import com.taptap.sdk.kit.internal.json.TapJson
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement
import org.json.JSONObject

object CheckOutNet {

    /**
     * With LazyThreadSafetyMode.NONE, no lock guards the first initialization of this client.
     */
    val httpClient: TapHttp by lazy(mode = LazyThreadSafetyMode.NONE) {
        TapHttp.newBuilder("TapPayment", "4.10.0").setLogEnable(
            TapPaymentConfig.enableLog
        )
            .enableAuthorization().build()
    }

    suspend fun checkout(checkOutParams: TapTapCheckOutParams?): Result<CheckoutBean> {
        val jsonParam: TapHttpJsonParam = httpClient.postJson("/checkout/v1/payments")
        val body = JSONObject()
        // Null or empty string fields are left out of the body entirely, so the "?: \"\""
        // fallbacks never supply the value.
        if (!TextUtils.isEmpty(checkOutParams?.merchantId)) {
            body.put("merchant_id", checkOutParams?.merchantId ?: "")
        }
        if (!TextUtils.isEmpty(checkOutParams?.referenceOrderId)) {
            body.put("reference_order_id", checkOutParams?.referenceOrderId ?: "")
        }
        if (!TextUtils.isEmpty(checkOutParams?.extra)) {
            body.put("extra", checkOutParams?.extra ?: "")
        }
        if (!TextUtils.isEmpty(checkOutParams?.description)) {
            body.put("description", checkOutParams?.description ?: "")
        }
        // The price is encoded to JSON text and re-parsed into a JSONObject, so it nests as an
        // object rather than as a quoted string.
        checkOutParams?.totalPrice?.let {
            val price = try {
                TapJson.json.encodeToString<TapTapPriceBean>(it)
            } catch (e: Exception) {
                TapLogger.loge("TapJson", throwable = e)
                null
            } ?: ""
            body.put("price", JSONObject(price))
        }
        // Goods detail follows the same encode-then-reparse path as the price.
        checkOutParams?.goodsDetail?.let {
            val goodsDetail = try {
                TapJson.json.encodeToString<TapTapGoodsDetail>(it)
            } catch (e: Exception) {
                TapLogger.loge("TapJson", throwable = e)
                null
            } ?: ""
            body.put("goods_detail", JSONObject(goodsDetail))
        }
        // org.json's put with a null value removes the key, so a null businessType leaves "type"
        // out of the body.
        body.put("type", checkOutParams?.businessType?.name)
        jsonParam.addBody(body)
        return jsonParam.newPaymentCall<CheckoutBean>().enqueueResult()
    }

    /**
     * Must be inline with a reified T so decodeFromJsonElement knows the target type; requests
     * built this way are never retried.
     */
    inline fun <reified T> AbsTapHttpParam<*>.newPaymentCall(): TapHttpCall<T> {
        return TapHttpCall(
            this,
            TapHttpParser.SdkDefaultParser(
                object : ITapHttpResponseHandler<T> {
                    override fun handleResponse(data: JsonElement): T? =
                        TapJson.json.decodeFromJsonElement<T>(data)
                },
                { handleFailedResult(it) }
            ),
            TapHttpRetry.NoneRetry()
        )
    }

    // Maps the server's error string to a payment error code
    fun handleFailedResult(resultErrorData: TapHttpResponseError?): Throwable {
        // A null error record yields INTERNAL_SERVER_ERROR with an upgrade hint instead of a
        // server message.
        if (resultErrorData == null) {
            return PaymentException(
                ErrorCode.INTERNAL_SERVER_ERROR,
                "Serialization exception, perhaps you should upgrade your version of TapPayment SDK."
            )
        }
        // For example, "business_code_error" with code null passes -1 to fromInt, and if fromInt
        // returns null the result is NETWORK_ERROR; unrecognised error strings map to
        // INTERNAL_SERVER_ERROR.
        val code = when (resultErrorData.error) {
            "invalid_time" -> ErrorCode.TIME_NOT_SYNC
            "access_denied" -> ErrorCode.NOT_LOGIN
            "business_code_error" -> ErrorCode.fromInt(resultErrorData.code ?: -1) ?: ErrorCode.NETWORK_ERROR
            else -> ErrorCode.INTERNAL_SERVER_ERROR
        }
        // A missing server message becomes an empty string.
        return PaymentException(code, resultErrorData.msg ?: "")
    }
}
