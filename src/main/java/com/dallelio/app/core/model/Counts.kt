package com.dallelio.app.core.model

import kotlinx.serialization.Serializable

/** The badge counts the site sends with the signed-in member (GET /badges, Me.counts). */
@Serializable
data class Counts @JvmOverloads constructor(
    @JvmField val messages: Int = 0,
    @JvmField val notifications: Int = 0,
    @JvmField val friends: Int = 0,
    @JvmField val market: Int = 0,
)
