/*
 * Serializable record of three optional strings (link, attributes, members), each defaulting to
 * null when absent from input.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v0.structures

import kotlinx.serialization.Serializable

@Serializable
@Deprecated("Will be removed after Sat, 1 Jan 2022 09:01:01 GMT")
data class GroupAccessControl(
    val link: String? = null,
    val attributes: String? = null,
    val members: String? = null
)
