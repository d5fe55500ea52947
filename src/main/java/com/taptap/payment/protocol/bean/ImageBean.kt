/*
 * Holds image metadata that kotlinx.serialization reads from and writes to JSON; every property
 * has a default, so any key may be absent, leaving strings null and sizes 0.
 */
package com.taptap.payment.protocol.bean

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ImageBean(
        @SerialName("url") var url: String? = null,
        @SerialName("medium_url") var mediumUrl: String? = null,
        @SerialName("original_url") var originalUrl: String? = null,
        @SerialName("original_format")
        var mOriginFormat: String? = null,
        @SerialName("gif_url") var mGifUrl: String? = null,
        @SerialName("width") var width: Int = 0,
        @SerialName("height") var height: Int = 0,
        @SerialName("color") var textColor: String? = null,
        @SerialName("original_size") var originalSize: Int = 0,
        var colorMode: String? = null,
        @SerialName("alt") var alt: String? = null,
        @SerialName("last_loaded_url") var lastLoadedUrl: String? = null
)
