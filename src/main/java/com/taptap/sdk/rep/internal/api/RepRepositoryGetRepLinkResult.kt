/*
 * Fetches the rep link response from the repository's API service for given parameters.
 */
package com.taptap.sdk.rep.internal.api

import com.taptap.sdk.rep.internal.model.RepResponse

@Suppress("Unused")
internal suspend fun getRepLinkResult(params: Map<String, String>): RepResponse {
    return RepRepository.apiService.getRepLink(params)
}
