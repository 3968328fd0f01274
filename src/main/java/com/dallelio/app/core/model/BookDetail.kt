/*
 * Decodes a book's detail response with kotlinx.serialization. Every field but id, slug, title and
 * author has a default, so a response that leaves a key out still decodes: lists come back empty,
 * flags false, other values null and access a plain BookAccess(). The JSON key "cover" fills
 * coverUrl. Nested objects are read through the delegating serializers in ModelSerializers.kt.
 * card() keeps only the nine fields a list row needs and drops the facts, the audio, the access
 * and the viewer's marks.
 */
package com.dallelio.app.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A book's detail page (GET /books/{slug}): the card's fields plus facts, lists, audio, the viewer's access and
 * the viewer's marks (wishlist, market, pass).
 */
@Serializable
data class BookDetail(
    @JvmField val id: String,
    @JvmField val slug: String,
    @JvmField val title: String,
    @Serializable(with = AuthorRefSerializer::class) @JvmField val author: AuthorRef,
    @JvmField val authors: String? = null,
    @SerialName("cover") @JvmField val coverUrl: String? = null,
    @JvmField val language: String? = null,
    @JvmField val isFree: Boolean = false,
    @Serializable(with = PriceSerializer::class) @JvmField val price: Price? = null,
    @Serializable(with = PriceSerializer::class) @JvmField val originalPrice: Price? = null,
    @JvmField val hasAudio: Boolean = false,
    @JvmField val subtitle: String? = null,
    @JvmField val description: String? = null,
    @JvmField val pages: Int? = null,
    @JvmField val readingMinutes: Int? = null,
    @JvmField val publishedYear: Int? = null,
    @JvmField val releaseDate: String? = null,
    @JvmField val format: String? = null,
    @JvmField val country: String? = null,
    @JvmField val themes: List<String> = emptyList(),
    @JvmField val categories: List<@Serializable(with = CategorySerializer::class) Category> = emptyList(),
    @JvmField val characters: List<@Serializable(with = CharacterSerializer::class) Character> = emptyList(),
    @Serializable(with = BookAudioSerializer::class) @JvmField val audio: BookAudio? = null,
    @Serializable(with = BookAccessSerializer::class) @JvmField val access: BookAccess = BookAccess(),
    @Serializable(with = RatingsSerializer::class) @JvmField val ratings: Ratings? = null,
    @Serializable(with = ReadPlaceSerializer::class) @JvmField val readPlace: ReadPlace? = null,
    @Serializable(with = TalkLinkSerializer::class) @JvmField val talkLink: TalkLink? = null,
    /** Set (the readable form) when the book can be opened in the reader. */
    @JvmField val readable: String? = null,
    @JvmField val inWishlist: Boolean = false,
    @JvmField val inCart: Boolean = false,
    @JvmField val alreadyAdded: Boolean = false,
    @JvmField val inReadersPass: Boolean = false,
    @JvmField val inMarket: Boolean = false,
    @JvmField val hasAudiobook: Boolean = false,
    @JvmField val audioAvailable: Boolean = false,
    @JvmField val extraOfferAvailable: Boolean = false,
) {
    /** The book's card, as lists and the player show it. */
    fun card(): BookCard = BookCard(id, slug, title, author, coverUrl, language, isFree, price, hasAudio)

    // Delegates to card(), so both names build equal BookCards from the same nine fields, and a
    // change to the card's contents belongs in card() alone.
    fun toCard(): BookCard = card()
}
