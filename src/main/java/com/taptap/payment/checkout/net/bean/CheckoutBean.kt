/*
 * Holds checkout data decoded with kotlinx.serialization: the goods, their price, the region and
 * whether it may be edited, the payment methods on offer and the one used last.
 */
package com.taptap.payment.checkout.net.bean

import com.taptap.payment.protocol.bean.PaymentMethodBean
import com.taptap.payment.protocol.bean.RegionBean
import com.taptap.payment.protocol.bean.TapTapGoodsDetail
import com.taptap.payment.protocol.bean.TapTapPriceBean
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a key missing from the input keeps that default; price, region
 * and methods have no SerialName, so their keys are the property names themselves.
 */
@Serializable
data class CheckoutBean(
    @SerialName("last_used")
    var lastUsedMethod: PaymentMethodBean? = null,
    @SerialName("goods_name")
    var name:String = "",
    var price: TapTapPriceBean = TapTapPriceBean(),
    @SerialName("goods_detail")
    var goods: TapTapGoodsDetail = TapTapGoodsDetail(),
    var region: RegionBean = RegionBean(),
    @SerialName("region_editable")
    var regionEditable:Boolean = false,
    var methods: MutableList<PaymentMethodBean> = mutableListOf()
)
