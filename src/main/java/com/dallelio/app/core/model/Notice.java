/*
 * Models one notice with a required id and text, an optional kind, body, href, actor and
 * createdAt, and a read flag, and carries its own serializer. Decoding collects elements by index
 * into locals, builds a bit mask of which ones appeared, and passes both to the mask constructor,
 * which rejects a missing id or text and fills every other absent field with its default. Encoding
 * always writes id and text and skips each other field when it equals that same default, unless
 * the encoder asks for defaults, so omitted fields come back unchanged. markRead builds a read
 * copy through the plain constructor, which bypasses the mask and the defaults.
 */
package com.dallelio.app.core.model;

import a5.AppUtils;

import app.serialization.UnknownFieldException;

import runtime.SynthesizedApi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoding.StructureReader;

import plugin.BooleanSerializer;
import plugin.DescriptorBuilder;
import kotlinx.serialization.internal.GeneratedSerializer;
import plugin.SerializationHelper;
import plugin.StringSerializer;

import encoding.StructureWriter;

import intrinsics.Intrinsics;

import builtins.BuiltinSerializers;

// A single notice. Only `id` and `text` are required in the serialized form;
// `body`, `href` and `actor` may be null.
public final class Notice {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * All fields are final, so changing a notice means building a new one, as markRead does.
     */
    public final MemberCard actor;
    public final String body;
    public final String createdAt;
    public final boolean read;
    public final String href;
    public final String id;
    public final String kind;
    public final String text;

    // Used by the serializer: bit n of the mask is set when element n was read.
    public Notice(int mask, String id, String kind, String text, String body, String href, MemberCard actor, String createdAt, boolean read) {
        // Bits 0 and 2 make 5, for id and text. Example: a mask of 0x85 (id, text, read) passes
        // because 0x85 & 5 == 5, while 0x81 (id, read) gives 1 and fails.
        if (5 != (mask & 5)) {
            SerializationHelper.throwMissingFieldException(mask, 5, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null still raises a NullPointerException, so
            // construction never continues without both required bits.
            throw null;
        }
        this.id = id;
        // The defaults given here for absent bits are the same values serialize compares against
        // when it decides to skip a field: an empty string for kind and createdAt, null for body,
        // href and actor, and false for read.
        if ((mask & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        this.text = text;
        if ((mask & 8) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((mask & 0x10) == 0) {
            this.href = null;
        } else {
            this.href = href;
        }
        if ((mask & 0x20) == 0) {
            this.actor = null;
        } else {
            this.actor = actor;
        }
        if ((mask & 0x40) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 0x80) == 0) {
            this.read = false;
            return;
        }
        this.read = read;
    }

    /**
     * Takes every field as given, with no mask, no defaults and no checks.
     */
    public Notice(String id, String kind, String text, String body, String href, MemberCard actor, String createdAt, boolean read) {
        this.id = id;
        this.kind = kind;
        this.text = text;
        this.body = body;
        this.href = href;
        this.actor = actor;
        this.createdAt = createdAt;
        this.read = read;
    }

    // Returns a copy of the notice marked as read.
    public static Notice markRead(Notice notice) {
        // Copies the seven fields that stay the same; id, kind, text and createdAt then go through
        // Intrinsics.checkNotNullParameter, while body, href and actor may be null and are not
        // checked.
        String id = notice.id;
        String kind = notice.kind;
        String text = notice.text;
        String body = notice.body;
        String href = notice.href;
        MemberCard actor = notice.actor;
        String createdAt = notice.createdAt;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        // Only read changes, so calling this on a notice that is already read yields an equal
        // copy.
        return new Notice(id, kind, text, body, href, actor, createdAt, true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notice)) {
            return false;
        }
        Notice notice = (Notice) other;
        // Compares all eight fields in declaration order through Intrinsics.areEqual and returns
        // false at the first mismatch; read is compared last with plain ==.
        if (!Intrinsics.areEqual(this.id, notice.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, notice.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, notice.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, notice.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.href, notice.href)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actor, notice.actor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, notice.createdAt)) {
            return false;
        }
        if (this.read == notice.read) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // id's hash times 31, then kind and text, fold in through AppUtils.accumulateHash, each
        // call given 31; nullable body, href and actor add 0 when null before each multiply by 31,
        // and createdAt and finally read's Boolean.hashCode complete the value, covering every
        // field that equals checks.
        int result = AppUtils.accumulateHash(AppUtils.accumulateHash(this.id.hashCode() * 31, this.kind, 31), this.text, 31);
        String body = this.body;
        int withBody = (result + (body == null ? 0 : body.hashCode())) * 31;
        String href = this.href;
        int withHref = (withBody + (href == null ? 0 : href.hashCode())) * 31;
        MemberCard actor = this.actor;
        int withCreatedAt = AppUtils.accumulateHash((withHref + (actor != null ? actor.hashCode() : 0)) * 31, this.createdAt, 31);
        return Boolean.hashCode(this.read) + withCreatedAt;
    }

    @Override
    public final String toString() {
        // Produces the form Notice(id=…, kind=…, text=…, body=…, href=…, actor=…, createdAt=…,
        // read=…); a null href or actor prints as null through StringBuilder.append.
        StringBuilder builder = AppUtils.startBuilder("Notice(id=", this.id, ", kind=", this.kind, ", text=");
        AppUtils.appendParts(builder, this.text, ", body=", this.body, ", href=");
        return builder.append(this.href).append(", actor=").append(this.actor).append(", createdAt=").append(this.createdAt).append(", read=")
                .append(this.read).append(")").toString();
    }

    @SynthesizedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The 8 is the element count and each addElement index is its call order; id and text
            // pass false because they are the two required elements checked by mask 5 in the
            // constructor.
            DescriptorBuilder builder = new DescriptorBuilder("com.dallelio.app.core.model.Notice", INSTANCE, 8);
            builder.addElement("id", false);
            builder.addElement("kind", true);
            builder.addElement("text", false);
            builder.addElement("body", true);
            builder.addElement("href", true);
            builder.addElement("actor", true);
            builder.addElement("createdAt", true);
            builder.addElement("read", true);
            descriptor = builder;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed in index order, and body, href and actor are wrapped as
            // nullable to match the nullable decode and encode calls at indices 3 to 5.
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(MemberCard.$serializer.INSTANCE), stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final Notice deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            StructureReader structureReader = StructureReader.of(decoder.beginStructure(desc));
            int mask = 0;
            boolean read = false;
            String id = null;
            String kind = null;
            String text = null;
            String body = null;
            String href = null;
            MemberCard actor = null;
            String createdAt = null;
            boolean decoding = true;
            while (decoding) {
                // readIndex returns the next element index, or -1 once the input has no more;
                // elements may come in any order, and each sets its own bit.
                int index = structureReader.readIndex(desc);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // Plain string elements are read directly, so a repeated element
                        // overwrites the earlier value.
                        id = structureReader.decodeStringElement(desc, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        kind = structureReader.decodeStringElement(desc, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        text = structureReader.decodeStringElement(desc, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        // Nullable elements get the earlier value as the last argument; an
                        // explicit null still sets the bit, so the field keeps the null read
                        // rather than taking the default, which for these three is also null.
                        body = (String) structureReader.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, body);
                        mask |= 8;
                        continue;
                    case 4:
                        href = (String) structureReader.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, href);
                        mask |= 0x10;
                        continue;
                    case 5:
                        actor = (MemberCard) structureReader.decodeNullableSerializableElement(desc, 5, MemberCard.$serializer.INSTANCE, actor);
                        mask |= 0x20;
                        continue;
                    case 6:
                        createdAt = structureReader.decodeStringElement(desc, 6);
                        mask |= 0x40;
                        continue;
                    case 7:
                        read = structureReader.decodeBooleanElement(desc, 7);
                        mask |= 0x80;
                        continue;
                    default:
                        // Any index outside 0 to 7 aborts with UnknownFieldException, and no
                        // Notice is built.
                        throw new UnknownFieldException(index);
                }
            }
            structureReader.endStructure(desc);
            // A missing id or text is caught only here, in the mask constructor, after the whole
            // input has been read.
            return new Notice(mask, id, kind, text, body, href, actor, createdAt, read);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Notice value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            StructureWriter structureEncoder = StructureWriter.of(encoder.beginStructure(desc));
            String id = value.id;
            String kind = value.kind;
            String text = value.text;
            String body = value.body;
            String href = value.href;
            MemberCard actor = value.actor;
            String createdAt = value.createdAt;
            boolean read = value.read;
            // id and text are written with no default test, since decoding fails without them.
            structureEncoder.encodeStringElement(desc, 0, id);
            // shouldWriteDefault forces every optional field out; otherwise an empty kind is
            // dropped and decodes back to the same empty default.
            if (structureEncoder.shouldWriteDefault(desc) || !Intrinsics.areEqual(kind, "")) {
                structureEncoder.encodeStringElement(desc, 1, kind);
            }
            structureEncoder.encodeStringElement(desc, 2, text);
            if (structureEncoder.shouldWriteDefault(desc) || body != null) {
                structureEncoder.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, body);
            }
            if (structureEncoder.shouldWriteDefault(desc) || href != null) {
                structureEncoder.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, href);
            }
            if (structureEncoder.shouldWriteDefault(desc) || actor != null) {
                structureEncoder.encodeNullableSerializableElement(desc, 5, MemberCard.$serializer.INSTANCE, actor);
            }
            if (structureEncoder.shouldWriteDefault(desc) || !Intrinsics.areEqual(createdAt, "")) {
                structureEncoder.encodeStringElement(desc, 6, createdAt);
            }
            // read is written only when it is true or when defaults are forced; false is left out
            // and decodes back to false.
            if (structureEncoder.shouldWriteDefault(desc) || read) {
                structureEncoder.encodeBooleanElement(desc, 7, read);
            }
            structureEncoder.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a Notice fails at the
            // cast.
            serialize(encoder, (Notice) value);
        }
    }

    /** The serializer as Kotlin callers name it (`Notice.serializer()`). */
    public static KSerializer<Notice> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public final KSerializer serializer() {
            return Notice.$serializer.INSTANCE;
        }
    }
}
