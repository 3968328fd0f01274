package com.dallelio.app.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One order of the signed-in member (GET /orders); primaryDate is shown when set, else fallbackDate. */
@Serializable
data class Order(
    @JvmField val id: String,
    @JvmField val number: String? = null,
    @JvmField val status: String = "",
    @JvmField val title: String? = null,
    @Serializable(with = PriceSerializer::class) @JvmField val total: Price = Price(),
    @JvmField val items: List<OrderItem> = emptyList(),
    @JvmField val primaryDate: String? = null,
    @SerialName("createdAt") @JvmField val fallbackDate: String? = null,
    @JvmField val link: String? = null,
    @JvmField val kind: String? = null,
    @JvmField val bookSlug: String? = null,
)

/** One line of an order: its name and amount in cents; target and bookId lead to the book when known. */
@Serializable
data class OrderItem @JvmOverloads constructor(
    @SerialName("title") @JvmField val name: String,
    @SerialName("price") @JvmField val amount: Int = 0,
    @JvmField val target: String? = null,
    @JvmField val bookId: String? = null,
)
