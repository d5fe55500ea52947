/*
 * PaymentManager is a singleton that picks a registered IPayment provider for a method name and
 * drives each payment through the network proxy, reporting every outcome to a
 * TapTapPaymentListener. Providers sit in a map keyed by their provider name, and a
 * method-to-provider map, either the built-in defaults or a cached JSON copy, decides which
 * provider handles a method. Both public pay overloads funnel into the private pay: one takes an
 * existing transaction from queryPayInfo, the other first creates a trade. The private pay checks
 * initialization, registers the activity, processes the payment unless it already succeeded,
 * confirms it with the server and maps the returned status. Failures pass through
 * transactionFailed, which logs and tracks them and posts the listener callback on MainScope.
 */
package com.taptap.payment.core.payments

import android.app.Activity
import android.content.Context
import com.taptap.payment.core.api.TapTapPaymentListener
import com.taptap.payment.core.api.bean.TapTapPayInfoBean
import com.taptap.payment.core.api.bean.TapTapQueryInfoRequestBean
import com.taptap.payment.core.initializer.TapPaymentCoreStarter
import com.taptap.payment.core.net.bean.CreateTradeRequestBean
import com.taptap.payment.core.net.bean.PaymentConfigBean.ProviderInfo
import com.taptap.payment.core.net.impl.PaymentNetProxy
import com.taptap.payment.core.utils.SharedPreferencesHelper
import com.taptap.payment.core.utils.paymentScope
import com.taptap.payment.protocol.IPayment
import com.taptap.payment.protocol.bean.PaymentBusinessType
import com.taptap.payment.protocol.bean.PaymentMethodBean
import com.taptap.payment.protocol.bean.ProcessPaymentParamsBean
import com.taptap.payment.protocol.bean.TapTapTransaction
import com.taptap.payment.protocol.error.ErrorCode
import com.taptap.payment.protocol.error.PaymentException
import com.taptap.payment.protocol.track.TapPaymentTechnologyTrack
import com.taptap.payment.protocol.utils.report
import com.taptap.sdk.kit.internal.TapLogger
import com.taptap.sdk.kit.internal.exception.TapSdkNotInitializedException
import com.taptap.sdk.kit.internal.json.TapJson
import com.taptap.sdk.servicemanager.ServiceManager
import java.lang.ref.WeakReference
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement

object PaymentManager {

    const val TAG = "PaymentManager"
    /**
     * Keyed by IPayment.provider, so registering a second provider with the same name replaces the
     * first in this map.
     */
    private val paymentProviders = mutableMapOf<String, IPayment>()
    private val providerNameList = mutableListOf<String>()
    /**
     * Starts from the defaults so that lookups work even before init replaces it with the cached
     * mapping.
     */
    private var methodToProviderMap: Map<String, ProviderInfo>? = getDefaultMethodMap()
    /**
     * Weak, so the singleton does not keep a Context alive; it stays empty until init runs.
     */
    private var context: WeakReference<Context> = WeakReference(null)

    /**
     * Runs when the object is first touched, so GenericPayment is registered before init adds the
     * ServiceManager providers.
     */
    init {
        registerPayment(GenericPayment())
    }

    /**
     * Must run before pay so that service-provided providers and the cached mapping are in place.
     * The config fetch is launched in the background and returns at once, while the cached mapping
     * is read synchronously from shared preferences.
     */
    fun init(context: Context) {
        ServiceManager.getServices(IPayment::class.java).forEach {
            registerPayment(it)
        }

        this.context = WeakReference(context)
        getPaymentConfig()

        // Cached method-to-provider mapping, falling back to the built-in defaults
        methodToProviderMap = TapJson.fromJson<Map<String, ProviderInfo>>(
            SharedPreferencesHelper.getString(context, METHOD_TO_PROVIDER_KEY, null)
        ) ?: getDefaultMethodMap()
    }

    /**
     * Launches the config fetch and the provider-parameter fetch as two separate IO coroutines,
     * with no ordering between them.
     */
    fun refreshConfig() {
        // provider get provider config
        getPaymentConfig()

        getProviderParams()
    }

    private fun getPaymentConfig() {
        // Fire-and-forget on paymentScope; no result or error reaches the caller.
        paymentScope.launch(Dispatchers.IO) {
            loadPaymentConfig()
        }
    }

    private fun getProviderParams() {
        paymentScope.launch(Dispatchers.IO) {
            loadProviderParams()
        }
    }

    /**
     * The name is also appended to providerNameList, so the list keeps registration order,
     * including repeated names.
     */
    fun registerPayment(payment: IPayment) {
        paymentProviders[payment.provider] = payment
        providerNameList.add(payment.provider)
    }

    // Check payment type support
    fun isPaymentMethodSupported(method: String): Boolean {
        // The lookup is case-insensitive, e.g. "GCash" becomes "gcash", maps to alipay_plus, and
        // counts as supported only if a provider named alipay_plus is registered. Unlike
        // findProvider, this ignores isGeneric, so "upi" here needs razer_gold itself to be
        // registered.
        val providerInfo = methodToProviderMap?.get(method.lowercase())
        return providerInfo != null && paymentProviders.containsKey(providerInfo.provider)
    }

    // Register activity for supported payment providers
    private fun registerActivity(activity: Activity) {
        // Every registered provider gets the activity, not only the one that will handle the
        // payment.
        paymentProviders.values.forEach { provider ->
            provider.register(activity)
        }
    }

    //  Payment by channel dimension
    suspend fun pay(
        activity: Activity, queryInfoRequestBean: TapTapQueryInfoRequestBean,
        listener: TapTapPaymentListener
    ): Result<TapTapTransaction> {
        // A null method becomes "", which misses the map and resolves to the generic provider.
        // When no provider is found, findProvider has already notified the listener, so this only
        // returns the failure.
        val payment = findProvider(queryInfoRequestBean.method ?: "", listener) ?: return Result.failure(
            PaymentException(
                ErrorCode.NOT_SUPPORT_PAYMENT,
                "Unsupported method: ${queryInfoRequestBean.method}"
            )
        )

        //Add the creation parameters of the payment voucher
        queryInfoRequestBean.tradePaymentParams = payment.getTradeCreationParams()

        // Query transaction
        val queryPayInfoResult = PaymentNetProxy.queryPayInfo(queryInfoRequestBean)
        // A failed query or a response without a transaction both fall into the run block below.
        val payInfoResponse = queryPayInfoResult.getOrNull()
        // Nonexistent transaction
        val originTransaction = payInfoResponse?.transaction ?: run {
            val exception = PaymentException(
                ErrorCode.PAYMENT_FAILED,
                "Query Transaction Failed ${queryPayInfoResult.exceptionOrNull()}"
            )
            transactionFailed(listener, null, "Query Transaction Failed", exception)
            return Result.failure(exception)
        }

        // Reads the same result again; the check above guarantees the transaction is non-null
        // here.
        val transaction = queryPayInfoResult.getOrNull()?.transaction!!
        // Both fields are required because the pay info built below needs the method name and
        // price.
        if (transaction.method == null || transaction.price == null) {
            val exception = PaymentException(ErrorCode.PAYMENT_FAILED, "Transaction method or price is null")
            transactionFailed(listener, null, "Transaction method or price is null", exception)
            return Result.failure(exception)
        }
        val method = transaction.method!!
        val providerParams = queryPayInfoResult.getOrNull()?.providerParams

        // Built from the server's transaction rather than the request. A missing businessType
        // defaults to DEFAULT and a missing method type to CHECKOUT_PAYMENT, while methodParams
        // still come from the caller's request.
        val payInfoBean = TapTapPayInfoBean(
            activity = activity,
            txId = null,
            referenceOrderId = transaction.referenceOrderId,
            businessType = transaction.businessType ?: PaymentBusinessType.DEFAULT,
            method = method.method,
            methodType = method.type ?: PaymentMethodBean.Type.CHECKOUT_PAYMENT,
            lang = null,
            methodParams = queryInfoRequestBean.methodParams,
            price = transaction.price!!,
            description = transaction.description,
            extra = transaction.extra
        )
        // No trade is created in this path; the queried transaction goes straight to processing
        // and confirmation.
        return pay(originTransaction, providerParams, payInfoBean, listener)
    }

    //  Payment by transaction dimension
    //  1. Transaction generation method
    //  2. Transaction state construction
    suspend fun pay(
        payInfo: TapTapPayInfoBean,
        listener: TapTapPaymentListener
    ): Result<TapTapTransaction> {

        // Check  if the Payment type is supported
        val payment = findProvider(payInfo.method, listener) ?: return Result.failure(
            PaymentException(
                ErrorCode.NOT_SUPPORT_PAYMENT,
                "Unsupported method: ${payInfo.method}"
            )
        )

        // Starts the duration tracking, which the later createOrderStartTime, setTransactionId,
        // confirmPurchaseRequestTime, succeed or error calls then mark.
        TapPaymentTechnologyTrack.PaymentDuration.startWithPaymentMethod(
            payInfo.method.lowercase(), payment.provider, payInfo.referenceOrderId
        )

        // Covers trade creation and the whole private pay, so any throwable from them ends up in
        // the catch below with a null transaction.
        try {
            TapPaymentTechnologyTrack.PaymentDuration.createOrderStartTime()
            // Create trade
            val orderResult =
                PaymentNetProxy.createTrade(CreateTradeRequestBean(payInfo, payment.getTradeCreationParams()))
            // Nonexistent transaction
            val order = orderResult.getOrNull()?.transaction ?: run {
                val exception = PaymentException(
                    ErrorCode.PAYMENT_FAILED,
                    "Create Transaction Failed ${orderResult.exceptionOrNull()}"
                )
                transactionFailed(listener, null, "Create Transaction Failed", exception)
                return Result.failure(exception)
            }
            // Posted asynchronously on the main dispatcher, so this callback may run after the
            // payment processing below has already started.
            MainScope().launch {
                onTradeCreated(
                    listener,
                    order
                )
            }

            // Only known once the trade exists, so it is attached to the tracking here rather than
            // at start.
            TapPaymentTechnologyTrack.PaymentDuration.setTransactionId(order.transactionId)

            // Transaction voucher
            val providerParams = orderResult.getOrNull()?.providerParams
            // The created order plus the providerParams returned with it feed the processing step.
            return pay(order, providerParams, payInfo, listener)
        } catch (e: Throwable) {
            transactionFailed(
                listener, null, "Payment Failed",
                PaymentException(ErrorCode.PAYMENT_FAILED, "Payment Failed $e")
            )
            // The caller gets the original throwable, while the listener gets it wrapped in a
            // PaymentException.
            return Result.failure(e)
        }
    }

    //  Payment by transaction dimension
    //  1. Payment by channel
    //  2. Confirm payment status
    private suspend fun pay(
        transaction: TapTapTransaction,
        providerParams: JsonElement?,
        payInfo: TapTapPayInfoBean,
        listener: TapTapPaymentListener
    ): Result<TapTapTransaction> {
        // In the trade-creation path this check runs after the trade has already been created.
        // This branch only logs and reports the error; the listener is not called.
        if (!TapPaymentCoreStarter.hasInit()) {
            TapLogger.loge(
                TAG,
                "TapPaymentCoreStarter not init",
                TapSdkNotInitializedException("TapPaymentCoreStarter not init").also { it.report() }
            )
            return Result.failure(PaymentException(ErrorCode.PAYMENT_FAILED, "TapPaymentCoreStarter not init"))
        }
        // Register activity
        registerActivity(payInfo.activity)

        // Check  if the Payment type is supported
        val payment = findProvider(payInfo.method, listener) ?: return Result.failure(
            PaymentException(
                ErrorCode.NOT_SUPPORT_PAYMENT,
                "Unsupported method: ${payInfo.method}"
            )
        )

        // Called outside the try below, so an exception here leaves this method directly: in the
        // creation path it is caught by the outer try, in the query path it reaches the caller.
        // The provider was resolved again from payInfo.method, which in the query path is the
        // method the server returned.
        payment.preparePayment()

        try {
            // Payment transaction
            if (transaction.status != TapTapTransaction.TransactionState.SUCCESS) {
                // Skipped when the transaction is already SUCCESS; such a transaction goes
                // straight to confirmation with no processing callback.
                MainScope().launch {
                    onPaymentProcessing(listener, transaction)
                }
                val result = payment.processPayment(
                    transaction, ProcessPaymentParamsBean(
                        methodName = payInfo.method,
                        methodType = payInfo.methodType,
                        methodParams = payInfo.methodParams,
                        providerParams = providerParams,
                    )
                )
                val processPaymentError = result.exceptionOrNull()
                if (processPaymentError != null) {
                    // The listener always receives a PaymentException, while the returned failure
                    // keeps the provider's original error.
                    val exception = if (processPaymentError is PaymentException) {
                        processPaymentError
                    } else {
                        PaymentException(ErrorCode.PAYMENT_FAILED, "Process Payment Failed $processPaymentError")
                    }
                    transactionFailed(listener, transaction, "Process Payment Failed", exception)
                    return Result.failure(processPaymentError)
                }
            }

            // Confirm transaction
            TapPaymentTechnologyTrack.PaymentDuration.confirmPurchaseRequestTime()
            // txId is always null here; the transaction is identified by transactionId and
            // referenceOrderId.
            val confirmResponse = PaymentNetProxy.confirmPaid(
                txId = null,
                transactionId = transaction.transactionId,
                referenceOrderId = payInfo.referenceOrderId
            )
            val confirmError = confirmResponse.exceptionOrNull()
            if (confirmError != null) {
                transactionFailed(
                    listener,
                    transaction,
                    "Confirm Transaction Failed",
                    PaymentException(ErrorCode.PAYMENT_FAILED, "Confirm Transaction Failed $confirmError")
                )
                return Result.failure(confirmError)
            }
            val trade = confirmResponse.getOrNull()

            // Verify transaction
            return when (trade?.status ?: TapTapTransaction.TransactionState.UNKNOWN) {
                // trade!! cannot fail in this branch, because a null trade maps to UNKNOWN and
                // falls into the else branch.
                TapTapTransaction.TransactionState.SUCCESS -> {
                    TapPaymentTechnologyTrack.PaymentDuration.succeed()
                    MainScope().launch {
                        onPaymentSuccess(listener, trade)
                    }
                    Result.success(trade!!)
                }
                // A transaction that the server still reports as PROCESSING after confirmation is
                // treated as unpaid and reported as a failure.
                TapTapTransaction.TransactionState.PROCESSING -> {
                    transactionFailed(
                        listener,
                        trade,
                        "Trade is not paid",
                        PaymentException(ErrorCode.PAYMENT_FAILED, "Trade is not paid")
                    )
                    Result.failure(PaymentException(ErrorCode.PAYMENT_FAILED, "Trade is not paid"))
                }
                else -> {
                    // Covers UNKNOWN, a null trade and any other state; the message carries the
                    // status code, or "null" when there is no trade.
                    transactionFailed(
                        listener,
                        trade,
                        "Confirm Transaction status error",
                        PaymentException(
                            ErrorCode.PAYMENT_FAILED,
                            "Confirm Transaction status error, status:${trade?.status?.code}"
                        )
                    )
                    Result.failure(
                        PaymentException(
                            ErrorCode.PAYMENT_FAILED,
                            "Confirm Transaction status error, status:${trade?.status?.code}"
                        )
                    )
                }
            }
        } catch (e: Throwable) {
            // Catches throwables from processing and confirmation; the transaction is not passed
            // to the listener here.
            transactionFailed(
                listener, null, "Payment Failed",
                PaymentException(ErrorCode.PAYMENT_FAILED, "Payment Failed $e")
            )
            return Result.failure(e)
        }
    }

    /**
     * Entries marked isGeneric, and methods missing from the map, both resolve to "generic". For
     * example, "paypal" resolves to braintree, while "upi" (razer_gold, isGeneric) and any unknown
     * method resolve to generic. Reports the failure to the listener itself, so callers only have
     * to return.
     */
    private fun findProvider(method: String, listener: TapTapPaymentListener): IPayment? {
        val providerInfo = methodToProviderMap?.get(method.lowercase())
        var provider = "generic"
        if (providerInfo != null && !providerInfo.isGeneric) {
            provider = providerInfo.provider
        }
        if (paymentProviders[provider] == null) {
            transactionFailed(
                listener,
                null,
                "Unsupported method: $method",
                PaymentException(ErrorCode.NOT_SUPPORT_PAYMENT, "Unsupported method: $method")
            )
            return null
        }
        return paymentProviders[provider]
    }

    /**
     * Shared failure path: logs the error, ends the duration tracking with an error, then posts
     * the listener notification to the main dispatcher, so the callback runs after this method
     * returns.
     */
    private fun transactionFailed(
        listener: TapTapPaymentListener,
        transaction: TapTapTransaction?,
        errorMsg: String,
        e: PaymentException
    ) {
        // errorMsg and the "transaction =" part are joined with no separator.
        TapLogger.loge(
            TAG,
            "$errorMsg" + "transaction = ${transaction?.transactionId}",
            e
        )
        TapPaymentTechnologyTrack.PaymentDuration.error(
            "$errorMsg transactionId ${transaction?.transactionId}",
            e
        )
        // notify listener
        MainScope().launch {
            notifyListenerFailure(listener, transaction, e)
        }
    }

    /**
     * The shared-preferences key under which init reads the cached method-to-provider JSON.
     */
    const val METHOD_TO_PROVIDER_KEY = "methodToProviderKey"

    /**
     * A fresh HashMap is built on each call. Keys are lowercase method names to match the
     * lowercase lookups, and the two isGeneric entries are routed by findProvider to the generic
     * provider instead of razer_gold.
     */
    private fun getDefaultMethodMap() : Map<String, ProviderInfo> {
        return HashMap<String, ProviderInfo>().apply {
            put("alipay_cn", ProviderInfo("alipay_plus", false))
            put("boost", ProviderInfo("alipay_plus", false))
            put("dana", ProviderInfo("alipay_plus", false))
            put("gcash", ProviderInfo("alipay_plus", false))
            put("grabpay_my", ProviderInfo("alipay_plus", false))
            put("grabpay_ph", ProviderInfo("alipay_plus", false))
            put("grabpay_sg", ProviderInfo("alipay_plus", false))
            put("maya", ProviderInfo("alipay_plus", false))
            put("ovo", ProviderInfo("alipay_plus", false))
            put("paynow", ProviderInfo("alipay_plus", false))
            put("qris", ProviderInfo("alipay_plus", false))
            put("tng", ProviderInfo("alipay_plus", false))
            put("rabbit_line_pay", ProviderInfo("alipay_plus", false))
            put("truemoney", ProviderInfo("alipay_plus", false))
            put("stripe", ProviderInfo("stripe", false))
            put("stripe_card", ProviderInfo("stripe", false))
            put("paypal", ProviderInfo("braintree", false))
            put("wechat_pay_app", ProviderInfo("wechat_pay", false))
            put("wechat_pay_h5", ProviderInfo("wechat_pay", false))
            put("alipay_cn_app", ProviderInfo("alipay_cn", false))
            put("alipay_cn_wap", ProviderInfo("alipay_cn", false))
            put("upi", ProviderInfo("razer_gold", true))
            put("netbanking", ProviderInfo("razer_gold", true))
        }
    }
}
