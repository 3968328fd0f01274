/*
 * Story is an immutable record of twelve fields, with id and body required and the rest optional
 * with defaults, and it carries its own serializer. Decoding goes through $serializer.deserialize.
 * It reads elements by index into locals and sets one bit per element read, then passes that mask
 * to the mask constructor, which fills defaults for absent fields and rejects input that lacks id
 * or body. Encoding goes through $serializer.serialize, which opens a structure, calls writeSelf
 * to emit the fields in element order, and then closes it. Encoding, decoding and childSerializers
 * all use the static $childSerializers array; its only filled slot, 11, supplies the serializer
 * for picks.
 */
package com.dallelio.app.core.model;

import a5.StringFormatter;

import kotlin.Lazy;
import eb.LazyKt;
import kotlin.LazyThreadSafetyMode;
import eb.c_2;

import fb.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.UnknownFieldException;

import a5.AppUtils;

import rc.CompositeDecoder;

import sc.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.IntSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;
import sc.n0_2;

import app.model.support.ServiceProvider;

import ub.Intrinsics;

import uc.t_2;

import wb.BuiltinSerializersKt;

public final class Story {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Slots are indexed by element position, and only slot 11 (picks) is filled. It is built
     * lazily in PUBLICATION mode, so concurrent first calls may each run the initializer, but all
     * of them see one published result. writeSelf, childSerializers and deserialize all read it
     * through getValue.
     */
    private static final Lazy[] $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(3))};
    public final String body;
    public final BookCard book;
    public final String createdAt;
    public final int font;
    public final String audience;
    public final String expiresAt;
    public final String myReaction;
    /**
     * When the element is absent from the input, this becomes EmptyList.h. writeSelf treats a list
     * that is equal to EmptyList.h as the default and skips it.
     */
    public final List picks;
    public final boolean seen;
    public final int style;
    /**
     * This field is serialized under the name "id" as element 0, not as "storyId", and toString
     * also labels it id.
     */
    public final String storyId;
    /**
     * The field is boxed so that null can mean absent, which is distinct from zero. equals
     * compares it with areEqual and hashCode adds 0 for null.
     */
    public final Integer viewCount;

    // Used by the serializer; each bit of i marks a field that was present in the input.
    public Story(int i, String id, String body, int style, int font, BookCard book, String createdAt, String expiresAt, boolean seen, String myReaction, Integer viewCount, String audience, List picks) {
        // Bits with values 1 and 2 stand for id and body, the two elements the descriptor marks as
        // not optional. Example: a mask of 5 (id and style only) gives 5 & 3 = 1, which is not 3,
        // so n0_2.e is called and construction never completes.
        if (3 != (i & 3)) {
            n0_2.e(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.storyId = id;
        this.body = body;
        // From here on, each optional field uses bit 1 << index. When that bit is clear, the
        // default is stored even if a parameter value was passed. Example: with mask 7, style
        // keeps its value but font becomes 0 because bit 8 is clear.
        if ((i & 4) == 0) {
            this.style = 0;
        } else {
            this.style = style;
        }
        if ((i & 8) == 0) {
            this.font = 0;
        } else {
            this.font = font;
        }
        if ((i & 16) == 0) {
            this.book = null;
        } else {
            this.book = book;
        }
        if ((i & 32) == 0) {
            // An absent timestamp becomes the empty string rather than null, and writeSelf treats
            // that same empty string as the default it may skip.
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((i & 64) == 0) {
            this.expiresAt = "";
        } else {
            this.expiresAt = expiresAt;
        }
        if ((i & 128) == 0) {
            this.seen = false;
        } else {
            this.seen = seen;
        }
        if ((i & 256) == 0) {
            this.myReaction = null;
        } else {
            this.myReaction = myReaction;
        }
        if ((i & 512) == 0) {
            this.viewCount = null;
        } else {
            this.viewCount = viewCount;
        }
        if ((i & 1024) == 0) {
            this.audience = null;
        } else {
            this.audience = audience;
        }
        // Bit 2048 is element 11, the picks list.
        this.picks = (i & 2048) == 0 ? EmptyList.h : picks;
    }

    // Optional fields holding their default value are only written when the format asks for defaults.
    public static final void writeSelf(Story story, t_2 output, SerialDescriptor serialDescriptor) {
        Lazy[] childSerializers = $childSerializers;
        output.w(serialDescriptor, 0, story.storyId);
        output.w(serialDescriptor, 1, story.body);
        if (output.y(serialDescriptor) || story.style != 0) {
            output.t(2, story.style, serialDescriptor);
        }
        if (output.y(serialDescriptor) || story.font != 0) {
            output.t(3, story.font, serialDescriptor);
        }
        if (output.y(serialDescriptor) || story.book != null) {
            // The four nullable fields (book, myReaction, viewCount, audience) go through u with
            // their element serializer, while the non-null picks list goes through v.
            output.u(serialDescriptor, 4, BookCard.$serializer.INSTANCE, story.book);
        }
        if (output.y(serialDescriptor) || !Intrinsics.areEqual(story.createdAt, "")) {
            output.w(serialDescriptor, 5, story.createdAt);
        }
        if (output.y(serialDescriptor) || !Intrinsics.areEqual(story.expiresAt, "")) {
            output.w(serialDescriptor, 6, story.expiresAt);
        }
        if (output.y(serialDescriptor) || story.seen) {
            output.p(serialDescriptor, 7, story.seen);
        }
        if (output.y(serialDescriptor) || story.myReaction != null) {
            output.u(serialDescriptor, 8, StringSerializer.a, story.myReaction);
        }
        if (output.y(serialDescriptor) || story.viewCount != null) {
            output.u(serialDescriptor, 9, IntSerializer.a, story.viewCount);
        }
        if (output.y(serialDescriptor) || story.audience != null) {
            output.u(serialDescriptor, 10, StringSerializer.a, story.audience);
        }
        // The comparison uses equals rather than reference identity, so the outcome rests on
        // EmptyList.h's equality with the stored list.
        if (output.y(serialDescriptor) || !Intrinsics.areEqual(story.picks, EmptyList.h)) {
            output.v(serialDescriptor, 11, (KSerializer) childSerializers[11].getValue(), story.picks);
        }
    }

    public final String getBody() {
        return this.body;
    }

    @Override
    public final boolean equals(Object obj) {
        // All twelve fields are compared in element order, returning false at the first
        // difference. The object and nullable fields use Intrinsics.areEqual, which counts two
        // nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Story)) {
            return false;
        }
        Story story = (Story) obj;
        if (!Intrinsics.areEqual(this.storyId, story.storyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, story.body)) {
            return false;
        }
        if (this.style != story.style) {
            return false;
        }
        if (this.font != story.font) {
            return false;
        }
        if (!Intrinsics.areEqual(this.book, story.book)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, story.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, story.expiresAt)) {
            return false;
        }
        if (this.seen != story.seen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myReaction, story.myReaction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewCount, story.viewCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audience, story.audience)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picks, story.picks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, with a step multiplier of 31. storyId and
        // picks have their hashCode called directly, so both must be non-null here.
        int bodyHash = AppUtils.hashMixString(this.storyId.hashCode() * 31, this.body, 31);
        int fontHash = StringFormatter.hashMixInt(this.font, StringFormatter.hashMixInt(this.style, bodyHash, 31), 31);
        BookCard book = this.book;
        // book's hash, or 0 when it is null, is added before the multiply; then createdAt,
        // expiresAt and seen are mixed in, in that order.
        int seenHash = StringFormatter.hashMixBoolean(AppUtils.hashMixString(AppUtils.hashMixString((fontHash + (book == null ? 0 : book.hashCode())) * 31, this.createdAt, 31), this.expiresAt, 31), 31, this.seen);
        String reaction = this.myReaction;
        // A null myReaction, viewCount or audience each contributes 0 at its step.
        int reactionHash = (seenHash + (reaction == null ? 0 : reaction.hashCode())) * 31;
        Integer views = this.viewCount;
        int viewsHash = (reactionHash + (views == null ? 0 : views.hashCode())) * 31;
        String audience = this.audience;
        return this.picks.hashCode() + ((viewsHash + (audience != null ? audience.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // storyId is printed under the label id, matching its serial name; a null field prints as
        // null.
        return AppUtils.buildStringFive("Story(id=", this.storyId, ", body=", this.body, ", style=").append(this.style).append(", font=").append(this.font).append(", book=")
                .append(this.book).append(", createdAt=").append(this.createdAt).append(", expiresAt=").append(this.expiresAt).append(", seen=").append(this.seen)
                .append(", myReaction=").append(this.myReaction).append(", viewCount=").append(this.viewCount).append(", audience=").append(this.audience)
                .append(", picks=").append(this.picks).append(")").toString();
    }

    /**
     * Every field is taken explicitly and none is replaced by a default. Whatever is passed,
     * including a null book, myReaction, viewCount or audience, is stored as is.
     */
    public Story(String id, String body, int style, int font, BookCard book, String createdAt, String expiresAt, boolean seen, String myReaction, Integer viewCount, String audience, List picks) {
        Intrinsics.f(id, "id");
        Intrinsics.f(body, "body");
        Intrinsics.f(createdAt, "createdAt");
        Intrinsics.f(expiresAt, "expiresAt");
        Intrinsics.f(picks, "picks");
        this.storyId = id;
        this.body = body;
        this.style = style;
        this.font = font;
        this.book = book;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.seen = seen;
        this.myReaction = myReaction;
        this.viewCount = viewCount;
        this.audience = audience;
        this.picks = picks;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.Story", serializer, 12);
            // The boolean marks an element as optional. Only id and body pass false, which is why
            // the mask constructor requires exactly the bits 1 and 2.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("body", false);
            generatedDescriptor.addElement("style", true);
            generatedDescriptor.addElement("font", true);
            generatedDescriptor.addElement("book", true);
            generatedDescriptor.addElement("createdAt", true);
            generatedDescriptor.addElement("expiresAt", true);
            generatedDescriptor.addElement("seen", true);
            generatedDescriptor.addElement("myReaction", true);
            generatedDescriptor.addElement("viewCount", true);
            generatedDescriptor.addElement("audience", true);
            generatedDescriptor.addElement("picks", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = Story.$childSerializers;
            KSerializer stringSerializer = StringSerializer.a;
            KSerializer intSerializer = IntSerializer.a;
            // The order must match the element indices. book, myReaction, viewCount and audience
            // go through BuiltinSerializersKt.B; these are the same four fields that writeSelf
            // writes with u and deserialize reads with p.
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, BuiltinSerializersKt.B(BookCard.$serializer.INSTANCE), stringSerializer, stringSerializer, BooleanSerializer.a, BuiltinSerializersKt.B(stringSerializer), BuiltinSerializersKt.B(intSerializer), BuiltinSerializersKt.B(stringSerializer), (KSerializer) childSerializers[11].getValue()};
        }

        @Override
        public final Story deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(desc));
            Lazy[] childSerializers = Story.$childSerializers;
            String id = null;
            String body = null;
            int style = 0;
            int font = 0;
            BookCard book = null;
            String createdAt = null;
            String expiresAt = null;
            boolean seen = false;
            String myReaction = null;
            Integer viewCount = null;
            String audience = null;
            List picks = null;
            // Each set bit records a field that was read.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // The loop runs until input.k returns -1. Indices 0 to 11 store into their local,
                // and a repeated index for a plain field overwrites the earlier value. Any other
                // index throws UnknownFieldException.
                int index = input.k(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.g(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        body = input.g(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        style = input.x(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        font = input.x(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        book = (BookCard) input.p(desc, 4, BookCard.$serializer.INSTANCE, book);
                        mask |= 16;
                        break;
                    case 5:
                        createdAt = input.g(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        expiresAt = input.g(desc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        seen = input.d(desc, 7);
                        mask |= 128;
                        break;
                    case 8:
                        myReaction = (String) input.p(desc, 8, StringSerializer.a, myReaction);
                        mask |= 256;
                        break;
                    case 9:
                        viewCount = (Integer) input.p(desc, 9, IntSerializer.a, viewCount);
                        mask |= 512;
                        break;
                    case 10:
                        audience = (String) input.p(desc, 10, StringSerializer.a, audience);
                        mask |= 1024;
                        break;
                    case 11:
                        picks = (List) input.v(desc, 11, (KSerializer) childSerializers[11].getValue(), picks);
                        mask |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // This runs after the loop and before construction, so a missing required element is
            // reported only after the whole structure has been read.
            input.n(desc);
            return new Story(mask, id, body, style, font, book, createdAt, expiresAt, seen, myReaction, viewCount, audience, picks);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Story value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            t_2 output = t_2.of(encoder.beginStructure(desc));
            Story.writeSelf(value, output, desc);
            output.x(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This bridges the untyped interface method; an argument that is not a Story fails at
            // the cast with ClassCastException.
            serialize(encoder, (Story) obj);
        }
    }

    /** The serializer as Kotlin callers name it (`Story.serializer()`). */
    public static KSerializer<Story> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
