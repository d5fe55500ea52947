/*
 * Serializable payment configuration that maps each method key to a ProviderInfo holding its
 * provider name and is_generic flag.
 */
package com.taptap.payment.core.net.bean

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PaymentConfigBean(
    var methods: Map<String, ProviderInfo>
) {
    @Serializable
    data class ProviderInfo(
        val provider: String,
        @SerialName("is_generic")
        val isGeneric: Boolean
    )
}
