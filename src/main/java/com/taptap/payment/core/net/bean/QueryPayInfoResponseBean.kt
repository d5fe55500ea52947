/*
 * Serializable query response that pairs a transaction with optional provider parameters read from
 * the JSON key params.
 */
package com.taptap.payment.core.net.bean

import com.taptap.payment.protocol.bean.TapTapTransaction
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * providerParams stays null when params is absent, because it defaults to null.
 */
@Serializable
data class QueryPayInfoResponseBean(
    val transaction: TapTapTransaction,
    @SerialName("params")
    val providerParams: JsonElement? = null
)
