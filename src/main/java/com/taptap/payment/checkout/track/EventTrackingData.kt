/*
 * Holds one analytics event and flattens it into a string map for tracking, turning each nested
 * JSON object into its string form.
 */
package com.taptap.payment.checkout.track

import org.json.JSONObject

internal data class EventTrackingData(
    val action: String,
    val page: String? = null,
    val objectType: String? = null,
    val args: JSONObject? = null,
    val ctx: JSONObject? =null,
    val extra: JSONObject? =null
    ) {
    /**
     * `action` is always present, and null fields are left out rather than written empty. For
     * example, `"view"` with a `page` and `ctx` gives three keys.
     */
    fun toMap(): Map<String, String> {
        val map = mutableMapOf<String, String>()

        map["action"] = action
        if (page != null) {
            map["page"] = page
        }
        if (objectType != null) {
            map["object_type"] = objectType
        }
        if (args != null) {
            map["args"] = args.toString()
        }
        if (ctx != null) {
            map["ctx"] = ctx.toString()
        }
        if (extra != null) {
            map["extra"] = extra.toString()
        }

        return map
    }
}
