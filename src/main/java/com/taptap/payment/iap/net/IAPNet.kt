/*
 * Wraps the payment backend's product and order endpoints as suspend functions that return Result
 * instead of throwing. Each request is built on the shared httpClient, turned into a call by
 * newPaymentCall, and awaited with enqueueResult. Only the order-detail lookup goes through retry,
 * which repeats attempts with exponential backoff inside an overall timeout. Product queries over
 * 100 ids are split into concurrent batches and merged. handleFailedResult turns a server error
 * body into a PaymentException with a mapped ErrorCode.
 */
package com.taptap.payment.iap.net

import android.text.TextUtils
import com.taptap.payment.checkout.net.bean.CreateOrderRequestBean
import com.taptap.payment.checkout.net.bean.UnfinishedOrderListBean
import com.taptap.payment.iap.api.bean.ProductDetailInternalBean
import com.taptap.payment.iap.api.bean.ProductDetailListBean
import com.taptap.payment.protocol.bean.AppInfoBean
import com.taptap.payment.protocol.bean.PurchaseInternalBean
import com.taptap.payment.protocol.error.ErrorCode
import com.taptap.payment.protocol.error.PaymentException
import com.taptap.payment.protocol.utils.TapPaymentLoginUtils
import com.taptap.sdk.kit.internal.bean.TapHttpResponseError
import com.taptap.sdk.kit.internal.http.TapHttp
import com.taptap.sdk.kit.internal.http.call.TapHttpCall
import com.taptap.sdk.kit.internal.http.hanlder.TapHttpParser
import com.taptap.sdk.kit.internal.http.hanlder.TapHttpRetry
import com.taptap.sdk.kit.internal.http.param.AbsTapHttpParam
import java.io.IOException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonElement
import org.json.JSONObject

internal object IAPNet {
    /**
     * NONE mode skips locking, so the initializer is only guaranteed to run once if the first
     * access comes from a single thread.
     */
    val httpClient: TapHttp by lazy(mode = LazyThreadSafetyMode.NONE) {
        HttpClientInitializer()
    }

    /**
     * Runs httpExecuteFunc up to four times and returns the first success. Every failure leads to
     * another attempt, but only an IOException, or a PaymentException whose code equals
     * retryError, waits before it. If all four attempts fail, the last failure is returned.
     */
    suspend fun <T> retry(
        retryError: ErrorCode? = null,
        httpExecuteFunc: suspend () -> Result<T>,
    ): Result<T> {
        val maxRetries = 4
        val maxBackoff = 2000L
        val multiplier = 2.0
        var currentDelay = 1000L
        var lastResult: Result<T>? = null
        for (attempt in 0 until maxRetries) {
            val result = httpExecuteFunc()
            lastResult = result
            val exception = result.exceptionOrNull()
            if (exception != null && (
                    // io exception or payment exception retryError
                    exception is IOException || (retryError != null && exception is PaymentException && exception.code == retryError)
                )
            ) {
                // 指数退避
                delay(currentDelay)
                // Delays grow 1000 to 2000, then 4000 is capped to 2000, so the waits are 1000,
                // 2000, 2000 and 2000 ms.
                currentDelay = (currentDelay * multiplier).toLong().coerceAtMost(maxBackoff)
            }
            if (result.isSuccess) {
                return result
            }
        }

        // The fallback is reached only if the loop runs zero times.
        return lastResult
            ?: Result.failure(PaymentException(ErrorCode.NETWORK_ERROR, "Network error"))
    }

    internal object Products {
        /**
         * Up to 100 ids go out as one request. More are split into batches of 100 that run
         * concurrently and are merged, so 250 ids become three requests of 100, 100 and 50.
         */
        suspend fun query(
            ids: Array<String>,
            clientId: String?,
        ): Result<ProductDetailListBean> = coroutineScope {
            if (ids.size <= 100) {
                return@coroutineScope queryBatch(ids, clientId)
            }

            // 分片并发查询
            val resultList = mutableListOf<ProductDetailInternalBean>()
            val unavailableList = mutableListOf<String>()
            var appInfo: AppInfoBean? = null
            val idBatches = ids.toList().chunked(100)
            // The 30-second limit covers all batches together. On timeout the unfinished async
            // requests are cancelled and the whole query fails.
            val results = withTimeoutOrNull(30000L) {
                idBatches.map { batchIds ->
                    async {
                        queryBatch(batchIds.toTypedArray(), clientId)
                    }
                }.awaitAll()
            } ?: return@coroutineScope Result.failure(
                PaymentException(ErrorCode.NETWORK_ERROR, "Query products timeout")
            )

            results.forEach { batchResult ->
                if (batchResult.isSuccess) {
                    val batchData = batchResult.getOrNull()
                    // appInfo comes from the first successful batch, in batch order, that carries
                    // a non-null one.
                    if (appInfo == null) {
                        appInfo = batchData?.appInfo
                    }
                    resultList += batchData?.list ?: emptyList()
                    unavailableList += batchData?.unavailableProductIds ?: emptyList()
                }
                // A single failed batch fails the whole query with that batch's exception and
                // drops the data merged so far. The first failure in batch order wins.
                batchResult.exceptionOrNull()?.let {
                    return@coroutineScope Result.failure(it)
                }
            }
            return@coroutineScope Result.success(
                ProductDetailListBean(
                    list = resultList.filterNotNull(),
                    unavailableProductIds = unavailableList.filterNotNull(),
                    appInfo = appInfo
                )
            )
        }

        /**
         * Sends one GET with the ids joined by commas. A null clientId is sent as an empty string,
         * and the open id is read from the current login.
         */
        private suspend fun queryBatch(
            productIds: Array<String>,
            clientId: String?,
        ): Result<ProductDetailListBean> {
            return httpClient.get("/iap/v1/products")
                .addQuery("product_ids", productIds.joinToString(","))
                .addQuery("client_id", clientId ?: "")
                .addQuery("open_id", TapPaymentLoginUtils.getOpenId())
                .newPaymentCall<ProductDetailListBean>()
                .enqueueResult()
        }
    }

    internal object Orders {
        suspend fun create(
            createOrderRequestBean: CreateOrderRequestBean,
        ): Result<PurchaseInternalBean> {
            // The body always carries goods_open_id from item. extra is added only when it is
            // neither null nor empty.
            return httpClient.postJson("/order/v2/create")
                .addBody(
                    JSONObject().apply {
                        put("goods_open_id", createOrderRequestBean.item)
                        if (!TextUtils.isEmpty(createOrderRequestBean.extra)) {
                            put(
                                "extra",
                                createOrderRequestBean.extra ?: ""
                            )
                        }
                    },
                )
                .newPaymentCall<PurchaseInternalBean>()
                .enqueueResult()
        }

        // 查询未结单
        suspend fun queryUnfinished(
            clientId: String?,
            openId: String?,
        ): Result<UnfinishedOrderListBean> {
            return httpClient.get("/order/v1/unfinished-list")
                .addQuery("client_id", clientId)
                .addQuery("open_id", openId)
                .newPaymentCall<UnfinishedOrderListBean>()
                .enqueueResult()
        }


        // 完单
        suspend fun finish(
            id: String?,
            purchaseToken: String?,
        ): Result<PurchaseInternalBean> {
            return httpClient.postJson("/order/v1/finish")
                .addBody(
                    JSONObject().apply {
                        // org.json's put removes the key when the value is null, so a null id or
                        // token leaves that field out of the body.
                        put("order_id", id)
                        put("purchase_token", purchaseToken)
                    },
                )
                .newPaymentCall<PurchaseInternalBean>()
                .enqueueResult()
        }

        // 订单详情 - 带超时机制
        suspend fun get(orderId: String?, totalTimeout: Long = 10000L): Result<PurchaseInternalBean> {
            // totalTimeout bounds all retry attempts together, backoff delays included. No
            // retryError is passed, so only IOExceptions wait between attempts. On timeout the
            // result is an ORDER_VERIFY_ERROR failure.
            return withTimeoutOrNull(totalTimeout) {
                retry {
                    httpClient.get("/order/v2/detail")
                        .addQuery("order_id", orderId)
                        .newPaymentCall<PurchaseInternalBean>()
                        .enqueueResult()
                }
            } ?: Result.failure(PaymentException(ErrorCode.ORDER_VERIFY_ERROR, "Confirm Purchase timeout"))
        }

        suspend fun close(
            orderId: String?,
        ): Result<JsonElement> {
            // Returns the raw JsonElement because the response is not mapped to a bean.
            return httpClient.postJson("/order/v1/close")
                .addBody(
                    JSONObject().apply {
                        put("order_id", orderId)
                    },
                )
                .newPaymentCall<JsonElement>()
                .enqueueResult()
        }

    }

    /**
     * Pairs the request with the payment response handler and parse function. NoneRetry adds no
     * transport-level retries, so repeats happen only through retry.
     */
    inline fun <reified R : Any> AbsTapHttpParam<*>.newPaymentCall(): TapHttpCall<R> {
        return TapHttpCall(
            this,
            TapHttpParser.SdkDefaultParser(PaymentCallResponseHandler(), PaymentCallParseFunction),
            TapHttpRetry.NoneRetry()
        )
    }

    /**
     * A null error body becomes INTERNAL_SERVER_ERROR with an upgrade hint. Otherwise the server's
     * error string selects the code, and msg becomes the message, or an empty string when missing.
     */
    fun handleFailedResult(resultErrorData: TapHttpResponseError?): Throwable {
        return if (resultErrorData == null) {
            PaymentException(
                ErrorCode.INTERNAL_SERVER_ERROR,
                "Serialization exception, perhaps you should upgrade your version of TapPayment SDK."
            )
        } else {
            val errorCode = when (resultErrorData.error) {
                "access_denied" -> {
                    ErrorCode.NOT_LOGIN
                }

                "invalid_time" -> {
                    ErrorCode.TIME_NOT_SYNC
                }

                "business_code_error" -> {
                    // A missing numeric code is looked up as -1. A code that fromInt cannot map
                    // falls back to NETWORK_ERROR.
                    ErrorCode.fromInt(resultErrorData.code ?: -1) ?: ErrorCode.NETWORK_ERROR
                }

                else -> {
                    ErrorCode.INTERNAL_SERVER_ERROR
                }
            }
            PaymentException(
                errorCode,
                resultErrorData.msg ?: ""
            )
        }
    }
}
