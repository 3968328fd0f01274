/*
 * Represents one feed post as an immutable value of nineteen fields and maps it to and from
 * kotlinx.serialization formats. Decoding runs in the nested serializer, which reads elements in
 * any order into locals and sets bit 1 << index in a mask for each one. It then passes everything
 * to the mask-taking constructor, which requires id and author and puts a fixed default into every
 * other absent field. Encoding goes through write$Self, which skips a field equal to that same
 * default unless the format asks for defaults, so the defaults in the two places must stay equal.
 * A post can hold another post in sharedPost, which is encoded, compared, hashed and printed
 * recursively.
 */
package com.dallelio.app.core.model;

import formatting.StringFormatter;

import helpers.DataClassSupport;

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
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One post in the feed: a kind, a body, an optional attached book, an author,
 * reactions and comment/share counts. [kind] defaults to "POST" and [audience]
 * to "PUBLIC".
 */
public final class Post {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Has one slot per element index, 19 in all; only slot 17, for picks, holds a lazily built
     * serializer, so every other slot is null and must not be read.
     */
    private static final Lazy[] $childSerializers;
    public final String id;

    public final String kind;

    public final String body;

    public final String source;

    /**
     * Null when the post has no attached book; it is element 4, written only when non-null.
     */
    public final BookCard book;

    /**
     * Required element 5 with no default; decoding input without it fails.
     */
    public final MemberCard author;

    public final String audience;

    public final String createdAt;

    public final String editedAt;

    public final Reactions reactions;

    public final int commentCount;

    public final int shareCount;

    public final boolean saved;

    /**
     * Serialized under the name "shared" rather than the field name, using this same serializer,
     * so a shared post can itself contain a shared post.
     */
    public final Post sharedPost;

    public final Poll poll;

    public final boolean canEdit;

    public final boolean canDelete;

    /**
     * Elements are decoded and encoded with the int serializer in slot 17; when the input has no
     * picks element, this is the shared empty list.
     */
    public final List picks;

    public final boolean sharedGone;

    static {
        // Only the picks list needs a serializer built on first use.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(IntSerializer.INSTANCE)),
                null};
    }

    /**
     * Used by the serializer; {@code seen} flags the fields present in the input.
     */
    public Post(int seen, String id, String kind, String body, String source, BookCard book, MemberCard author, String audience, String createdAt, String editedAt, Reactions reactions, int commentCount, int shareCount, boolean saved, Post sharedPost, Poll poll, boolean canEdit, boolean canDelete, List picks, boolean sharedGone) {
        // 33 = 1 + 32, the bits of element 0 (id) and element 5 (author), the only required
        // elements. For example, input holding only id and body gives seen = 1 | 4 = 5, and 5 & 33
        // = 1, so construction stops with a missing-field error.
        if (33 != (seen & 33)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 33, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional element i is tested with bit 1 << i; bit 2 is kind, element 1, and
        // defaults to "POST".
        if ((seen & 2) == 0) {
            this.kind = "POST";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen & 8) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seen & 16) == 0) {
            this.book = null;
        } else {
            this.book = book;
        }
        this.author = author;
        if ((seen & 64) == 0) {
            this.audience = "PUBLIC";
        } else {
            this.audience = audience;
        }
        if ((seen & 128) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 256) == 0) {
            this.editedAt = null;
        } else {
            this.editedAt = editedAt;
        }
        if ((seen & 512) == 0) {
            // An absent reactions element gets a fresh Reactions per post; write$Self compares
            // against a new Reactions by equals, so the two must stay the same default.
            this.reactions = new Reactions();
        } else {
            this.reactions = reactions;
        }
        if ((seen & 1024) == 0) {
            this.commentCount = 0;
        } else {
            this.commentCount = commentCount;
        }
        if ((seen & 2048) == 0) {
            this.shareCount = 0;
        } else {
            this.shareCount = shareCount;
        }
        if ((seen & 4096) == 0) {
            this.saved = false;
        } else {
            this.saved = saved;
        }
        if ((seen & 8192) == 0) {
            this.sharedPost = null;
        } else {
            this.sharedPost = sharedPost;
        }
        if ((seen & 16384) == 0) {
            this.poll = null;
        } else {
            this.poll = poll;
        }
        if ((32768 & seen) == 0) {
            this.canEdit = false;
        } else {
            this.canEdit = canEdit;
        }
        if ((65536 & seen) == 0) {
            this.canDelete = false;
        } else {
            this.canDelete = canDelete;
        }
        // An absent picks element becomes the empty-list singleton instead of a new list.
        this.picks = (131072 & seen) == 0 ? EmptyList.INSTANCE : picks;
        if ((seen & 262144) == 0) {
            this.sharedGone = false;
        } else {
            this.sharedGone = sharedGone;
        }
    }

    /**
     * Lets the serializer reach the lazy slots array.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Copy of the post; each set bit of {@code mask} keeps the post's own value
     * instead of the matching argument.
     */
    public static Post copy$default(Post post, String body, String audience, String editedAt, Reactions reactions, int commentCount, int shareCount, boolean saved, Post sharedPost, Poll poll, int mask) {
        // id, kind, source, book, author, createdAt, canEdit, canDelete, picks and sharedGone are
        // always taken from the post; only the nine arguments can be replaced, and each is guarded
        // by bit 1 << its element index. For example, mask 4 | 512 = 516 keeps the post's body and
        // reactions and takes audience, editedAt, the counts, saved, sharedPost and poll from the
        // arguments.
        String id = post.id;
        String kind = post.kind;
        if ((mask & 4) != 0) {
            body = post.body;
        }
        String source = post.source;
        BookCard book = post.book;
        MemberCard author = post.author;
        if ((mask & 64) != 0) {
            audience = post.audience;
        }
        String createdAt = post.createdAt;
        if ((mask & 256) != 0) {
            editedAt = post.editedAt;
        }
        if ((mask & 512) != 0) {
            reactions = post.reactions;
        }
        if ((mask & 1024) != 0) {
            commentCount = post.commentCount;
        }
        if ((mask & 2048) != 0) {
            shareCount = post.shareCount;
        }
        if ((mask & 4096) != 0) {
            saved = post.saved;
        }
        if ((mask & 8192) != 0) {
            sharedPost = post.sharedPost;
        }
        if ((mask & 16384) != 0) {
            poll = post.poll;
        }
        boolean canEdit = post.canEdit;
        boolean canDelete = post.canDelete;
        List picks = post.picks;
        boolean sharedGone = post.sharedGone;
        // Checked after the mask is applied, so passing null for body, audience or reactions with
        // its bit clear fails here; editedAt, sharedPost and poll may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(audience, "audience");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(reactions, "reactions");
        Intrinsics.checkNotNullParameter(picks, "picks");
        return new Post(id, kind, body, source, book, author, audience, createdAt, editedAt, reactions, commentCount, shareCount, saved, sharedPost, poll, canEdit, canDelete, picks, sharedGone);
    }

    /**
     * Writes elements in index order into an encoder whose structure the caller has already begun;
     * serialize brackets it with beginStructure and endStructure. id (0) and author (5) are
     * written unconditionally.
     */
    public static final void write$Self(Post self, CompositeEncoder encoder, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = $childSerializers;
        encoder.encodeStringElement(serialDesc, 0, self.id);
        // Each optional element follows one rule: it is written if the format wants defaults or
        // its value differs from the constructor default. For example, kind "POST" is left out and
        // reads back as "POST".
        if (encoder.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.kind, "POST")) {
            encoder.encodeStringElement(serialDesc, 1, self.kind);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.body, "")) {
            encoder.encodeStringElement(serialDesc, 2, self.body);
        }
        // Nullable elements whose default is null are written only when set, and are encoded
        // through the nullable form.
        if (encoder.shouldEncodeElementDefault(serialDesc, 3) || self.source != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.source);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 4) || self.book != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 4, BookCard.$serializer.INSTANCE, self.book);
        }
        encoder.encodeSerializableElement(serialDesc, 5, MemberCard.$serializer.INSTANCE, self.author);
        if (encoder.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(self.audience, "PUBLIC")) {
            encoder.encodeStringElement(serialDesc, 6, self.audience);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(self.createdAt, "")) {
            encoder.encodeStringElement(serialDesc, 7, self.createdAt);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 8) || self.editedAt != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.editedAt);
        }
        // Builds a new Reactions on each encode just to compare it by equals with the post's
        // value.
        if (encoder.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(self.reactions, new Reactions())) {
            encoder.encodeSerializableElement(serialDesc, 9, Reactions.$serializer.INSTANCE, self.reactions);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 10) || self.commentCount != 0) {
            encoder.encodeIntElement(serialDesc, 10, self.commentCount);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 11) || self.shareCount != 0) {
            encoder.encodeIntElement(serialDesc, 11, self.shareCount);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 12) || self.saved) {
            encoder.encodeBooleanElement(serialDesc, 12, self.saved);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 13) || self.sharedPost != null) {
            // Recurses with the same serializer instance, so nesting depth follows the chain of
            // shared posts.
            encoder.encodeNullableSerializableElement(serialDesc, 13, $serializer.INSTANCE, self.sharedPost);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 14) || self.poll != null) {
            encoder.encodeNullableSerializableElement(serialDesc, 14, Poll.$serializer.INSTANCE, self.poll);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 15) || self.canEdit) {
            encoder.encodeBooleanElement(serialDesc, 15, self.canEdit);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 16) || self.canDelete) {
            encoder.encodeBooleanElement(serialDesc, 16, self.canDelete);
        }
        // Under List equality any empty list equals the empty singleton, so an empty picks list of
        // any list type is left out and comes back as the singleton.
        if (encoder.shouldEncodeElementDefault(serialDesc, 17) || !Intrinsics.areEqual(self.picks, EmptyList.INSTANCE)) {
            // Reading slot 17 builds the list serializer on first use; with publication mode,
            // concurrent first calls may each build one, but all of them see a single published
            // value.
            encoder.encodeSerializableElement(serialDesc, 17, (KSerializer) childSerializers[17].getValue(), self.picks);
        }
        if (encoder.shouldEncodeElementDefault(serialDesc, 18) || self.sharedGone) {
            encoder.encodeBooleanElement(serialDesc, 18, self.sharedGone);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Post)) {
            return false;
        }
        Post post = (Post) other;
        // Compares all nineteen fields; sharedPost is compared recursively through this same
        // method, and areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.id, post.id) || !Intrinsics.areEqual(this.kind, post.kind) || !Intrinsics.areEqual(this.body, post.body) || !Intrinsics.areEqual(this.source, post.source) || !Intrinsics.areEqual(this.book, post.book) || !Intrinsics.areEqual(this.author, post.author) || !Intrinsics.areEqual(this.audience, post.audience) || !Intrinsics.areEqual(this.createdAt, post.createdAt) || !Intrinsics.areEqual(this.editedAt, post.editedAt) || !Intrinsics.areEqual(this.reactions, post.reactions) || this.commentCount != post.commentCount || this.shareCount != post.shareCount || this.saved != post.saved || !Intrinsics.areEqual(this.sharedPost, post.sharedPost) || !Intrinsics.areEqual(this.poll, post.poll) || this.canEdit != post.canEdit || this.canDelete != post.canDelete || !Intrinsics.areEqual(this.picks, post.picks) || this.sharedGone != post.sharedGone) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains through the fields in declaration order, multiplying by 31 between
        // steps; it covers exactly the fields equals compares, so equal posts hash alike.
        int result = DataClassSupport.mixHash(DataClassSupport.mixHash(this.id.hashCode() * 31, this.kind, 31), this.body, 31);
        String source = this.source;
        // A null nullable field adds 0 before the multiply, the same as the chain does for
        // editedAt, sharedPost and poll below.
        int withSource = (result + (source == null ? 0 : source.hashCode())) * 31;
        BookCard book = this.book;
        int withBook = (withSource + (book == null ? 0 : book.hashCode())) * 31;
        int withCreatedAt = DataClassSupport.mixHash(DataClassSupport.mixHash((this.author.hashCode() + withBook) * 31, this.audience, 31), this.createdAt, 31);
        String editedAt = this.editedAt;
        int withEditedAt = (withCreatedAt + (editedAt == null ? 0 : editedAt.hashCode())) * 31;
        int withReactions = (this.reactions.hashCode() + withEditedAt) * 31;
        int withCommentCount = StringFormatter.mixIntHash(this.commentCount, withReactions, 31);
        int withSaved = StringFormatter.mixBooleanHash(StringFormatter.mixIntHash(this.shareCount, withCommentCount, 31), 31, this.saved);
        Post sharedPost = this.sharedPost;
        int withSharedPost = (withSaved + (sharedPost == null ? 0 : sharedPost.hashCode())) * 31;
        Poll poll = this.poll;
        int withPicks = StringFormatter.mixObjectHash(StringFormatter.mixBooleanHash(StringFormatter.mixBooleanHash((withSharedPost + (poll != null ? poll.hashCode() : 0)) * 31, 31, this.canEdit), 31, this.canDelete), 31, this.picks);
        // sharedGone is added last without a further multiply, ending the chain.
        return Boolean.hashCode(this.sharedGone) + withPicks;
    }

    @Override
    public final String toString() {
        // sharedPost is printed under the label "shared", the same as its serial name; the nested
        // post prints its own toString inline.
        StringBuilder builder = DataClassSupport.startBuilder("Post(id=", this.id, ", kind=", this.kind, ", body=");
        DataClassSupport.appendAll(builder, this.body, ", source=", this.source, ", book=");
        builder.append(this.book);
        builder.append(", author=");
        builder.append(this.author);
        builder.append(", audience=");
        DataClassSupport.appendAll(builder, this.audience, ", createdAt=", this.createdAt, ", editedAt=");
        builder.append(this.editedAt);
        builder.append(", reactions=");
        builder.append(this.reactions);
        builder.append(", commentCount=");
        builder.append(this.commentCount);
        builder.append(", shareCount=");
        builder.append(this.shareCount);
        builder.append(", saved=");
        builder.append(this.saved);
        builder.append(", shared=");
        builder.append(this.sharedPost);
        builder.append(", poll=");
        builder.append(this.poll);
        builder.append(", canEdit=");
        builder.append(this.canEdit);
        builder.append(", canDelete=");
        builder.append(this.canDelete);
        builder.append(", picks=");
        builder.append(this.picks);
        builder.append(", sharedGone=");
        builder.append(this.sharedGone);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Takes all nineteen values as given, with no defaults and no checks; copy$default and the
     * serializer path reach fields only through this constructor or the mask-taking one.
     */
    public Post(String id, String kind, String body, String source, BookCard book, MemberCard author, String audience, String createdAt, String editedAt, Reactions reactions, int commentCount, int shareCount, boolean saved, Post sharedPost, Poll poll, boolean canEdit, boolean canDelete, List picks, boolean sharedGone) {
        this.id = id;
        this.kind = kind;
        this.body = body;
        this.source = source;
        this.book = book;
        this.author = author;
        this.audience = audience;
        this.createdAt = createdAt;
        this.editedAt = editedAt;
        this.reactions = reactions;
        this.commentCount = commentCount;
        this.shareCount = shareCount;
        this.saved = saved;
        this.sharedPost = sharedPost;
        this.poll = poll;
        this.canEdit = canEdit;
        this.canDelete = canDelete;
        this.picks = picks;
        this.sharedGone = sharedGone;
    }

    /**
     * Generated serializer of {@link Post}.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the class's full name and there are 19 elements; the order of
            // addElement calls fixes the indices used for the mask bits, the lazy slots and
            // write$Self.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.Post", INSTANCE, 19);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("kind", true);
            pluginDescriptor.addElement("body", true);
            pluginDescriptor.addElement("source", true);
            pluginDescriptor.addElement("book", true);
            // author is marked required like id, matching the 33 mask in the constructor.
            pluginDescriptor.addElement("author", false);
            pluginDescriptor.addElement("audience", true);
            pluginDescriptor.addElement("createdAt", true);
            pluginDescriptor.addElement("editedAt", true);
            pluginDescriptor.addElement("reactions", true);
            pluginDescriptor.addElement("commentCount", true);
            pluginDescriptor.addElement("shareCount", true);
            pluginDescriptor.addElement("saved", true);
            // The serial name "shared" here is what formats see for the sharedPost field.
            pluginDescriptor.addElement("shared", true);
            pluginDescriptor.addElement("poll", true);
            pluginDescriptor.addElement("canEdit", true);
            pluginDescriptor.addElement("canDelete", true);
            pluginDescriptor.addElement("picks", true);
            pluginDescriptor.addElement("sharedGone", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slots must follow element order; slot 17 is read from the lazy array, which forces
            // the picks serializer to be built.
            Lazy[] childSerializers = Post.getChildSerializers();
            KSerializer[] serializers = new KSerializer[19];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[4] = BuiltinSerializersKt.getNullable(BookCard.$serializer.INSTANCE);
            serializers[5] = MemberCard.$serializer.INSTANCE;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[9] = Reactions.$serializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[10] = intSerializer;
            serializers[11] = intSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[12] = booleanSerializer;
            // Nullable wrapper around this same instance, which is how nested shared posts are
            // described.
            serializers[13] = BuiltinSerializersKt.getNullable(INSTANCE);
            serializers[14] = BuiltinSerializersKt.getNullable(Poll.$serializer.INSTANCE);
            serializers[15] = booleanSerializer;
            serializers[16] = booleanSerializer;
            serializers[17] = (KSerializer) childSerializers[17].getValue();
            serializers[18] = booleanSerializer;
            return serializers;
        }

        @Override
        public final Post deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = Post.getChildSerializers();
            // Locals start as null, 0 or false; any element not seen keeps that value until the
            // constructor replaces it with the field's default.
            String editedAt = null;
            List picks = null;
            Poll poll = null;
            Reactions reactions = null;
            Post sharedPost = null;
            String id = null;
            String kind = null;
            String body = null;
            String source = null;
            BookCard book = null;
            MemberCard author = null;
            String audience = null;
            String createdAt = null;
            int seen = 0;
            boolean reading = true;
            int commentCount = 0;
            int shareCount = 0;
            boolean saved = false;
            boolean canEdit = false;
            boolean canDelete = false;
            boolean sharedGone = false;
            while (reading) {
                // Formats may deliver elements in any order; -1 ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        kind = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        body = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The value read before for this element is passed in, so if the element
                        // repeats, the format can either merge with that value or replace it.
                        source = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, source);
                        seen |= 8;
                        continue;
                    case 4:
                        book = (BookCard) input.decodeNullableSerializableElement(descriptor, 4, BookCard.$serializer.INSTANCE, book);
                        seen |= 0x10;
                        continue;
                    case 5:
                        // Decoded as a non-null element, since author has no absent state.
                        author = (MemberCard) input.decodeSerializableElement(descriptor, 5, MemberCard.$serializer.INSTANCE, author);
                        seen |= 0x20;
                        continue;
                    case 6:
                        audience = input.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        createdAt = input.decodeStringElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        editedAt = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, editedAt);
                        seen |= 0x100;
                        continue;
                    case 9:
                        reactions = (Reactions) input.decodeSerializableElement(descriptor, 9, Reactions.$serializer.INSTANCE, reactions);
                        seen |= 0x200;
                        continue;
                    case 10:
                        commentCount = input.decodeIntElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        shareCount = input.decodeIntElement(descriptor, 11);
                        seen |= 0x800;
                        continue;
                    case 12:
                        saved = input.decodeBooleanElement(descriptor, 12);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        sharedPost = (Post) input.decodeNullableSerializableElement(descriptor, 13, INSTANCE, sharedPost);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        poll = (Poll) input.decodeNullableSerializableElement(descriptor, 14, Poll.$serializer.INSTANCE, poll);
                        seen |= 0x4000;
                        continue;
                    case 15:
                        canEdit = input.decodeBooleanElement(descriptor, 15);
                        seen |= 0x8000;
                        continue;
                    case 16:
                        canDelete = input.decodeBooleanElement(descriptor, 16);
                        seen |= 0x10000;
                        continue;
                    case 17:
                        // Uses the lazy list serializer from slot 17, the same one encoding uses.
                        picks = (List) input.decodeSerializableElement(descriptor, 17, (KSerializer) childSerializers[17].getValue(), picks);
                        seen |= 0x20000;
                        continue;
                    case 18:
                        sharedGone = input.decodeBooleanElement(descriptor, 18);
                        seen |= 0x40000;
                        continue;
                    default:
                        // An index outside 0 to 18 has no field, so decoding stops with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The required-field check and all defaults happen inside this constructor, using the
            // mask built above.
            return new Post(seen, id, kind, body, source, book, author, audience, createdAt, editedAt, reactions, commentCount, shareCount, saved, sharedPost, poll, canEdit, canDelete, picks, sharedGone);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Post value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The field-by-field writing lives in write$Self; this method only opens and closes
            // the structure around it.
            Post.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value that is not a Post fails the cast with
            // ClassCastException.
            serialize(encoder, (Post) value);
        }
    }

    /**
     * Gives the generated serializer.
     */
    /** The serializer as Kotlin callers name it (`Post.serializer()`). */
    public static KSerializer<Post> serializer() { return Companion.serializer(); }

    public static final class Companion {
        /**
         * Returns the single serializer instance; the static serializer() on the outer class
         * delegates here.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
