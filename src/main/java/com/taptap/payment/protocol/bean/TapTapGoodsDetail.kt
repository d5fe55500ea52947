/*
 * Carries a goods item's name, summary, price and icon, decoded from snake_case JSON keys and
 * passed between Android components as a Parcelable.
 */
package com.taptap.payment.protocol.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so JSON missing any key still decodes; a missing price becomes a new
 * TapTapPriceBean instead of null.
 */
@Parcelize
@Serializable
data class TapTapGoodsDetail(
    @SerialName("goods_name")
    var name: String? = null,
    @SerialName("goods_summary")
    var summary: String? = null,
    @SerialName("goods_price")
    var price: TapTapPriceBean = TapTapPriceBean(),
    @SerialName("goods_icon")
    var icon: String? = null
) : Parcelable
