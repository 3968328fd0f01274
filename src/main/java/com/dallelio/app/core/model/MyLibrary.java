/*
 * Holds five lists (owned, reading, listening, downloaded, pass) as an immutable value and carries
 * its own serializer. Decoding runs through the nested $serializer: deserialize reads elements by
 * index into locals, records each one seen in a bit mask, and hands the mask and the values to the
 * mask constructor, which puts the empty list in place of any element not seen. Encoding opens a
 * structure and delegates to write$Self, which writes each list through the same per-index lazy
 * serializers held in $childSerializers. The index order 0 to 4 is shared by the descriptor, the
 * lazy array, the mask bits and both the read and write paths, so all of them must change
 * together.
 */
package com.dallelio.app.core.model;

import format.StringFormatter;

import app.model.support.SerializerProvider;

import app.serialization.UnknownFieldException;

import kotlin.Lazy;
import runtime.LazyBuilder;
import kotlin.LazyThreadSafetyMode;
import runtime.SynthesizedApi;

import collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoding.StructureReader;

import plugin.DescriptorBuilder;
import kotlinx.serialization.internal.GeneratedSerializer;
import plugin.SerializationHelper;

import encoding.StructureWriter;

import intrinsics.Intrinsics;

import java.util.List;

/**
 * The lists that make up the user's library. Every list is optional in the
 * serialized form and falls back to the empty list when it is missing.
 */
public final class MyLibrary {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * One lazy per element, indexed from 0 for owned to 4 for pass; each wraps a
     * SerializerProvider, is resolved on its first getValue, and is shared by childSerializers,
     * deserialize and write$Self.
     */
    private static final Lazy[] $childSerializers;

    public final List owned;
    public final List reading;
    public final List listening;
    public final List downloaded;
    public final List pass;

    static {
        SerializerProvider ownedSerializer = new SerializerProvider(6);
        // The mode passed is Kotlin's PUBLICATION, under which concurrent first accesses may each
        // run the provider while all callers end up using the one value published first.
        kotlin.LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{LazyBuilder.lazy(mode, ownedSerializer), LazyBuilder.lazy(mode, new SerializerProvider(7)), LazyBuilder.lazy(mode, new SerializerProvider(8)), LazyBuilder.lazy(mode, new SerializerProvider(9)), LazyBuilder.lazy(mode, new SerializerProvider(10))};
    }

    // Used by the serializer: bit n of the mask is set when element n was read.
    public MyLibrary(int mask, List owned, List reading, List listening, List downloaded, List pass) {
        // Example: input holding only reading and pass gives a mask of 2 | 0x10 = 0x12, so owned,
        // listening and downloaded take this empty list and the other two take the passed values.
        List empty = EmptyList.INSTANCE;
        if ((mask & 1) == 0) {
            this.owned = empty;
        } else {
            this.owned = owned;
        }
        if ((mask & 2) == 0) {
            this.reading = empty;
        } else {
            this.reading = reading;
        }
        if ((mask & 4) == 0) {
            this.listening = empty;
        } else {
            this.listening = listening;
        }
        if ((mask & 8) == 0) {
            this.downloaded = empty;
        } else {
            this.downloaded = downloaded;
        }
        if ((mask & 0x10) == 0) {
            this.pass = empty;
            return;
        }
        this.pass = pass;
    }

    /**
     * Hands out the shared static array itself, so callers must not replace its slots.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyLibrary)) {
            return false;
        }
        MyLibrary o = (MyLibrary) other;
        // Compares the five lists pairwise through Intrinsics.areEqual in field order, and the ||
        // chain stops at the first difference.
        if (!Intrinsics.areEqual(this.owned, o.owned) || !Intrinsics.areEqual(this.reading, o.reading) || !Intrinsics.areEqual(this.listening, o.listening) || !Intrinsics.areEqual(this.downloaded, o.downloaded) || !Intrinsics.areEqual(this.pass, o.pass)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Owned's hash times 31 goes through nested StringFormatter.accumulateHash calls, each
        // given 31, for reading, listening and downloaded, and then pass's hash is added, so every
        // list that equals compares feeds into the result.
        int result = StringFormatter.accumulateHash(StringFormatter.accumulateHash(StringFormatter.accumulateHash(this.owned.hashCode() * 31, 31, this.reading), 31, this.listening), 31, this.downloaded);
        return this.pass.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MyLibrary(owned=" + this.owned + ", reading=" + this.reading + ", listening=" + this.listening + ", downloaded=" + this.downloaded + ", pass=" + this.pass + ")";
    }

    /** The serializer as Kotlin callers name it (`MyLibrary.serializer()`). */
    public static KSerializer<MyLibrary> serializer() { return Companion.serializer(); }

    public static final class Companion {
        /**
         * Returns the single $serializer instance; the static serializer() above routes here.
         */
        public final KSerializer serializer() {
            return MyLibrary.$serializer.INSTANCE;
        }
    }

    @SynthesizedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The 5 is the element count, each addElement call's index is its call order, and the
            // true flag marks the element as optional, which matches the empty-list fallback.
            DescriptorBuilder builder = new DescriptorBuilder("com.dallelio.app.core.model.MyLibrary", INSTANCE, 5);
            builder.addElement("owned", true);
            builder.addElement("reading", true);
            builder.addElement("listening", true);
            builder.addElement("downloaded", true);
            builder.addElement("pass", true);
            descriptor = builder;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Resolves each lazy in index order; an array position must match the descriptor index
            // of its element.
            Lazy[] serializers = MyLibrary.getChildSerializers();
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue()};
        }

        @Override
        public final MyLibrary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            StructureReader structureReader = StructureReader.of(decoder.beginStructure(desc));
            Lazy[] serializers = MyLibrary.getChildSerializers();
            int mask = 0;
            List owned = null;
            List reading = null;
            List listening = null;
            List downloaded = null;
            List pass = null;
            boolean decoding = true;
            while (decoding) {
                // readIndex yields the next element index, or -1 at the end; elements may arrive
                // in any order, and each one read sets its own bit.
                int index = structureReader.readIndex(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The value read so far is passed back as the last argument, so a repeated
                    // element hands its earlier result into the new read.
                    owned = (List) structureReader.readSerializable(desc, 0, (KSerializer) serializers[0].getValue(), owned);
                    mask |= 1;
                } else if (index == 1) {
                    reading = (List) structureReader.readSerializable(desc, 1, (KSerializer) serializers[1].getValue(), reading);
                    mask |= 2;
                } else if (index == 2) {
                    listening = (List) structureReader.readSerializable(desc, 2, (KSerializer) serializers[2].getValue(), listening);
                    mask |= 4;
                } else if (index == 3) {
                    downloaded = (List) structureReader.readSerializable(desc, 3, (KSerializer) serializers[3].getValue(), downloaded);
                    mask |= 8;
                } else if (index == 4) {
                    pass = (List) structureReader.readSerializable(desc, 4, (KSerializer) serializers[4].getValue(), pass);
                    mask |= 0x10;
                } else {
                    // An index outside 0 to 4 aborts decoding with UnknownFieldException before
                    // any object is built.
                    throw new UnknownFieldException(index);
                }
            }
            // The structure opened by beginStructure is closed before the object is constructed
            // from the mask and locals.
            structureReader.endStructure(desc);
            return new MyLibrary(mask, owned, reading, listening, downloaded, pass);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MyLibrary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            // Wraps the structure encoder so that write$Self can test shouldWriteDefault;
            // endStructure below closes it after every element has been handled.
            StructureWriter structureEncoder = StructureWriter.of(encoder.beginStructure(desc));
            MyLibrary.write$Self(value, structureEncoder, desc);
            structureEncoder.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a MyLibrary fails at
            // the cast.
            serialize(encoder, (MyLibrary) value);
        }
    }

    // Lists equal to the empty default are skipped unless the output asks for defaults.
    public static final void write$Self(MyLibrary self, StructureWriter output, SerialDescriptor serialDesc) {
        Lazy[] serializers = $childSerializers;
        // The default check is repeated for each list: a non-empty owned is always written, while
        // an empty one is written only when shouldWriteDefault holds, and a skipped list reads
        // back as empty through the mask constructor.
        if (output.shouldWriteDefault(serialDesc) || !Intrinsics.areEqual(self.owned, EmptyList.INSTANCE)) {
            output.writeSerializable(serialDesc, 0, (KSerializer) serializers[0].getValue(), self.owned);
        }
        if (output.shouldWriteDefault(serialDesc) || !Intrinsics.areEqual(self.reading, EmptyList.INSTANCE)) {
            output.writeSerializable(serialDesc, 1, (KSerializer) serializers[1].getValue(), self.reading);
        }
        if (output.shouldWriteDefault(serialDesc) || !Intrinsics.areEqual(self.listening, EmptyList.INSTANCE)) {
            output.writeSerializable(serialDesc, 2, (KSerializer) serializers[2].getValue(), self.listening);
        }
        if (output.shouldWriteDefault(serialDesc) || !Intrinsics.areEqual(self.downloaded, EmptyList.INSTANCE)) {
            output.writeSerializable(serialDesc, 3, (KSerializer) serializers[3].getValue(), self.downloaded);
        }
        if (output.shouldWriteDefault(serialDesc) || !Intrinsics.areEqual(self.pass, EmptyList.INSTANCE)) {
            output.writeSerializable(serialDesc, 4, (KSerializer) serializers[4].getValue(), self.pass);
        }
    }
}
