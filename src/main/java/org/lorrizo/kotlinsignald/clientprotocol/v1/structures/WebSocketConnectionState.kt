/*
 * Serializable message carrying a websocket connection state, with the wrapper's version, error
 * and account fields and a nested Data payload.
 */
package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("WebSocketConnectionState")
public data class WebSocketConnectionState(
    override val version: String? = null,
    override val data: Data,
    override val error: Boolean? = false,
    override val account: String? = null,
) : ClientMessageWrapper() {
    /**
     * Both fields default to null, so a payload that leaves out either key still decodes.
     */
    @Serializable
    public data class Data(
        public val state: String? = null,
        public val socket: String? = null,
    ) : ClientMessageWrapper.Data()
}
