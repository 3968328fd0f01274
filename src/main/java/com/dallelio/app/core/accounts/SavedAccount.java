/*
 * Holds a stored account record that can be turned into a serialized form and read back through
 * its generated serializer. Reading collects each field into a local and marks it in a bit mask.
 * The mask constructor then fails if id or name is missing, and fills in a default for each other
 * absent field. Writing leaves out fields that still hold those defaults unless the encoder asks
 * for them. As a result, a skipped field comes back with the same value after a round trip.
 * copy$default uses a second mask to choose which fields to keep from the source.
 */
package com.dallelio.app.core.accounts;

import text.StringFormatter;

import annotations.HiddenApi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.UnknownFieldException;

import app.accounts.AppUtils;

import builtins.SerializerBuiltins;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import plugin.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import encoders.StructureEncoder;

public final class SavedAccount {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Returns the single $serializer instance via Companion.
     */
    public static KSerializer<SavedAccount> serializer() { return Companion.serializer(); }
    /**
     * Defaults when absent from input: email becomes "", username, image and sealedToken become
     * null, and lastUsed becomes 0.
     */
    public final String email;
    public final String id;
    public final String image;
    public final long lastUsed;
    public final String name;
    public final String sealedToken;
    public final String username;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // There are seven elements, and each one's position is the index used in deserialize,
            // serialize and the mask bits. The boolean marks the element optional, so only id and
            // name are required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.accounts.SavedAccount", serializer, 7);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("email", true);
            pluginDescriptor.addElement("username", true);
            pluginDescriptor.addElement("image", true);
            pluginDescriptor.addElement("sealedToken", true);
            pluginDescriptor.addElement("lastUsed", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Same order as the descriptor. email stays a non-null string, while username, image
            // and sealedToken accept null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, SerializerBuiltins.nullable(stringSerializer), SerializerBuiltins.nullable(stringSerializer), SerializerBuiltins.nullable(stringSerializer), LongSerializer.INSTANCE};
        }

        @Override
        public final SavedAccount deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String id = null;
            String name = null;
            String email = null;
            String username = null;
            String image = null;
            String sealedToken = null;
            long lastUsed = 0;
            boolean reading = true;
            // Bit n is set when element n was read (1 for id, 2 for name, up to 64 for lastUsed),
            // and the constructor uses it to tell absent fields from read ones.
            int seenMask = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // The decoder returns -1 once no elements remain, which ends the loop.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        email = input.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        // The current local is passed as the previous value, so a repeated key is
                        // decoded with the earlier value available.
                        username = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, username);
                        seenMask |= 8;
                        continue;
                    case 4:
                        image = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, image);
                        seenMask |= 16;
                        continue;
                    case 5:
                        sealedToken = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, sealedToken);
                        seenMask |= 32;
                        continue;
                    case 6:
                        lastUsed = input.decodeLongElement(serialDescriptor, 6);
                        seenMask |= 64;
                        continue;
                    default:
                        // An index outside 0..6 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with only id, name and lastUsed gives mask 1|2|64 = 67, so email
            // becomes "" and the three nullable fields become null.
            return new SavedAccount(seenMask, id, name, email, username, image, sealedToken, lastUsed);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Always writes id and name. Each other field is written only if it differs from its
         * default or the encoder wants defaults encoded.
         */
        public final void serialize(Encoder encoder, SavedAccount self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = StructureEncoder.of(encoder.beginStructure(serialDescriptor));
            output.encodeStringElement(serialDescriptor, 0, self.id);
            output.encodeStringElement(serialDescriptor, 1, self.name);
            // Email is compared to "" because that is its default. An empty email is left out and
            // comes back as "" on read.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(self.email, "")) {
                output.encodeStringElement(serialDescriptor, 2, self.email);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || self.username != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, self.username);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || self.image != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, self.image);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || self.sealedToken != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, self.sealedToken);
            }
            // A lastUsed of 0 is left out and restored as 0 on read.
            if (output.shouldEncodeElementDefault(serialDescriptor) || self.lastUsed != 0) {
                output.encodeLongElement(serialDescriptor, 6, self.lastUsed);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point; it casts and delegates, so a non-SavedAccount argument fails
            // with ClassCastException.
            serialize(encoder, (SavedAccount) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Used by deserialize. The flags are the seenMask, and a clear bit means that field was not in
     * the input.
     */
    public SavedAccount(int flags, String id, String name, String email, String username, String image, String sealedToken, long lastUsed) {
        // Both bits 1 and 2 must be set; a mask of 5 (id and email only) fails here because name's
        // bit is missing.
        if (3 != (flags & 3)) {
            PluginHelpers.throwMissingFieldException(flags, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((flags & 4) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((flags & 8) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((flags & 16) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((flags & 32) == 0) {
            this.sealedToken = null;
        } else {
            this.sealedToken = sealedToken;
        }
        if ((flags & 64) == 0) {
            this.lastUsed = 0L;
        } else {
            this.lastUsed = lastUsed;
        }
    }

    /**
     * A set mask bit keeps the source's field, and a clear bit takes the argument. id always comes
     * from the source. sealedToken has no argument, so a clear bit 32 sets it to null. Example:
     * mask 62 keeps every field except lastUsed, which takes the passed value.
     */
    public static SavedAccount copy$default(SavedAccount savedAccount, String name, String email, String username, String image, long lastUsed, int mask) {
        String newId = savedAccount.id;
        String newName = (mask & 2) != 0 ? savedAccount.name : name;
        String newEmail = (mask & 4) != 0 ? savedAccount.email : email;
        String newUsername = (mask & 8) != 0 ? savedAccount.username : username;
        String newImage = (mask & 16) != 0 ? savedAccount.image : image;
        String newSealedToken = (mask & 32) != 0 ? savedAccount.sealedToken : null;
        if ((mask & 64) != 0) {
            lastUsed = savedAccount.lastUsed;
        }
        // The result goes through the null-checking constructor, so a null name or email passed
        // with its bit clear throws here.
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        return new SavedAccount(newId, newName, newEmail, newUsername, newImage, newSealedToken, lastUsed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedAccount)) {
            return false;
        }
        SavedAccount savedAccount = (SavedAccount) other;
        // Compares all seven fields, with nulls equal only to nulls.
        return Intrinsics.areEqual(this.id, savedAccount.id) && Intrinsics.areEqual(this.name, savedAccount.name) && Intrinsics.areEqual(this.email, savedAccount.email) && Intrinsics.areEqual(this.username, savedAccount.username) && Intrinsics.areEqual(this.image, savedAccount.image) && Intrinsics.areEqual(this.sealedToken, savedAccount.sealedToken) && this.lastUsed == savedAccount.lastUsed;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order with a multiplier of 31, using 0 for a null
        // nullable field, and adds the lastUsed hash last.
        int mixedHash = AppUtils.hashMixString(AppUtils.hashMixString(this.id.hashCode() * 31, this.name, 31), this.email, 31);
        String username = this.username;
        int usernameHash = (mixedHash + (username == null ? 0 : username.hashCode())) * 31;
        String image = this.image;
        int imageHash = (usernameHash + (image == null ? 0 : image.hashCode())) * 31;
        String sealedToken = this.sealedToken;
        return Long.hashCode(this.lastUsed) + ((imageHash + (sealedToken != null ? sealedToken.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field, including sealedToken, in the same order as the descriptor.
        StringBuilder builder = AppUtils.buildStringFive("SavedAccount(id=", this.id, ", name=", this.name, ", email=");
        AppUtils.appendFour(builder, this.email, ", username=", this.username, ", image=");
        AppUtils.appendFour(builder, this.image, ", sealedToken=", this.sealedToken, ", lastUsed=");
        return StringFormatter.finishWithLong(this.lastUsed, ")", builder);
    }

    /**
     * Only id, name and email are null-checked; username, image and sealedToken may be null.
     */
    public SavedAccount(String id, String name, String email, String username, String image, String sealedToken, long lastUsed) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        this.id = id;
        this.name = name;
        this.email = email;
        this.username = username;
        this.image = image;
        this.sealedToken = sealedToken;
        this.lastUsed = lastUsed;
    }
}
