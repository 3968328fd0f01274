/*
 * Holds one comment with its author, counts, viewer flags, a replies list and optional parent and
 * count values, and converts it to and from kotlinx.serialization formats. To decode, the nested
 * $serializer reads elements by index into locals and marks each one read in a bit mask. It then
 * hands the mask and the values to the deserialization constructor, which rejects input lacking
 * id, body or author and fills defaults for the rest. write$Self$app_release does the reverse and
 * leaves out fields that still hold those same defaults. Element index n, mask bit 1<<n and the
 * n-th descriptor entry must stay aligned for this to work.
 */
package com.dallelio.app.core.model;

import encoders.StructureEncoder;

import hashing.HashHelpers;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import lambdas.ListSerializerProvider;

import text.TextHelpers;

public final class Comment {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Read and written under the serial name "id", not "commentId", as set in the descriptor and
     * echoed by toString.
     */
    public final String commentId;
    public final String body;
    public final MemberCard author;
    /**
     * Defaults to the empty string, not null, when the input omits it.
     */
    public final String createdAt;
    public final int likeCount;
    public final boolean liked;
    public final int replyCount;
    /**
     * Raw List whose element serializer comes lazily from $childSerializers slot 7; when absent it
     * is the shared EmptyList.INSTANCE.
     */
    public final List replies;
    public final boolean canDelete;
    public final String parentId;
    /**
     * Nullable: after decoding, an explicit JSON null and an absent element both leave null here,
     * so the two cases cannot be told apart.
     */
    public final Integer count;

    /**
     * Deserialization constructor: each bit of {@code seen} marks a field read from the input;
     * optional fields that were not read take their defaults.
     */
    public Comment(
            int seen,
            String commentId,
            String body,
            MemberCard author,
            String createdAt,
            int likeCount,
            boolean liked,
            int replyCount,
            List replies,
            boolean canDelete,
            String parentId,
            Integer count) {
        // Bits 1, 2 and 4 are id, body and author, the only required elements. For example, seen =
        // 5 (id and author only) gives 5 & 7 = 5, not 7, so the helper throws a missing-field
        // exception naming body.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.commentId = commentId;
        this.body = body;
        this.author = author;
        // Each optional field follows the same rule: a clear bit means the element was absent and
        // the default is stored; a set bit stores the decoded value, even when that value equals
        // the default.
        if ((seen & 8) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 16) == 0) {
            this.likeCount = 0;
        } else {
            this.likeCount = likeCount;
        }
        if ((seen & 32) == 0) {
            this.liked = false;
        } else {
            this.liked = liked;
        }
        if ((seen & 64) == 0) {
            this.replyCount = 0;
        } else {
            this.replyCount = replyCount;
        }
        if ((seen & 128) == 0) {
            this.replies = EmptyList.INSTANCE;
        } else {
            this.replies = replies;
        }
        if ((seen & 256) == 0) {
            this.canDelete = false;
        } else {
            this.canDelete = canDelete;
        }
        if ((seen & 512) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        if ((seen & 1024) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
    }

    /**
     * Stores every argument as given, with no defaults and no checks; copy$default builds its
     * result through this constructor.
     */
    public Comment(
            String commentId,
            String body,
            MemberCard author,
            String createdAt,
            int likeCount,
            boolean liked,
            int replyCount,
            List replies,
            boolean canDelete,
            String parentId,
            Integer count) {
        this.commentId = commentId;
        this.body = body;
        this.author = author;
        this.createdAt = createdAt;
        this.likeCount = likeCount;
        this.liked = liked;
        this.replyCount = replyCount;
        this.replies = replies;
        this.canDelete = canDelete;
        this.parentId = parentId;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Comment)) {
            return false;
        }
        Comment comment = (Comment) obj;
        // Compares all eleven fields; Intrinsics.areEqual is null-safe, and replies is compared
        // through List.equals, so two lists with equal elements in the same order match.
        return Intrinsics.areEqual(this.commentId, comment.commentId)
                && Intrinsics.areEqual(this.body, comment.body)
                && Intrinsics.areEqual(this.author, comment.author)
                && Intrinsics.areEqual(this.createdAt, comment.createdAt)
                && this.likeCount == comment.likeCount
                && this.liked == comment.liked
                && this.replyCount == comment.replyCount
                && Intrinsics.areEqual(this.replies, comment.replies)
                && this.canDelete == comment.canDelete
                && Intrinsics.areEqual(this.parentId, comment.parentId)
                && Intrinsics.areEqual(this.count, comment.count);
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the hash in declaration order with multiplier 31; commentId and
        // author are dereferenced directly, so a null in either throws NullPointerException here.
        int bodyHash = TextHelpers.hashString(this.commentId.hashCode() * 31, this.body, 31);
        int createdAtHash = TextHelpers.hashString((this.author.hashCode() + bodyHash) * 31, this.createdAt, 31);
        int likedHash = HashHelpers.hashBoolean(HashHelpers.hashInt(this.likeCount, createdAtHash, 31), 31, this.liked);
        int canDeleteHash =
                HashHelpers.hashBoolean(
                        HashHelpers.hashObject(HashHelpers.hashInt(this.replyCount, likedHash, 31), 31, this.replies),
                        31,
                        this.canDelete);
        String parentId = this.parentId;
        // A null parentId or count contributes 0 to the hash, matching equals treating two nulls
        // as equal.
        int parentIdHash = (canDeleteHash + (parentId == null ? 0 : parentId.hashCode())) * 31;
        Integer count = this.count;
        return parentIdHash + (count != null ? count.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.commentId;
        String body = this.body;
        MemberCard author = this.author;
        String createdAt = this.createdAt;
        int likeCount = this.likeCount;
        boolean liked = this.liked;
        int replyCount = this.replyCount;
        List replies = this.replies;
        boolean canDelete = this.canDelete;
        String parentId = this.parentId;
        Integer count = this.count;
        // Labels commentId as "id", the same name the serial descriptor uses.
        StringBuilder sb =
                TextHelpers.startBuilder("Comment(id=", id, ", body=", body, ", author=");
        sb.append(author);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", likeCount=");
        sb.append(likeCount);
        sb.append(", liked=");
        sb.append(liked);
        sb.append(", replyCount=");
        sb.append(replyCount);
        sb.append(", replies=");
        sb.append(replies);
        sb.append(", canDelete=");
        sb.append(canDelete);
        sb.append(", parentId=");
        sb.append(parentId);
        sb.append(", count=");
        sb.append(count);
        sb.append(")");
        return sb.toString();
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Only slot 7 (replies) needs a lazily built serializer; the other slots are null because
     * their serializers are fixed singletons referenced directly. PUBLICATION mode lets concurrent
     * first calls each build a value but publishes only one.
     */
    private static final Lazy[] $childSerializers = {
        null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerProvider(27)), null, null, null
    };

    /** Copies the comment; a set bit in {@code mask} keeps the comment's current value for that field. */
    public static Comment copy$default(
            Comment comment,
            int likeCount,
            boolean liked,
            int replyCount,
            List replies,
            int mask) {
        // Id, body, author and createdAt, plus canDelete, parentId and count below, are always
        // carried over unchanged; only the four arguments can change.
        String commentId = comment.commentId;
        String body = comment.body;
        MemberCard author = comment.author;
        String createdAt = comment.createdAt;
        // Mask bits 16, 32, 64 and 128 match the likeCount, liked, replyCount and replies bits.
        // For example, mask = 144 (16 + 128) keeps the old likeCount and replies and takes the
        // liked and replyCount arguments.
        int newLikeCount =
                (mask & 16) != 0
                        ? comment.likeCount
                        : likeCount;
        boolean newLiked = (mask & 32) != 0 ? comment.liked : liked;
        int newReplyCount =
                (mask & 64) != 0
                        ? comment.replyCount
                        : replyCount;
        List newReplies = (mask & 128) != 0 ? comment.replies : replies;
        return new Comment(commentId, body, author, createdAt, newLikeCount, newLiked, newReplyCount, newReplies, comment.canDelete, comment.parentId, comment.count);
    }

    @kotlin.Deprecated(message = "Generated serializer; not for direct use")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = Comment.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Array positions are element indices and must match the descriptor order; the
            // nullable wrappers at 9 and 10 let an explicit null through.
            return new KSerializer[] {
                stringSerializer,
                stringSerializer,
                MemberCard.$serializer.INSTANCE,
                stringSerializer,
                intSerializer,
                booleanSerializer,
                intSerializer,
                (KSerializer) childSerializers[7].getValue(),
                booleanSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(intSerializer)
            };
        }

        @Override
        public final Comment deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder =
                    decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = Comment.getChildSerializers();
            // Locals start at Java defaults; for any element that never arrives, its bit stays
            // clear and the constructor replaces the local with the field default.
            String commentId = null;
            String body = null;
            MemberCard memberCard = null;
            String createdAt = null;
            Integer count = null;
            List list = null;
            String parentId = null;
            int seen = 0;
            int likeCount = 0;
            int replyCount = 0;
            boolean liked = false;
            boolean canDelete = false;
            boolean decoding = true;
            while (decoding) {
                // -1 means no elements remain; indices may arrive in any order and may repeat, and
                // a later value overwrites an earlier one.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        commentId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        body = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The previously decoded card is passed in, so a repeated author element
                        // is handled by the decoder rather than ignored.
                        memberCard = (MemberCard) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, MemberCard.$serializer.INSTANCE, memberCard);
                        seen |= 4;
                        break;
                    case 3:
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        likeCount = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        liked = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        replyCount = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        list =
                                (List) compositeDecoder.decodeSerializableElement(
                                        serialDescriptor,
                                        7,
                                        (KSerializer) childSerializers[7].getValue(),
                                        list);
                        seen |= 128;
                        break;
                    case 8:
                        canDelete = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        parentId =
                                (String) compositeDecoder.decodeNullableSerializableElement(
                                        serialDescriptor,
                                        9,
                                        StringSerializer.INSTANCE,
                                        parentId);
                        seen |= 512;
                        break;
                    case 10:
                        count =
                                (Integer) compositeDecoder.decodeNullableSerializableElement(
                                        serialDescriptor,
                                        10,
                                        IntSerializer.INSTANCE,
                                        count);
                        seen |= 1024;
                        break;
                    default:
                        // An index outside 0..10 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so the required-field check in the
            // constructor runs only after all input for this object is consumed.
            compositeDecoder.endStructure(serialDescriptor);
            return new Comment(
                    seen,
                    commentId,
                    body,
                    memberCard,
                    createdAt,
                    likeCount,
                    liked,
                    replyCount,
                    list,
                    canDelete,
                    parentId,
                    count);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Comment comment) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder compositeEncoder =
                    StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            // Field writing happens in write$Self$app_release; this method only opens and closes
            // the structure around it.
            Comment.write$Self$app_release(
                    comment,
                    compositeEncoder,
                    serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Comment has no type parameters, so no serializers are supplied for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a non-Comment argument fails with
            // ClassCastException.
            serialize(encoder, (Comment) o);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Declares 11 elements; the order of the addElement calls below fixes each element's
            // index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "com.dallelio.app.core.model.Comment",
                            $serializer,
                            11);
            // The false flag marks a required element; only indices 0 to 2 have it, matching the
            // constructor's mask of 7.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("body", false);
            pluginGeneratedSerialDescriptor.addElement("author", false);
            pluginGeneratedSerialDescriptor.addElement(
                    "createdAt",
                    true);
            pluginGeneratedSerialDescriptor.addElement(
                    "likeCount",
                    true);
            pluginGeneratedSerialDescriptor.addElement(
                    "liked",
                    true);
            pluginGeneratedSerialDescriptor.addElement(
                    "replyCount",
                    true);
            pluginGeneratedSerialDescriptor.addElement(
                    "replies",
                    true);
            pluginGeneratedSerialDescriptor.addElement("canDelete", true);
            pluginGeneratedSerialDescriptor.addElement("parentId", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /** Writes every field; optional fields still at their default are skipped unless the encoder asks for defaults. */
    public static final void write$Self$app_release(Comment self, StructureEncoder output, SerialDescriptor serialDesc) {
        // Id, body and author are written unconditionally because decoding requires them.
        output.encodeStringElement(serialDesc, 0, self.commentId);
        output.encodeStringElement(serialDesc, 1, self.body);
        output.encodeSerializableElement(serialDesc, 2, MemberCard.$serializer.INSTANCE, self.author);
        // Each comparison value ("", 0, false, EmptyList, null) equals the constructor's default,
        // so a skipped field decodes back to the same value.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.createdAt, "")) {
            output.encodeStringElement(serialDesc, 3, self.createdAt);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.likeCount != 0) {
            output.encodeIntElement(4, self.likeCount, serialDesc);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.liked) {
            output.encodeBooleanElement(serialDesc, 5, self.liked);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.replyCount != 0) {
            output.encodeIntElement(6, self.replyCount, serialDesc);
        }
        // List.equals makes any empty list equal to EmptyList.INSTANCE, so an empty replies list
        // of any List type is skipped.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(
                self.replies,
                EmptyList.INSTANCE)) {
            output.encodeSerializableElement(
                    serialDesc,
                    7,
                    (KSerializer)
                            getChildSerializers()[7].getValue(),
                    self.replies);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.canDelete) {
            output.encodeBooleanElement(serialDesc, 8, self.canDelete);
        }
        // A null parentId is skipped unless defaults are requested; on decode it stays null either
        // way.
        if (output.shouldEncodeElementDefault(serialDesc) || self.parentId != null) {
            output.encodeNullableSerializableElement(
                    serialDesc,
                    9,
                    StringSerializer.INSTANCE,
                    self.parentId);
        }
        if (output.shouldEncodeElementDefault(serialDesc)
                || self.count != null) {
            output.encodeNullableSerializableElement(
                    serialDesc,
                    10,
                    IntSerializer.INSTANCE,
                    self.count);
        }
    }

    /** The serializer as Kotlin callers name it (`Comment.serializer()`). */
    public static KSerializer<Comment> serializer() { return Companion.serializer(); }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance; every call yields the same object.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
