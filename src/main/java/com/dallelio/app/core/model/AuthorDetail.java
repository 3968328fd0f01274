/*
 * Holds an author's detail record and converts it to and from the kotlinx.serialization element
 * stream. Decoding runs through $serializer.deserialize. It reads elements in any order, records
 * each index it sees in a bitmask, and passes that mask to the constructor. The constructor
 * rejects a record without slug or name and fills absent optional fields with null, or with an
 * empty list for facts. Encoding goes through serialize, which hands its output to writeSelf, and
 * writeSelf skips optional fields that hold their defaults. Both paths share the lazily built
 * facts serializer through $childSerializers.
 */
package com.dallelio.app.core.model;

import eb.c_2;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import lambdas.LazyInitializer;
import outline.Outlines;
import sc.n0_2;
import uc.t_2;

/**
 * Serializable details about an author. Only the slug and the name are required
 * when decoding; the other text fields default to null and the facts to an empty list.
 */
public final class AuthorDetail {
    /**
     * Static entry point whose serializer() returns the shared $serializer singleton.
     */
    public static final Companion Companion = new Companion();

    public static final int $stable = 8;
    /**
     * Has one slot per descriptor element, indexed the same way. Only slot 15 (facts) holds a lazy
     * serializer. The other slots are null because childSerializers builds their string
     * serializers directly.
     */
    private static final Lazy[] $childSerializers;

    /**
     * Element 5. Field declaration order differs from element order, so every index mapping comes
     * from the descriptor and the case numbers, never from the field layout.
     */
    public final String bio;

    public final String birthplace;

    public final String born;

    /**
     * Required element 1. Never null in an instance built by deserialize, since
     * decodeStringElement returns a String and the constructor fails when bit 1 is clear.
     */
    public final String name;

    public final String nationality;

    public final String occupation;

    /**
     * Required element 0. hashCode calls slug.hashCode() directly, which relies on slug never
     * being null.
     */
    public final String slug;

    public final String penName;

    public final String era;

    public final String languages;

    public final String died;

    /**
     * Element 15. Falls back to EmptyList.INSTANCE when absent, which writeSelf compares against
     * when deciding whether to skip the element.
     */
    public final List facts;

    public final String knownFor;

    public final String portrait;

    public final String portraitCredit;

    public final String quote;

    static {
        // Supplies the serializer for facts. It is kept out of childSerializers so that it is
        // built once and reused by decode and encode.
        LazyInitializer initializer = new LazyInitializer(16);
        // PUBLICATION mode lets concurrent first callers each compute the value, while all of them
        // observe a single published result. Adding, removing or reordering elements means moving
        // this slot so it stays at the facts index.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public AuthorDetail(int seen, String slug, String name, String penName, String portrait, String portraitCredit, String bio, String born, String died, String birthplace, String nationality, String occupation, String era, String languages, String knownFor, String quote, List list) {
        // Masking with 3 keeps bits 0 and 1. For example, seen = 0b101 (slug and penName) gives 1,
        // not 3, so name is reported missing.
        if (3 != (seen & 3)) {
            // Reports the missing required fields (slug and name).
            n0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Ends this branch unconditionally, so a record is never built with a required field
            // unset.
            throw null;
        }
        // Stored without a presence test because the guard above has already confirmed both
        // required bits.
        this.slug = slug;
        this.name = name;
        // Each optional field tests its own bit, which is 1 shifted left by the element index: 4
        // for element 2, doubling up to 16384 for quote at element 14.
        if ((seen & 4) == 0) {
            this.penName = null;
        } else {
            this.penName = penName;
        }
        if ((seen & 8) == 0) {
            this.portrait = null;
        } else {
            this.portrait = portrait;
        }
        if ((seen & 16) == 0) {
            this.portraitCredit = null;
        } else {
            this.portraitCredit = portraitCredit;
        }
        if ((seen & 32) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        if ((seen & 64) == 0) {
            this.born = null;
        } else {
            this.born = born;
        }
        if ((seen & 128) == 0) {
            this.died = null;
        } else {
            this.died = died;
        }
        if ((seen & 256) == 0) {
            this.birthplace = null;
        } else {
            this.birthplace = birthplace;
        }
        if ((seen & 512) == 0) {
            this.nationality = null;
        } else {
            this.nationality = nationality;
        }
        if ((seen & 1024) == 0) {
            this.occupation = null;
        } else {
            this.occupation = occupation;
        }
        if ((seen & 2048) == 0) {
            this.era = null;
        } else {
            this.era = era;
        }
        if ((seen & 4096) == 0) {
            this.languages = null;
        } else {
            this.languages = languages;
        }
        if ((seen & 8192) == 0) {
            this.knownFor = null;
        } else {
            this.knownFor = knownFor;
        }
        if ((seen & 16384) == 0) {
            this.quote = null;
        } else {
            this.quote = quote;
        }
        // 32768 is bit 15. Absent facts become EmptyList.INSTANCE rather than null, so equals,
        // hashCode and toString can use facts without a null check.
        this.facts = (32768 & seen) == 0 ? EmptyList.INSTANCE : list;
    }

    /**
     * Lets $serializer reach the same lazy array that writeSelf reads, so decoding and encoding
     * use one facts serializer.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes elements in descriptor order, 0 to 15. slug and name are always passed to w. Each
     * optional element is passed only when y on the output returns true or the value differs from
     * the default the constructor would supply.
     */
    public static final void writeSelf(AuthorDetail authorDetail, t_2 output, SerialDescriptor serialDescriptor) {
        List facts = authorDetail.facts;
        String quote = authorDetail.quote;
        String knownFor = authorDetail.knownFor;
        String languages = authorDetail.languages;
        Lazy[] lazies = $childSerializers;
        String slug = authorDetail.slug;
        String era = authorDetail.era;
        String occupation = authorDetail.occupation;
        String nationality = authorDetail.nationality;
        String birthplace = authorDetail.birthplace;
        String died = authorDetail.died;
        String born = authorDetail.born;
        String bio = authorDetail.bio;
        String portraitCredit = authorDetail.portraitCredit;
        String portrait = authorDetail.portrait;
        String penName = authorDetail.penName;
        // No default check here because required elements have no default.
        output.w(serialDescriptor, 0, slug);
        output.w(serialDescriptor, 1, authorDetail.name);
        // y is evaluated again for every optional field. A null penName is skipped unless y
        // returns true, so a record decoded without penName re-encodes without it.
        if (output.y(serialDescriptor) || penName != null) {
            output.u(serialDescriptor, 2, StringSerializer.INSTANCE, penName);
        }
        if (output.y(serialDescriptor) || portrait != null) {
            output.u(serialDescriptor, 3, StringSerializer.INSTANCE, portrait);
        }
        if (output.y(serialDescriptor) || portraitCredit != null) {
            output.u(serialDescriptor, 4, StringSerializer.INSTANCE, portraitCredit);
        }
        if (output.y(serialDescriptor) || bio != null) {
            output.u(serialDescriptor, 5, StringSerializer.INSTANCE, bio);
        }
        if (output.y(serialDescriptor) || born != null) {
            output.u(serialDescriptor, 6, StringSerializer.INSTANCE, born);
        }
        if (output.y(serialDescriptor) || died != null) {
            output.u(serialDescriptor, 7, StringSerializer.INSTANCE, died);
        }
        if (output.y(serialDescriptor) || birthplace != null) {
            output.u(serialDescriptor, 8, StringSerializer.INSTANCE, birthplace);
        }
        if (output.y(serialDescriptor) || nationality != null) {
            output.u(serialDescriptor, 9, StringSerializer.INSTANCE, nationality);
        }
        if (output.y(serialDescriptor) || occupation != null) {
            output.u(serialDescriptor, 10, StringSerializer.INSTANCE, occupation);
        }
        if (output.y(serialDescriptor) || era != null) {
            output.u(serialDescriptor, 11, StringSerializer.INSTANCE, era);
        }
        if (output.y(serialDescriptor) || languages != null) {
            output.u(serialDescriptor, 12, StringSerializer.INSTANCE, languages);
        }
        if (output.y(serialDescriptor) || knownFor != null) {
            output.u(serialDescriptor, 13, StringSerializer.INSTANCE, knownFor);
        }
        if (output.y(serialDescriptor) || quote != null) {
            output.u(serialDescriptor, 14, StringSerializer.INSTANCE, quote);
        }
        // The test is equality, not identity. Any empty list compares equal to EmptyList.INSTANCE,
        // so an empty ArrayList is skipped too unless y returns true.
        if (output.y(serialDescriptor) || !Intrinsics.areEqual(facts, EmptyList.INSTANCE)) {
            // Uses lazies[15], the same serializer deserialize reads facts with, so the written
            // form matches what decoding expects.
            output.v(serialDescriptor, 15, (KSerializer) lazies[15].getValue(), facts);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares every field: slug and name first, then the optional strings in element order.
        // Null equals only null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorDetail)) {
            return false;
        }
        AuthorDetail authorDetail = (AuthorDetail) obj;
        if (!Intrinsics.areEqual(this.slug, authorDetail.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, authorDetail.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.penName, authorDetail.penName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.portrait, authorDetail.portrait)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.portraitCredit, authorDetail.portraitCredit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, authorDetail.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.born, authorDetail.born)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.died, authorDetail.died)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthplace, authorDetail.birthplace)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nationality, authorDetail.nationality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.occupation, authorDetail.occupation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.era, authorDetail.era)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languages, authorDetail.languages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.knownFor, authorDetail.knownFor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quote, authorDetail.quote)) {
            return false;
        }
        // Uses List equality, so lists of different concrete types holding equal elements in the
        // same order still match.
        return Intrinsics.areEqual(this.facts, authorDetail.facts);
    }

    @Override
    public final int hashCode() {
        // Starts from slug's hash times 31 and combines name through Outlines.hashStep. Each later
        // field follows the (accumulator + hash) * 31 pattern in element order, and a null
        // contributes 0.
        int combined = Outlines.hashStep(this.slug.hashCode() * 31, this.name, 31);
        String penName = this.penName;
        // Stays 0 when quote is null, matching the null-as-0 rule used for the other optional
        // fields.
        int quoteHash = 0;
        int hashCode = (combined + (penName == null ? 0 : penName.hashCode())) * 31;
        String portrait = this.portrait;
        int hashCode2 = (hashCode + (portrait == null ? 0 : portrait.hashCode())) * 31;
        String portraitCredit = this.portraitCredit;
        int hashCode3 = (hashCode2 + (portraitCredit == null ? 0 : portraitCredit.hashCode())) * 31;
        String bio = this.bio;
        int hashCode4 = (hashCode3 + (bio == null ? 0 : bio.hashCode())) * 31;
        String born = this.born;
        int hashCode5 = (hashCode4 + (born == null ? 0 : born.hashCode())) * 31;
        String died = this.died;
        int hashCode6 = (hashCode5 + (died == null ? 0 : died.hashCode())) * 31;
        String birthplace = this.birthplace;
        int hashCode7 = (hashCode6 + (birthplace == null ? 0 : birthplace.hashCode())) * 31;
        String nationality = this.nationality;
        int hashCode8 = (hashCode7 + (nationality == null ? 0 : nationality.hashCode())) * 31;
        String occupation = this.occupation;
        int hashCode9 = (hashCode8 + (occupation == null ? 0 : occupation.hashCode())) * 31;
        String era = this.era;
        int hashCode10 = (hashCode9 + (era == null ? 0 : era.hashCode())) * 31;
        String languages = this.languages;
        int hashCode11 = (hashCode10 + (languages == null ? 0 : languages.hashCode())) * 31;
        String knownFor = this.knownFor;
        int hashCode12 = (hashCode11 + (knownFor == null ? 0 : knownFor.hashCode())) * 31;
        String quote = this.quote;
        if (quote != null) {
            quoteHash = quote.hashCode();
        }
        // facts is added last without a further multiply. It covers the same fields as equals, so
        // equal records yield equal hashes.
        return this.facts.hashCode() + ((hashCode12 + quoteHash) * 31);
    }

    @Override
    public final String toString() {
        String slug = this.slug;
        String name = this.name;
        String penName = this.penName;
        String portrait = this.portrait;
        String portraitCredit = this.portraitCredit;
        String bio = this.bio;
        String born = this.born;
        String died = this.died;
        String birthplace = this.birthplace;
        String nationality = this.nationality;
        String occupation = this.occupation;
        String era = this.era;
        String languages = this.languages;
        String knownFor = this.knownFor;
        String quote = this.quote;
        List facts = this.facts;
        // Labels follow element order, not field declaration order, so toString output lines up
        // with the descriptor.
        StringBuilder builder = Outlines.builderOf("AuthorDetail(slug=", slug, ", name=", name, ", penName=");
        Outlines.appendAll(builder, penName, ", portrait=", portrait, ", portraitCredit=");
        Outlines.appendAll(builder, portraitCredit, ", bio=", bio, ", born=");
        Outlines.appendAll(builder, born, ", died=", died, ", birthplace=");
        Outlines.appendAll(builder, birthplace, ", nationality=", nationality, ", occupation=");
        Outlines.appendAll(builder, occupation, ", era=", era, ", languages=");
        Outlines.appendAll(builder, languages, ", knownFor=", knownFor, ", quote=");
        // StringBuilder.append prints a null String as "null", so absent optional fields appear as
        // "quote=null".
        builder.append(quote);
        builder.append(", facts=");
        builder.append(facts);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Singleton serializer. It defines the sixteen elements and converts between AuthorDetail and
     * decoder or encoder calls.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 16 must equal the number of addElement calls. Each call's position is the
            // element index that the case labels, the seen bits and the writeSelf indices all rely
            // on.
            PluginGeneratedSerialDescriptor pluginGenDesc = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.AuthorDetail", instance, 16);
            // The boolean marks an element optional. Only slug and name are false, which matches
            // the constructor's check of mask 3.
            pluginGenDesc.addElement("slug", false);
            pluginGenDesc.addElement("name", false);
            pluginGenDesc.addElement("penName", true);
            pluginGenDesc.addElement("portrait", true);
            pluginGenDesc.addElement("portraitCredit", true);
            pluginGenDesc.addElement("bio", true);
            pluginGenDesc.addElement("born", true);
            pluginGenDesc.addElement("died", true);
            pluginGenDesc.addElement("birthplace", true);
            pluginGenDesc.addElement("nationality", true);
            pluginGenDesc.addElement("occupation", true);
            pluginGenDesc.addElement("era", true);
            pluginGenDesc.addElement("languages", true);
            pluginGenDesc.addElement("knownFor", true);
            pluginGenDesc.addElement("quote", true);
            pluginGenDesc.addElement("facts", true);
            descriptor = pluginGenDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = AuthorDetail.getChildSerializers();
            // Slot order must match the descriptor indices. Optional strings use nullable
            // serializers so an explicit null is accepted, while facts reuses the shared lazy
            // serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazies[15].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public final AuthorDetail deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            // All element reads below go through this CompositeDecoder, which is closed by
            // endStructure before the object is built.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazies = AuthorDetail.getChildSerializers();
            // Every local starts as null. Any element never read keeps its seen bit clear, so the
            // constructor replaces it with its default, or reports it if required.
            String slug = null;
            String name = null;
            String penName = null;
            String portrait = null;
            String portraitCredit = null;
            String bio = null;
            String born = null;
            String died = null;
            String birthplace = null;
            String nationality = null;
            String occupation = null;
            String era = null;
            String languages = null;
            String knownFor = null;
            String quote = null;
            List facts = null;
            // Bit n is set when element n is read. For example, input holding only slug, name and
            // facts ends with seen = 1 | 2 | 32768 = 32771.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 means no elements remain and ends the loop. Any index outside 0 to 15 reaches
                // the default branch and throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        slug = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The earlier value is passed back in and the result overwrites the local,
                        // so a repeated key keeps the last decoded value. An explicit null still
                        // sets bit 4: penName is null either way, but the element counts as seen.
                        penName = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, penName);
                        seen |= 4;
                        break;
                    case 3:
                        portrait = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, portrait);
                        seen |= 8;
                        break;
                    case 4:
                        portraitCredit = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, portraitCredit);
                        seen |= 16;
                        break;
                    case 5:
                        bio = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, bio);
                        seen |= 32;
                        break;
                    case 6:
                        born = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, born);
                        seen |= 64;
                        break;
                    case 7:
                        died = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, died);
                        seen |= 128;
                        break;
                    case 8:
                        birthplace = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, birthplace);
                        seen |= 256;
                        break;
                    case 9:
                        nationality = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, nationality);
                        seen |= 512;
                        break;
                    case 10:
                        occupation = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, occupation);
                        seen |= 1024;
                        break;
                    case 11:
                        era = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, era);
                        seen |= 2048;
                        break;
                    case 12:
                        languages = (String) input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, languages);
                        seen |= 4096;
                        break;
                    case 13:
                        knownFor = (String) input.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, knownFor);
                        seen |= 8192;
                        break;
                    case 14:
                        quote = (String) input.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, quote);
                        seen |= 16384;
                        break;
                    case 15:
                        // Decoded with the non-nullable path, so a present facts element must be a
                        // list. Absence is handled by the constructor substituting EmptyList, not
                        // here.
                        facts = (List) input.decodeSerializableElement(serialDescriptor, 15, (KSerializer) lazies[15].getValue(), facts);
                        seen |= 32768;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closed before construction. A missing slug or name is therefore reported by the
            // constructor only after the whole structure has been consumed.
            input.endStructure(serialDescriptor);
            return new AuthorDetail(seen, slug, name, penName, portrait, portraitCredit, bio, born, died, birthplace, nationality, occupation, era, languages, knownFor, quote, facts);
        }

        /**
         * Gets the output from a on the encoder, has writeSelf fill it using the same descriptor,
         * and then calls x on that output. writeSelf must run between those two calls.
         */
        public final void serialize(Encoder encoder, AuthorDetail authorDetail) {
            SerialDescriptor serialDescriptor = getDescriptor();
            t_2 output = t_2.of(encoder.beginStructure(serialDescriptor));
            AuthorDetail.writeSelf(authorDetail, output, serialDescriptor);
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AuthorDetail) obj);
        }
    }

    /** The serializer as Kotlin callers name it (`AuthorDetail.serializer()`). */
    public static KSerializer<AuthorDetail> serializer() { return Companion.serializer(); }

    public static final class Companion {
        /**
         * Returns the singleton, so all callers share one descriptor and one lazy facts
         * serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
