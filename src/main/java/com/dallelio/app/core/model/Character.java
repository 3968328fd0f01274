/*
 * Models a named character with an optional role and converts it to and from a two-element serial
 * form. Unlike the category models, name is mandatory: the deserializing constructor checks bit 0
 * of the mask built by deserialize and stops construction when that bit is clear. role may be
 * absent and then stays null. serialize writes the fields itself rather than through a writeSelf
 * helper, always emitting name and emitting role only under the conditions shown there.
 */
package com.dallelio.app.core.model;

import app.serialization.UnknownFieldException;

import eb.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import rc.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import sc.PluginGeneratedSerialDescriptor;
import sc.StringSerializer;
import sc.n0_2;

import ub.Intrinsics;

import uc.t_2;

import wb.a_2;

public final class Character {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    public final String name;
    /**
     * Nullable: it is null when the input lacked role.
     */
    public final String role;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.Character", INSTANCE, 2);
            // name is registered with false and role with true, matching the constructor's rule
            // that only name must be present.
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Character value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = t_2.of(encoder.beginStructure(serialDescriptor));
            String name = value.name;
            String role = value.role;

            // name is written unconditionally, since reading it back requires it.
            output.w(serialDescriptor, 0, name);

            KSerializer stringSerializer = StringSerializer.INSTANCE;

            // Both branches make the same call, so role is skipped only when output.y returns
            // false and role is null. Example: name "Ann" with a null role then produces just the
            // name element.
            if (output.y(serialDescriptor)) {
                output.u(serialDescriptor, 1, stringSerializer, role);
            } else if (role != null) {
                output.u(serialDescriptor, 1, stringSerializer, role);
            }

            output.x(serialDescriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 1 wraps StringSerializer with a_2.B while index 0 does not. This matches the
            // different read call deserialize uses for role.
            return new KSerializer[] {stringSerializer, a_2.B(stringSerializer)};
        }

        @Override
        public Character deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));

            boolean running = true;
            String str = null;
            String str2 = null;
            int position = 0;

            while (running) {
                // Index -1 ends the loop, and indices above 1 throw UnknownFieldException. name is
                // read with input.g; role is read with input.p, which also receives the role read
                // so far.
                int index = input.k(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    str = input.g(serialDescriptor, 0);
                    position |= 0x1;
                } else if (index == 1) {
                    str2 = (String) input.p(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    position |= 0x2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }

            input.n(serialDescriptor);

            // A mask lacking bit 0 makes the constructor fail instead of returning. For example,
            // an input with only role yields 0x2.
            return new Character(position, str, str2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Character) value);
        }
    }

    /** The serializer as Kotlin callers name it (`Character.serializer()`). */
    public static KSerializer<Character> serializer() { return Companion.serializer(); }

    public static final class Companion {

        /**
         * The serializer for this type
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }

    // name is required; role falls back to null when absent.
    public Character(int seen, String name, String role) {
        // Any mask without bit 0 fails here, whatever other bits are set.
        if (0x1 != (seen & 0x1)) {
            n0_2.throwMissingFieldException(seen, 0x1, $serializer.INSTANCE.getDescriptor());
            // Reached only if the previous call returns. throw null then raises a
            // NullPointerException, so the constructor can never finish without name.
            throw null;
        }

        this.name = name;

        if ((seen & 0x2) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }

    }

    @Override
    public final boolean equals(java.lang.Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof Character)) {
            return false;
        }
        Character character = (Character) that;
        if (!Intrinsics.areEqual(name, character.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(role, character.role)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = name.hashCode() * 31;
        String str = role;
        // A null role contributes 0, so in that case the hash is name.hashCode() * 31.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder result = new StringBuilder();
        result.append("Character(name=");
        result.append(name);
        result.append(", role=");
        result.append(role);
        result.append(")");
        return result.toString();
    }
}
