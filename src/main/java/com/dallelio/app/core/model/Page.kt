package com.dallelio.app.core.model

import kotlinx.serialization.Serializable

/** One page of a listing: its items and the cursor of the next page (null on the last page). */
@Serializable
data class Page<T>(val items: List<T> = emptyList(), val next: String? = null) {
    /** Bit 1 of [mask] takes the empty list instead of [items]; the next cursor stays null. */
    constructor(mask: Int, items: List<T>?) : this(if (mask and 1 != 0) emptyList() else items!!, null)
}
