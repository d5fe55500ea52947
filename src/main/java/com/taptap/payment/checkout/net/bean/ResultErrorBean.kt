/*
 * Deserializes an error payload, reading error_description and msg; missing fields fall back to
 * code -1, a null error and empty strings.
 */
package com.taptap.payment.checkout.net.bean

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResultErrorBean(
  var code: Int = -1,

  var error: String? = null,

  @SerialName("error_description")
  var description: String? = "",

  @SerialName("msg")
  var message: String? = ""
)
