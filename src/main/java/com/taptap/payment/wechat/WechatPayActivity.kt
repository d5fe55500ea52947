/*
 * Starts a WeChat payment from order fields passed in the launching Intent, and reports the
 * outcome once through wechatResultCallback before finishing. onCreate reads the fields, registers
 * a result callback with WechatHandler and then sends a PayReq through the WeChat API. WeChat
 * responses arrive in onResp, through onNewIntent, and are handed to WechatHandler.sendPayResult;
 * the callback registered here checks them against the stored prepayId. A foreground listener
 * fails the payment if the app returns before any response has reached that callback, and
 * shouldExecuteForeground is shared between the two paths. The order fields survive recreation
 * through saved instance state.
 */
package com.taptap.payment.wechat

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.taptap.payment.protocol.error.ErrorCode
import com.taptap.payment.protocol.error.PaymentException
import com.taptap.payment.protocol.track.ITapPayTechTrack
import com.taptap.sdk.base.utils.lifecycle.TapActivityLifecycleCallbacks
import com.taptap.sdk.base.utils.lifecycle.TapActivityLifecycleTracker
import com.taptap.sdk.kit.internal.TapTapKit
import com.taptap.sdk.kit.internal.utils.localize.TapLocalizeUtil
import com.taptap.sdk.servicemanager.utils.ServiceManagerComponent
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

internal class WechatPayActivity : Activity(), IWXAPIEventHandler {
    private var appId: String? = null
    private var partnerId: String? = null
    private var prepayId: String? = null
    private var nonceStr: String? = null
    private var timestamp: String? = null
    private var packageValue: String? = null
    private var sign: String? = null // 签名
    private var method: String? = null
    private var transactionId: String? = null
    private var needAuthCode = false

    /**
     * Created on first access, which in onCreate is the isWXInstalled check after appId has been
     * read from the intent; touching it earlier would register a null appId.
     */
    private val wxApi by lazy(LazyThreadSafetyMode.NONE){ WXAPIFactory.createWXAPI(TapTapKit.getContext(), appId, true).apply { registerApp(appId) } }
    private val job = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Main + job)
    private val techTrack: ITapPayTechTrack? by ServiceManagerComponent.injectOrNull<ITapPayTechTrack>()
    /**
     * Stays true until any response reaches the registered callback; the foreground handler
     * reports a failure only while it is still true.
     */
    private val shouldExecuteForeground = AtomicBoolean(true)

    /**
     * 在attachBaseContext 重设语言
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(TapLocalizeUtil.wrapperContext(newBase))
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // The intent is stored first so getIntent reflects the latest one; the WeChat API then
        // parses it and calls back into onReq or onResp on this activity.
        setIntent(intent)
        intent?.also { wxApi.handleIntent(it, this) }
    }

    /**
     * Runs after onCreate, so these saved values replace the ones onCreate read from the intent.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        appId = savedInstanceState.getString("wechat_app_id")
        partnerId = savedInstanceState.getString("wechat_partner_id")
        prepayId = savedInstanceState.getString("wechat_prepay_id")
        nonceStr = savedInstanceState.getString("wechat_nonce_str")
        timestamp = savedInstanceState.getString("wechat_timestamp")
        packageValue = savedInstanceState.getString("wechat_package")
        sign = savedInstanceState.getString("wechat_sign")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before the payment starts, so a return to the foreground during payment is
        // observed.
        TapActivityLifecycleTracker.registerActivityLifecycleCallbacks(lifecycleCallbacks)
        appId = intent.getStringExtra("wechat_app_id")
        partnerId = intent.getStringExtra("wechat_partner_id")
        prepayId = intent.getStringExtra("wechat_prepay_id")
        nonceStr = intent.getStringExtra("wechat_nonce_str")
        timestamp = intent.getStringExtra("wechat_timestamp")
        packageValue = intent.getStringExtra("wechat_package")
        sign = intent.getStringExtra("wechat_sign")
        initPayResultCallback()
        processPayment()
    }

    private fun initPayResultCallback(){
        WechatHandler.register(object: WechatPayResultCallback{
            override fun onResponse(result: BaseResp?) {
                // Cleared before any filtering, so even an ignored response stops a later
                // foreground event from ending the payment.
                shouldExecuteForeground.set(false)
                Log.d(TAG, "onResp errCode:${result?.errCode}, errStr:${result?.errStr}")
                // 判断当前回调是否调起微信支付的
                val currentIsWechatPay = WechatHandler.isPaymentWechatPay((result as? PayResp)?.extData ?: "")
                if(!currentIsWechatPay){ return }
                // 判断 prepayId 是否相同
                val resultPrepayId = (result as? PayResp)?.prepayId ?: ""
                // Success needs both errCode 0 and a matching prepayId; for example, errCode 0
                // with a different prepayId is reported as PAYMENT_FAILED carrying errStr.
                if(result?.errCode == 0 && resultPrepayId == prepayId){
                    returnResult(null)
                }else{
                    techTrack?.setPaymentDurationEndType("provider_error", result?.errStr ?: "")
                    returnResult(PaymentException(ErrorCode.PAYMENT_FAILED, result?.errStr ?: ""))
                }
            }
        })
    }

    /**
     * A null argument means success; finish runs either way, which leads to the cleanup in
     * onDestroy.
     */
    private fun returnResult(result:Throwable?){
        wechatResultCallback?.onResult(result)
        finish()
    }

    private fun processPayment() {
        // Without WeChat installed, no request is sent and the failure is reported at once.
        if(!isWXInstalled()){
            techTrack?.setPaymentDurationEndType("provider_error", "Wechat is not installed")
            returnResult(PaymentException(ErrorCode.PAYMENT_WECHAT_NOT_INSTALLED, "Wechat is not installed"))
            return
        }
        techTrack?.setPaymentDurationOpenUrlTime()
        val req = PayReq()
        req.appId = appId
        req.partnerId = partnerId
        req.prepayId = prepayId
        req.nonceStr = nonceStr
        req.timeStamp = timestamp
        req.packageValue = packageValue
        req.sign = sign
        // This marker is what the result callback passes to WechatHandler.isPaymentWechatPay.
        req.extData = "taptap_payment_wechat_pay_ext_data"
        // Any exception from sendReq is logged and reported as PAYMENT_FAILED with its message.
        scope.launch {
            try {
                wxApi.sendReq(req)
            } catch (e: Exception) {
                Log.e(TAG, "processPayment error: $e")
                techTrack?.setPaymentDurationEndType("provider_error", e.message ?: "")
                returnResult(PaymentException(ErrorCode.PAYMENT_FAILED, e.message ?: ""))
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putString("transaction", transactionId)
        outState.putString("wechat_app_id", appId)
        outState.putString("wechat_partner_id", partnerId)
        outState.putString("wechat_prepay_id", prepayId)
        outState.putString("wechat_nonce_str", nonceStr)
        outState.putString("wechat_timestamp", timestamp)
        outState.putString("wechat_package", packageValue)
        outState.putString("wechat_sign", sign)
        super.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the job stops foreground checks that are still queued on the scope from
        // running after destroy.
        WechatHandler.unRegister()
        job.cancel()
        TapActivityLifecycleTracker.unregisterActivityLifecycleCallbacks(lifecycleCallbacks)
    }

    override fun onReq(req: BaseReq?) {
        Log.d(TAG, "onReq type:${req?.type}, openId:${req?.openId}, transaction:${req?.transaction}")
    }

    override fun onResp(resp: BaseResp?) {
        Log.d(TAG, "onResp errCode:${resp?.errCode}, errStr:${resp?.errStr}")
        // The response is not judged here; it is forwarded to WechatHandler.
        WechatHandler.sendPayResult(resp)
    }

    private val lifecycleCallbacks = object : TapActivityLifecycleCallbacks {
        override fun onForeground(context: Context) {
            super.onForeground(context)
            // The check runs as a coroutine on the main dispatcher, so it is dropped if the job is
            // cancelled in onDestroy first.
            scope.launch {
                // Back in the foreground without a WeChat response: end the payment
                if(shouldExecuteForeground.get()){
                    returnResult(PaymentException(ErrorCode.PAYMENT_FAILED, ""))
                }
            }
        }
    }

    /**
     * The first call creates wxApi through its lazy initializer.
     */
    private fun isWXInstalled() = wxApi.isWXAppInstalled

    companion object {
        private const val TAG = "WechatActivity"
    }
}
