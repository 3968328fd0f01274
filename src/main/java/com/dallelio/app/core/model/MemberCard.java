/*
 * Models a member card with a required id and name and five optional fields: username, image, a
 * staff flag, a Bond and a mutual-friend count. Decoding goes through $serializer, which records
 * each element index it reads in a seven-bit mask and passes it to the mask-taking constructor.
 * That constructor demands the id and name bits and fills the rest with null or false. A second
 * constructor takes every field directly and checks only that id and name are non-null. Encoding
 * writes id and name unconditionally and writes each optional field only when it is set or
 * output.y(desc) is true.
 */
package com.dallelio.app.core.model;

import eb.c_2;

import helpers.StringFormatter;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import sc.n0_2;

import uc.t_2;

import a5.AppUtils;

/** Carte de membre. */
public final class MemberCard {

    public static final Companion Companion = new Companion();
    /**
     * Nullable, and null when absent. It is read and written with Bond's own serializer wrapped as
     * nullable.
     */
    public final Bond bond;

    public static final int $stable = 0;
    public final String id;
    public final String image;
    public final boolean isStaff;
    /**
     * A boxed Integer, so an absent count (null) stays distinct from a count of zero.
     */
    public final Integer mutualFriends;
    public final String name;
    public final String username;

    /**
     * Bits: 1 id, 2 name, 4 username, 8 image, 16 isStaff, 32 bond, 64 mutualFriends. The test 3
     * != (seen1 & 3) catches a missing id, a missing name or both; seen1 = 1 gives 1 & 3 = 1 and
     * fails. seen1 = 67 (1+2+64) passes, keeping mutualFriends and defaulting username, image and
     * bond to null and isStaff to false.
     */
    public MemberCard(int seen1, String id, String name, String username, String image, boolean isStaff, Bond bond, Integer mutualFriends) {
        if (3 != (seen1 & 3)) {
            n0_2.e(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen1 & 4) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seen1 & 8) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen1 & 16) == 0) {
            this.isStaff = false;
        } else {
            this.isStaff = isStaff;
        }
        if ((seen1 & 32) == 0) {
            this.bond = null;
        } else {
            this.bond = bond;
        }
        if ((seen1 & 64) == 0) {
            this.mutualFriends = null;
        } else {
            this.mutualFriends = mutualFriends;
        }
    }

    /**
     * Stores every argument as given with no defaults applied. Passing null here gives the same
     * state as the field being absent from decoded input, and only id and name are checked for
     * null.
     */
    public MemberCard(String id, String name, String username, String image, boolean isStaff, Bond bond, Integer mutualFriends) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.username = username;
        this.image = image;
        this.isStaff = isStaff;
        this.bond = bond;
        this.mutualFriends = mutualFriends;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberCard)) {
            return false;
        }
        MemberCard memberCard = (MemberCard) obj;
        if (!Intrinsics.areEqual(this.id, memberCard.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, memberCard.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, memberCard.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, memberCard.image)) {
            return false;
        }
        if (this.isStaff != memberCard.isStaff) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bond, memberCard.bond)) {
            return false;
        }
        return Intrinsics.areEqual(this.mutualFriends, memberCard.mutualFriends);
    }

    @Override
    public final int hashCode() {
        // Covers the same seven fields as equals, with each nullable field adding 0 when null. The
        // helper calls fold in id with name and the staff flag, and mutualFriends is added last
        // without a further factor of 31.
        int hash = AppUtils.hashMixString(this.id.hashCode() * 31, this.name, 31);
        String str = this.username;
        int withUsername = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.image;
        int withStaff = StringFormatter.mixBoolean((withUsername + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isStaff);
        Bond bond = this.bond;
        int withBond = (withStaff + (bond == null ? 0 : bond.hashCode())) * 31;
        Integer num = this.mutualFriends;
        return withBond + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The helper calls write the first fields in declaration order, and the remaining fields
        // are appended by hand in the same order.
        StringBuilder builder = AppUtils.builderOf("MemberCard(id=", this.id, ", name=", this.name, ", username=");
        AppUtils.appendFour(builder, this.username, ", image=", this.image, ", isStaff=");
        builder.append(this.isStaff);
        builder.append(", bond=");
        builder.append(this.bond);
        builder.append(", mutualFriends=");
        builder.append(this.mutualFriends);
        builder.append(')');
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable;
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // id and name are added with optional false, the same two elements the constructor's
            // mask 3 requires. The other five are optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.MemberCard", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            pluginGeneratedSerialDescriptor.addElement("image", true);
            pluginGeneratedSerialDescriptor.addElement("isStaff", true);
            pluginGeneratedSerialDescriptor.addElement("bond", true);
            pluginGeneratedSerialDescriptor.addElement("mutualFriends", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indices 2, 3, 5 and 6 are wrapped with getNullable because those fields may hold
            // null. Index 4 uses the plain boolean serializer, since isStaff is a primitive.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(Bond.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final MemberCard deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            String id = null;
            String name = null;
            String username = null;
            String image = null;
            Bond bond = null;
            Integer mutualFriends = null;
            boolean isStaff = false;
            int seen = 0;
            // Each case ends with continue, which goes back to the while test. Case -1 clears
            // reading to stop the loop, and any index outside 0 to 6 throws UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The value decoded so far is passed back as the previous value, so a
                        // repeated element is decoded with its earlier value as the old one.
                        username = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, username);
                        seen |= 4;
                        continue;
                    case 3:
                        image = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, image);
                        seen |= 8;
                        continue;
                    case 4:
                        isStaff = input.decodeBooleanElement(desc, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        bond = (Bond) input.decodeNullableSerializableElement(desc, 5, Bond.$serializer.INSTANCE, bond);
                        seen |= 32;
                        continue;
                    case 6:
                        mutualFriends = (Integer) input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, mutualFriends);
                        seen |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Validation happens in the constructor: input missing id or name fails there rather
            // than in this loop.
            return new MemberCard(seen, id, name, username, image, isStaff, bond, mutualFriends);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        public final void serialize(Encoder encoder, MemberCard memberCard) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(memberCard, "value");
            SerialDescriptor desc = getDescriptor();
            t_2 output = t_2.of(encoder.beginStructure(desc));
            String id = memberCard.id;
            Integer mutualFriends = memberCard.mutualFriends;
            Bond bond = memberCard.bond;
            boolean isStaff = memberCard.isStaff;
            String image = memberCard.image;
            String username = memberCard.username;
            // id and name are written every time, because decoding output that lacked them would
            // fail the constructor's mask check.
            output.w(desc, 0, id);
            output.w(desc, 1, memberCard.name);
            if (output.y(desc) || username != null) {
                output.u(desc, 2, StringSerializer.INSTANCE, username);
            }
            if (output.y(desc) || image != null) {
                output.u(desc, 3, StringSerializer.INSTANCE, image);
            }
            // isStaff is written only when true, since false is what a missing bit 16 restores.
            if (output.y(desc) || isStaff) {
                output.p(desc, 4, isStaff);
            }
            if (output.y(desc) || bond != null) {
                output.u(desc, 5, Bond.$serializer.INSTANCE, bond);
            }
            // A count of 0 is non-null and so is written; only null is left out.
            if (output.y(desc) || mutualFriends != null) {
                output.u(desc, 6, IntSerializer.INSTANCE, mutualFriends);
            }
            output.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MemberCard) value);
        }
    }

    /** The serializer as Kotlin callers name it (`MemberCard.serializer()`). */
    public static KSerializer<MemberCard> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
