/*
 * Region data for kotlinx.serialization; every field has a default, so any may be absent.
 */
package com.taptap.payment.protocol.bean

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serialized key "editable" maps to regionEditable.
 */
@Serializable
data class RegionBean(
    var id: String? = null,
    var name: String? = null,
    var icon: String? = null,
    @SerialName("editable")
    var regionEditable: Boolean = false
)
