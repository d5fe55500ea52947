/*
 * Holds a price record that is read from JSON with snake_case keys and passed between Android
 * components as a Parcelable; every field has a default, so a missing key decodes to zero or
 * empty.
 */
package com.taptap.payment.protocol.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The Parcelable code is generated from the constructor properties, so adding or reordering fields
 * changes what is written to and read from the parcel.
 */
@Parcelize
@Serializable
data class TapTapPriceBean(
    var fee: Int = 0,
    var tax: Int = 0,
    var amount: Long = 0L,
    var currency: String = "", // 人民币CNY, 美元USD, 欧元EUR ...
    @SerialName("formatted_price")
    var formatPrice: String = "", // 价格
    @SerialName("original_price")
    var originalPrice: String = "", // 原价
    @SerialName("discount_rate")
    var discountRate: Int = 0, // 当前商品的折扣率
) : Parcelable
