package com.dallelio.app.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One row of the inbox (GET /conversations): the other member, the last message and the row's marks. */
@Serializable
data class Conversation(
    @SerialName("id") @JvmField val conversationId: String,
    @Serializable(with = MemberCardSerializer::class) @JvmField val other: MemberCard? = null,
    @Serializable(with = LastMessageSerializer::class) @JvmField val last: LastMessage? = null,
    @JvmField val unread: Int = 0,
    @JvmField val muted: Boolean = false,
    @SerialName("request") @JvmField val messageRequest: Boolean = false,
    @JvmField val pendingTheirs: Boolean = false,
    @JvmField val updatedAt: String? = null,
)

/** A page of the inbox with the unread and request counts of all tabs. */
@Serializable
data class ConversationList(
    @JvmField val items: List<Conversation> = emptyList(),
    @JvmField val next: String? = null,
    @JvmField val unread: Int = 0,
    @JvmField val requests: Int = 0,
)

/** One conversation with a page of its messages (GET /conversations/{id}?before=). */
@Serializable
data class ConversationThread(
    @JvmField val id: String,
    @Serializable(with = MemberCardSerializer::class) @JvmField val other: MemberCard? = null,
    @JvmField val messages: List<Message> = emptyList(),
    @JvmField val hasEarlier: Boolean = false,
    @JvmField val before: String? = null,
    @JvmField val muted: Boolean = false,
    @SerialName("request") @JvmField val messageRequest: Boolean = false,
    @JvmField val pendingTheirs: Boolean = false,
    @JvmField val blocked: Boolean = false,
)
