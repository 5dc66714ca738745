package org.lorrizo.kotlinsignald.clientprotocol.v1.structures

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The state of the socket listener. */
@Serializable
@SerialName("ListenerState")
public data class ListenerState(
  override val version: String? = null,
  override val data: Data,
  override val error: Boolean? = false,
  override val account: String? = null
) : ClientMessageWrapper() {

  /** The actual contents of the listener state update. */
  @Serializable
  public data class Data(
    /** whether the socket is connected to signal servers */
    val connected: Boolean? = null
  ) : ClientMessageWrapper.Data()
}
