/*
 * Serializable model of a provider list, each entry pairing a provider string with params that
 * carry an optional client token and publishable key.
 */
package com.taptap.payment.protocol.bean

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProviderParamsListBean(var list: List<ProviderParamsBean> = listOf()) {

  @Serializable
  data class ProviderParamsBean(
      @SerialName("provider")
      var provider: String = "",
      @SerialName("params")
      var params: Params = Params()
  ) {

    /**
     * Either key may be missing from the input and then stays null.
     */
    @Serializable
    data class Params(
        @SerialName("client_token")
        var clientToken: String? = null,
        @SerialName("publishable_key")
        var publishableKey: String? = null,
    )
  }
}
