/*
 * Defines kotlinx.serialization models for the payment parameters each provider returns, nested
 * under ProviderParamsBean, which serves only as a namespace. SerialName maps the JSON keys to
 * Kotlin properties. Every property is nullable and defaults to null, so an absent key decodes as
 * null. A few models add helpers that select or check fields after decoding.
 */
package com.taptap.payment.protocol.bean

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

class ProviderParamsBean {
  @Serializable
  data class AlipayPlus constructor(
    @SerialName("error") var error: String? = null,
    @SerialName("msg") var message: String? = null,

    @SerialName("schema_url") var schemaUrl: String? = null,
    @SerialName("applink_url") var applinkUrl: String? = null,
    @SerialName("normal_url") var normalUrl: String? = null,
  ) {
    /**
     * Returns applinkUrl when it is non-null, otherwise normalUrl, otherwise null; schemaUrl is
     * never considered. Only null is checked, so an empty applinkUrl still wins over a set
     * normalUrl.
     */
    fun getUrl(): String? {
      return when {
        applinkUrl != null -> applinkUrl
        normalUrl != null -> normalUrl
        else -> null
      }
    }
  }

  @Serializable
  class AlipayCN {
    /**
     * The JSON key pay_info differs from the property name, so renaming orderStr leaves the wire
     * format unchanged, but editing the SerialName breaks decoding.
     */
    @SerialName("pay_info")
    var orderStr: String? = null

    @SerialName("normal_url")
    var orderUrl: String? = null
  }

  @Serializable
  class Braintree {
    @SerialName("client_token")
    var clientToken: String? = null

    /**
     * Without SerialName the JSON key is the property name, so renaming this property changes the
     * key it reads.
     */
    var error: String? = null
  }

  @Serializable
  data class Generic constructor(
    @SerialName("error") var error: String? = null,
    @SerialName("msg") var message: String? = null,

    @SerialName("applink_url") var appLinkUrl: String? = null,
    @SerialName("normal_url") var normalUrl: String? = null,
    @SerialName("payment_url") var paymentUrl: String? = null,
    @SerialName("auth_code_field") var authCodeField: String? = null,
  ) {
    /**
     * Priority is appLinkUrl, then normalUrl, then paymentUrl. For example, with appLinkUrl null
     * and normalUrl "a", the result is "a". authCodeField plays no part.
     */
    fun getUrl(): String? {
      return when {
        appLinkUrl != null -> appLinkUrl
        normalUrl != null -> normalUrl
        paymentUrl != null -> paymentUrl
        else -> null
      }
    }
  }

  @Serializable
  data class PayPal constructor(
    @SerialName("id") var id: String? = null,
    @SerialName("link") var link: String? = null,
    @SerialName("clientId") var clientId: String? = null,
  )

  @Serializable
  data class Stripe constructor(
    @SerialName("error") var error: String? = null,
    @SerialName("customer") var customer: String? = null,
    @SerialName("payment_method_id") var paymentMethodId: String? = null,
    @SerialName("ephemeral_key") var ephemeralKey: String? = null,
    @SerialName("payment_intent") var paymentIntent: String? = null,
    @SerialName("payment_intent_id") var paymentIntentId: String? = null,
    @SerialName("publishable_key") var publishableKey: String? = null,
  )

  @Serializable
  data class WechatApp(
    @SerialName("error") var error: String? = null,
    @SerialName("appid") var appId: String? = null,
    @SerialName("partnerid") var partnerId: String? = null,
    @SerialName("prepayid") var prepayId: String? = null,
    @SerialName("noncestr") var nonceStr: String? = null,
    @SerialName("timestamp") var timestamp: String? = null,
    @SerialName("package") var packageValue: String? = null,
    @SerialName("sign") var sign: String? = null,
  ) {
    /**
     * True only when all seven fields are non-null; error is not checked, and empty strings count
     * as present.
     */
    fun dataAvailable(): Boolean {
      return appId != null
        && partnerId != null
        && prepayId != null
        && nonceStr != null
        && timestamp != null
        && packageValue != null
        && sign != null
    }
  }

  @Serializable
  data class WechatH5(
    @SerialName("error") var error: String? = null,
    @SerialName("normal_url") var normalUrl: String? = null,
  )
}
