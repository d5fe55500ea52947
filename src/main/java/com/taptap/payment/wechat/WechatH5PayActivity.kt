package com.taptap.payment.wechat

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.taptap.payment.protocol.track.ITapPayTechTrack
import com.taptap.sdk.kit.internal.utils.localize.TapLocalizeUtil
import com.taptap.sdk.servicemanager.utils.ServiceManagerComponent

class WechatH5PayActivity : Activity() {

  private val wxDeepLinkPrefix = "weixin://"
  /**
   * Set only after startActivity succeeds, so the onResume that follows onCreate does not end the
   * payment before WeChat has opened.
   */
  private var isWxDeepLink: Boolean = false

  /**
   * The tracker may be absent, and every call on it uses ?., so timing is simply skipped when it
   * is missing.
   */
  private val techTrackLazy: ITapPayTechTrack? by ServiceManagerComponent.injectOrNull()

  private fun getTechTrack(): ITapPayTechTrack? {
    return techTrackLazy
  }

  private var payUrl: String? = null
  private var webView: WebView? = null

  /**
   * Stays null until a load error occurs, and onPageFinished checks it so that a failed load is
   * not reported a second time as a result.
   */
  private var errorCode: Int? = null

  private fun returnResult(result: Throwable?) {
    getTechTrack()?.setPaymentDurationReturnUrlTime()
    wechatResultCallback?.onResult(result)
    finish()
  }

  override fun attachBaseContext(newBase: Context) {
    super.attachBaseContext(TapLocalizeUtil.wrapperContext(newBase))
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_wechat_web)
    payUrl = intent.getStringExtra("url")
    webView = findViewById<WebView>(R.id.web_view)?.apply {
      setBackgroundColor(Color.TRANSPARENT)

      settings.useWideViewPort = true
      settings.loadWithOverviewMode = true
      settings.javaScriptEnabled = true

      // The open time is recorded just before the load and paired with the return time recorded in
      // returnResult.
      getTechTrack()?.setPaymentDurationOpenUrlTime()

      // A null URL becomes an empty string here, and the blank check after setup then finishes the
      // activity.
      loadUrl(payUrl ?: "", mapOf("Referer" to "https://referer.example"))

      webViewClient = object : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
          return if (loadToWx(request?.url)) {
            true
          } else {
            super.shouldOverrideUrlLoading(view, request);
          }
        }

        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
          val uri = Uri.parse(url)
          return if (loadToWx(uri)) {
            true
          } else {
            super.shouldOverrideUrlLoading(view, url)
          }
        }

        override fun onReceivedError(
          view: WebView?,
          request: WebResourceRequest?,
          error: WebResourceError?
        ) {
          // Only the pay page itself ends the payment: a failed image or script does not. The
          // default handler is not called, as it would report the same failure once more through
          // the older overload below.
          if (request?.isForMainFrame == false) return

          // Authentication, connection, SSL, host lookup and proxy failures keep their WebView
          // code. Every other main-frame error is stored as OTHER_ERROR.
          if (error != null && isNetworkError(error.errorCode)) {
            errorCode = error.errorCode
            returnResult(Throwable("errorCode: ${error.errorCode}, description: ${error.description}"))
          } else {
            errorCode = OTHER_ERROR
            returnResult(Throwable("errorCode: $errorCode, description: ${error?.description}"))
          }
        }

        override fun onReceivedError(
          view: WebView?,
          errorCode: Int,
          description: String?,
          failingUrl: String?
        ) {
          super.onReceivedError(view, errorCode, description, failingUrl)

          // The qualified name is needed because the parameter shadows the activity's field.
          this@WechatH5PayActivity.errorCode = errorCode
          returnResult(Throwable("errorType: $errorCode, description: $description"))
        }

        override fun onPageFinished(view: WebView?, url: String?) {
          super.onPageFinished(view, url)

          // Skips the result URL's length plus one separator character. For example, a
          // 20-character result URL followed by "?status=ok" reports "status=ok".
          if (errorCode == null && url != null && url.startsWith(WechatPayment.createResultUrl())) {
            returnResult(Throwable(url.substring(WechatPayment.createResultUrl().length + 1)))
          }
        }
      }
    }

    if (payUrl.isNullOrBlank()) {
      returnResult(Throwable("payUrl is null or blank"))
    }
  }

  // Opens WeChat deep links in an external activity instead of the WebView
  private fun loadToWx(uri: Uri?): Boolean {
    if (uri == null) return false
    val url = uri.toString()
    if (url.startsWith(wxDeepLinkPrefix)) {
      // If no app handles the intent, startActivity throws, the stack trace is printed and false
      // is returned, so the WebView handles the URL instead. Inside onSuccess, return true exits
      // loadToWx.
      runCatching {
        val intent = Intent(Intent.ACTION_VIEW, uri)
        startActivity(intent)
        isWxDeepLink = true
      }.onSuccess {
        return true
      }.onFailure {
        it.printStackTrace()
      }
    }
    return false
  }

  override fun onResume() {
    super.onResume()

    // Coming back after the external WeChat activity ends the flow without an error.
    if (isWxDeepLink) {
      returnResult(null)
    }
  }

  override fun onNewIntent(intent: Intent?) {
    super.onNewIntent(intent)
    // Replaces the stored intent so that later reads of the intent see the newest one.
    setIntent(intent)
  }

  override fun onRestoreInstanceState(savedInstanceState: Bundle) {
    super.onRestoreInstanceState(savedInstanceState)
    payUrl = savedInstanceState.getString("url")
  }

  private fun isNetworkError(errorCode: Int): Boolean {
    return errorCode == WebViewClient.ERROR_AUTHENTICATION ||
        errorCode == WebViewClient.ERROR_CONNECT ||
        errorCode == WebViewClient.ERROR_FAILED_SSL_HANDSHAKE ||
        errorCode == WebViewClient.ERROR_HOST_LOOKUP ||
        errorCode == WebViewClient.ERROR_PROXY_AUTHENTICATION
  }

  companion object {
    private const val TAG = "WechatH5PayActivity111"

    const val NETWORK_ERROR = 1
    const val OTHER_ERROR = 2
  }
}
