/*
 * Models an exception report as a serializable ClientMessageWrapper named "ExceptionWrapper";
 * decoding requires only data, and error defaults to false.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("ExceptionWrapper")
data class ExceptionWrapper(
    override val version: String? = null,
    override val data: Data,
    override val error: Boolean? = false,
    override val account: String? = null
) : ClientMessageWrapper() {
    /**
     * Both fields default to null, so an empty data object still decodes.
     */
    @Serializable
    data class Data(
        val message: String? = null, // description of exception in string form
        val unexpected: Boolean? = null
    ) : ClientMessageWrapper.Data()
}
