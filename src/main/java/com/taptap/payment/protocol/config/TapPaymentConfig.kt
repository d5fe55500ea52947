/*
 * Chooses the payment API host and web base URL for the staging or release environment, switching
 * on the SDK's RND flag each time a getter is read.
 */
package com.taptap.payment.protocol.config

import com.taptap.sdk.kit.internal.TapTapKit

object TapPaymentConfig {
    /** true: log will be generated.  */
    var enableLog = false

  /**
   * Read on every access rather than cached, so a change to the RND flag takes effect on the next
   * read.
   */
  val apiUrl: String
    get() {
      return if (TapTapKit.isRND) BaseApiUrlPath.RND else BaseApiUrlPath.RELEASE
    }
  val webUrl: String
    get() {
      return if (TapTapKit.isRND) BaseWebUrlPath.RND else BaseWebUrlPath.RELEASE
    }

  private object BaseApiUrlPath {
    const val RND = "service.staging.example"
    const val RELEASE = "service.live.example"
  }

  private object BaseWebUrlPath {
    const val RND = "https://web.staging.example"
    const val RELEASE = "https://web.live.example"
  }
}
