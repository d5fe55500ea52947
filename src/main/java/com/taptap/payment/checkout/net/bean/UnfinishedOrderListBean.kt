/*
 * Deserializes a payload whose "list" field holds unfinished purchases, defaulting to an empty
 * list when absent.
 */
package com.taptap.payment.checkout.net.bean

import com.taptap.payment.protocol.bean.PurchaseInternalBean
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class UnfinishedOrderListBean(
    @SerialName("list")
    public var unfinishedPurchaseList: List<PurchaseInternalBean>? = emptyList(),
)
