/*
 * Deserializes a JSON object's regions array into a mutable list, which stays empty when the key
 * is absent.
 */
package com.taptap.payment.checkout.net.bean

import com.taptap.payment.protocol.bean.RegionBean
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RegionsListBean(
  @SerialName("regions")
  var list: MutableList<RegionBean> = mutableListOf()
)
