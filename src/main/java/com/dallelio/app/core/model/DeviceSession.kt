package com.dallelio.app.core.model

import kotlinx.serialization.Serializable

/** A device signed in to the account; [current] marks this phone. */
@Serializable
data class DeviceSession(
    @JvmField val id: String,
    @JvmField val name: String? = null,
    @JvmField val signedInAt: String? = null,
    @JvmField val lastActive: String? = null,
    @JvmField val current: Boolean = false,
)
