/*
 * Holds an app's id, title, title labels and icon, read and written with kotlinx.serialization.
 */
package com.taptap.payment.protocol.bean

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fields absent from input take their defaults, null or ImageBean(); JSON key title_labels fills
 * titleLabels.
 */
@Serializable
data class AppInfoBean(
    var id: Long? = null,
    var title: String? = null,
    @SerialName("title_labels")
    var titleLabels: List<String>? = null,
    var icon: ImageBean = ImageBean()
)
