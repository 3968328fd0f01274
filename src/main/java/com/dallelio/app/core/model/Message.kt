package com.dallelio.app.core.model

import kotlinx.serialization.Serializable

/** One message of a conversation; an optimistic one carries a "pending-" id until the site answers. */
@Serializable
data class Message(
    @JvmField val id: String,
    @JvmField val text: String = "",
    @JvmField val createdAt: String = "",
    @JvmField val fromMe: Boolean = false,
    @Serializable(with = BookCardSerializer::class) @JvmField val book: BookCard? = null,
    @JvmField val takenBack: Boolean = false,
) {
    /** The name the conversation screen reads [fromMe] under. */
    val mine: Boolean get() = fromMe
}

