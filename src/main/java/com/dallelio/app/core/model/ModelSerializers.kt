/*
 * Gives each model serializer a name that the @Serializable(with = ...) annotations in the model
 * files can point at. Each object forwards its descriptor, serialize and deserialize calls, by
 * Kotlin class delegation, to the generated `$serializer` INSTANCE of the matching model. The
 * unchecked cast only sets the delegate's static type, so the pairing of each object with its own
 * model's INSTANCE is what keeps encoding correct.
 */
package com.dallelio.app.core.model

import kotlinx.serialization.KSerializer

// The decompiled Java models' own serializers, as the serialization plugin takes them for the Kotlin models.

@Suppress("UNCHECKED_CAST")
internal object BookCardSerializer : KSerializer<BookCard> by (BookCard.`$serializer`.INSTANCE as KSerializer<BookCard>)

/**
 * Read for BookDetail.price and originalPrice and for Order.total, whose default Price() is used
 * when the key is absent.
 */
@Suppress("UNCHECKED_CAST")
internal object PriceSerializer : KSerializer<Price> by (Price.`$serializer`.INSTANCE as KSerializer<Price>)

/**
 * Used for MemberProfile.member, which has no default, so a profile response without a member
 * fails to decode.
 */
@Suppress("UNCHECKED_CAST")
internal object ProfileMemberSerializer : KSerializer<ProfileMember> by (ProfileMember.`$serializer`.INSTANCE as KSerializer<ProfileMember>)

/**
 * Shared by Conversation.other and ConversationThread.other, both nullable with a null default.
 */
@Suppress("UNCHECKED_CAST")
internal object MemberCardSerializer : KSerializer<MemberCard> by (MemberCard.`$serializer`.INSTANCE as KSerializer<MemberCard>)

@Suppress("UNCHECKED_CAST")
internal object LastMessageSerializer : KSerializer<LastMessage> by (LastMessage.`$serializer`.INSTANCE as KSerializer<LastMessage>)

/**
 * Used for BookDetail.author, which is required.
 */
@Suppress("UNCHECKED_CAST")
internal object AuthorRefSerializer : KSerializer<AuthorRef> by (AuthorRef.`$serializer`.INSTANCE as KSerializer<AuthorRef>)

@Suppress("UNCHECKED_CAST")
internal object CategorySerializer : KSerializer<Category> by (Category.`$serializer`.INSTANCE as KSerializer<Category>)

@Suppress("UNCHECKED_CAST")
internal object CharacterSerializer : KSerializer<Character> by (Character.`$serializer`.INSTANCE as KSerializer<Character>)

@Suppress("UNCHECKED_CAST")
internal object BookAudioSerializer : KSerializer<BookAudio> by (BookAudio.`$serializer`.INSTANCE as KSerializer<BookAudio>)

/**
 * Used for BookDetail.access, which falls back to BookAccess() when the key is missing.
 */
@Suppress("UNCHECKED_CAST")
internal object BookAccessSerializer : KSerializer<BookAccess> by (BookAccess.`$serializer`.INSTANCE as KSerializer<BookAccess>)

@Suppress("UNCHECKED_CAST")
internal object RatingsSerializer : KSerializer<Ratings> by (Ratings.`$serializer`.INSTANCE as KSerializer<Ratings>)

@Suppress("UNCHECKED_CAST")
internal object ReadPlaceSerializer : KSerializer<ReadPlace> by (ReadPlace.`$serializer`.INSTANCE as KSerializer<ReadPlace>)

/**
 * Used for BookDetail.talkLink, which stays null when absent.
 */
@Suppress("UNCHECKED_CAST")
internal object TalkLinkSerializer : KSerializer<TalkLink> by (TalkLink.`$serializer`.INSTANCE as KSerializer<TalkLink>)
