/*
 * Holds an immutable record of 29 values and converts it to and from kotlinx.serialization
 * formats. Decoding runs through the nested $serializer: deserialize reads elements in any order,
 * records each one in a presence bit mask, and hands the values and the mask to a constructor that
 * enforces id and name and fills in defaults for absent elements. serialize mirrors those
 * defaults. It always writes id and name, and writes any other element only when forced or when it
 * differs from its default, so omitted elements read back unchanged. withWaiting copies an
 * instance with two fields chosen anew, equals compares every field, and hashCode and toString
 * walk them in the same order.
 */
package com.dallelio.app.core.model;

import annotation.CardOptions;

import format.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import a5.AppUtils;

/**
 * Instances never change after construction because every field is public and final. Any change
 * therefore means building a new instance, as withWaiting does. Equality is by value, field by
 * field, so two instances built from equivalent input compare equal as long as their nested
 * PassStatus and Counts values do.
 */
public final class Me {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    /**
     * id and name are the only required elements. The descriptor marks them non-optional, the
     * deserializing constructor demands their presence bits, and the full constructor rejects null
     * for them.
     */
    public final String id;
    public final String name;
    public final String username;
    public final String email;
    public final String image;
    public final String cover;
    /**
     * When role is absent it defaults to "READER". A decoded role is kept as whatever string
     * arrives and is not checked against any set of names.
     */
    public final String role;
    public final boolean isStaff;
    public final boolean emailVerified;
    public final String suspended;
    /**
     * pass and counts are nested serializable objects. When they are absent they default to new
     * PassStatus() and new Counts(0, 0, 0). serialize compares them against fresh instances of
     * those same defaults with equals, so the equals of those classes decides whether they are
     * written.
     */
    public final PassStatus pass;
    public final String postAudience;
    public final String storyAudience;
    public final Counts counts;
    public final String headline;
    public final String bio;
    public final String location;
    public final String website;
    /**
     * showReading is the one boolean whose default is true. isStaff, emailVerified and
     * needsEmailCode default to false.
     */
    public final boolean showReading;
    /**
     * imageWaiting and coverWaiting are elements 19 and 20. Their presence bits, 0x80000 and
     * 0x100000, are reused as the mask bits in withWaiting.
     */
    public final String imageWaiting;
    public final String coverWaiting;
    public final String suspendedUntil;
    public final boolean needsEmailCode;
    public final String staffRole;
    public final String joinedAt;
    public final String firstName;
    public final String lastName;
    public final String birthDate;
    public final String gender;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public Me(int seen, String id, String name, String username, String email, String image, String cover, String role, boolean isStaff, boolean emailVerified, String suspended, PassStatus pass, String postAudience, String storyAudience, Counts counts, String headline, String bio, String location, String website, boolean showReading, String imageWaiting, String coverWaiting, String suspendedUntil, boolean needsEmailCode, String staffRole, String joinedAt, String firstName, String lastName, String birthDate, String gender) {
        // The value 3 covers bits 0 and 1, which stand for id and name, and both must be set.
        // Example: seen = 0x5 (id and username present) gives seen & 3 = 1. The missing-field
        // exception is then thrown from seen, the required mask and the descriptor, so it can
        // report which names are missing, and no field is assigned.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id and name are assigned without a null check because the bit test above already proved
        // both were decoded through decodeStringElement, which returns a non-null String.
        this.id = id;
        this.name = name;
        // Each optional field follows one pattern. If its bit 1 << index is clear, the argument is
        // ignored and the default is used; otherwise the decoded argument is kept, even when it is
        // null. Example: seen = 0x43 sets id, name and role, so role keeps the decoded value while
        // email becomes "" and username stays null. These defaults must match the ones serialize
        // compares against, or omitted values would change on a round trip.
        this.username = (seen & 4) == 0 ? null : username;
        this.email = (seen & 8) == 0 ? "" : email;
        this.image = (seen & 0x10) == 0 ? null : image;
        this.cover = (seen & 0x20) == 0 ? null : cover;
        this.role = (seen & 0x40) == 0 ? "READER" : role;
        this.isStaff = (seen & 0x80) == 0 ? false : isStaff;
        this.emailVerified = (seen & 0x100) == 0 ? false : emailVerified;
        this.suspended = (seen & 0x200) == 0 ? null : suspended;
        // A fresh PassStatus is created for each instance that lacks the element, so instances
        // never share a default object here.
        this.pass = (seen & 0x400) == 0 ? new PassStatus() : pass;
        this.postAudience = (seen & 0x800) == 0 ? "PUBLIC" : postAudience;
        this.storyAudience = (seen & 0x1000) == 0 ? "FRIENDS" : storyAudience;
        // Counts(0, 0, 0) is also the value serialize treats as the default. Changing one without
        // the other would make zero counts vanish from output and come back as something else, or
        // the reverse.
        this.counts = (seen & 0x2000) == 0 ? new Counts(0, 0, 0) : counts;
        this.headline = (seen & 0x4000) == 0 ? null : headline;
        this.bio = (seen & 0x8000) == 0 ? null : bio;
        this.location = (seen & 0x10000) == 0 ? null : location;
        this.website = (seen & 0x20000) == 0 ? null : website;
        // An absent showReading becomes true. The locals in deserialize start at false, but that
        // placeholder is never used when the bit is clear.
        this.showReading = (seen & 0x40000) == 0 ? true : showReading;
        this.imageWaiting = (seen & 0x80000) == 0 ? null : imageWaiting;
        this.coverWaiting = (seen & 0x100000) == 0 ? null : coverWaiting;
        this.suspendedUntil = (seen & 0x200000) == 0 ? null : suspendedUntil;
        this.needsEmailCode = (seen & 0x400000) == 0 ? false : needsEmailCode;
        this.staffRole = (seen & 0x800000) == 0 ? null : staffRole;
        this.joinedAt = (seen & 0x1000000) == 0 ? null : joinedAt;
        this.firstName = (seen & 0x2000000) == 0 ? null : firstName;
        this.lastName = (seen & 0x4000000) == 0 ? null : lastName;
        this.birthDate = (seen & 0x8000000) == 0 ? null : birthDate;
        this.gender = (seen & 0x10000000) == 0 ? null : gender;
    }

    /**
     * Assigns every argument as given, in declaration order, without applying any defaults. Only
     * id, name and email are null-checked, so this suits callers that already hold every value,
     * such as withWaiting and the five-argument constructor below.
     */
    public Me(String id, String name, String username, String email, String image, String cover, String role, boolean isStaff, boolean emailVerified, String suspended, PassStatus pass, String postAudience, String storyAudience, Counts counts, String headline, String bio, String location, String website, boolean showReading, String imageWaiting, String coverWaiting, String suspendedUntil, boolean needsEmailCode, String staffRole, String joinedAt, String firstName, String lastName, String birthDate, String gender) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        this.id = id;
        this.name = name;
        this.username = username;
        this.email = email;
        this.image = image;
        this.cover = cover;
        this.role = role;
        this.isStaff = isStaff;
        this.emailVerified = emailVerified;
        this.suspended = suspended;
        this.pass = pass;
        this.postAudience = postAudience;
        this.storyAudience = storyAudience;
        this.counts = counts;
        this.headline = headline;
        this.bio = bio;
        this.location = location;
        this.website = website;
        this.showReading = showReading;
        this.imageWaiting = imageWaiting;
        this.coverWaiting = coverWaiting;
        this.suspendedUntil = suspendedUntil;
        this.needsEmailCode = needsEmailCode;
        this.staffRole = staffRole;
        this.joinedAt = joinedAt;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthDate = birthDate;
        this.gender = gender;
    }

    /**
     * The remaining 24 fields get exactly the defaults the deserializing constructor uses for
     * absent elements. So new Me(i, n, null, e, null) holds the same values as an instance decoded
     * from input carrying only id, name and email. email goes through the full constructor's null
     * check, so it must not be null.
     */
    public Me(String id, String name, String username, String email, String image) {
        this(id, name, username, email, image, null, "READER", false, false, null, new PassStatus(), "PUBLIC", "FRIENDS",
                new Counts(0, 0, 0), null, null, null, null, true, null, null, null, false, null, null, null, null,
                null, null);
    }

    // Copies me; imageWaiting and coverWaiting are replaced unless their bit is set in mask.
    public static Me withWaiting(Me me, String imageWaiting, String coverWaiting, int mask) {
        // Every field except the two waiting fields is copied unchanged, and those two are chosen
        // by the mask below.
        String id = me.id;
        String name = me.name;
        String username = me.username;
        String email = me.email;
        String image = me.image;
        String cover = me.cover;
        String role = me.role;
        boolean isStaff = me.isStaff;
        boolean emailVerified = me.emailVerified;
        String suspended = me.suspended;
        PassStatus pass = me.pass;
        String postAudience = me.postAudience;
        String storyAudience = me.storyAudience;
        Counts counts = me.counts;
        String headline = me.headline;
        String bio = me.bio;
        String location = me.location;
        String website = me.website;
        boolean showReading = me.showReading;
        String newImageWaiting;
        // Mask bit 0x80000 is element index 19 (imageWaiting) and 0x100000 is index 20
        // (coverWaiting), the same positions as in the presence mask. Example: mask = 0x80000
        // keeps me.imageWaiting and takes the coverWaiting argument. mask = 0 takes both
        // arguments, and mask = 0x180000 returns a copy equal to me. Other mask bits have no
        // effect.
        if ((mask & 0x80000) != 0) {
            newImageWaiting = me.imageWaiting;
        } else {
            newImageWaiting = imageWaiting;
        }
        String newCoverWaiting = (mask & 0x100000) != 0 ? me.coverWaiting : coverWaiting;
        String suspendedUntil = me.suspendedUntil;
        boolean needsEmailCode = me.needsEmailCode;
        String staffRole = me.staffRole;
        String joinedAt = me.joinedAt;
        String firstName = me.firstName;
        String lastName = me.lastName;
        String birthDate = me.birthDate;
        String gender = me.gender;
        // These checks run on values copied from me, so it is a precondition that role, pass,
        // postAudience, storyAudience and counts are non-null in me. Otherwise the method throws
        // before building a copy. Instances from deserialization or the five-argument constructor
        // always carry non-null values in those fields.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(pass, "pass");
        Intrinsics.checkNotNullParameter(postAudience, "postAudience");
        Intrinsics.checkNotNullParameter(storyAudience, "storyAudience");
        Intrinsics.checkNotNullParameter(counts, "counts");
        // The copy is built through the full constructor, so id, name and email are checked for
        // null once more there.
        return new Me(id, name, username, email, image, cover, role, isStaff, emailVerified, suspended, pass, postAudience, storyAudience, counts, headline, bio, location, website, showReading, newImageWaiting, newCoverWaiting, suspendedUntil, needsEmailCode, staffRole, joinedAt, firstName, lastName, birthDate, gender);
    }

    @CardOptions
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element names are the field names and become the keys in formats such as JSON. The
            // second addElement argument marks an element as optional, and only id and name pass
            // false, matching the required mask 3. A new field needs the count 29 raised and its
            // element appended at the next index.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.Me", INSTANCE, 29);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("username", true);
            pluginDescriptor.addElement("email", true);
            pluginDescriptor.addElement("image", true);
            pluginDescriptor.addElement("cover", true);
            pluginDescriptor.addElement("role", true);
            pluginDescriptor.addElement("isStaff", true);
            pluginDescriptor.addElement("emailVerified", true);
            pluginDescriptor.addElement("suspended", true);
            pluginDescriptor.addElement("pass", true);
            pluginDescriptor.addElement("postAudience", true);
            pluginDescriptor.addElement("storyAudience", true);
            pluginDescriptor.addElement("counts", true);
            pluginDescriptor.addElement("headline", true);
            pluginDescriptor.addElement("bio", true);
            pluginDescriptor.addElement("location", true);
            pluginDescriptor.addElement("website", true);
            pluginDescriptor.addElement("showReading", true);
            pluginDescriptor.addElement("imageWaiting", true);
            pluginDescriptor.addElement("coverWaiting", true);
            pluginDescriptor.addElement("suspendedUntil", true);
            pluginDescriptor.addElement("needsEmailCode", true);
            pluginDescriptor.addElement("staffRole", true);
            pluginDescriptor.addElement("joinedAt", true);
            pluginDescriptor.addElement("firstName", true);
            pluginDescriptor.addElement("lastName", true);
            pluginDescriptor.addElement("birthDate", true);
            pluginDescriptor.addElement("gender", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One nullable wrapper is made for each nullable String element, 17 in all, and placed
            // in element order in the array below. email, role, postAudience and storyAudience use
            // the plain string serializer because they can't be null, the four booleans use
            // BooleanSerializer, and pass and counts use their own classes' serializers.
            KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullable2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullable3 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullable4 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullable5 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullable6 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullable7 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullable8 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullable9 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullable10 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullable11 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullable12 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullable13 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullable14 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullable15 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullable16 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer nullable17 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullable, StringSerializer.INSTANCE, nullable2, nullable3, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullable4, PassStatus.$serializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, Counts.Companion.serializer(), nullable5, nullable6, nullable7, nullable8, BooleanSerializer.INSTANCE, nullable9, nullable10, nullable11, BooleanSerializer.INSTANCE, nullable12, nullable13, nullable14, nullable15, nullable16, nullable17};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // The descriptor is built once in the static block, so every call returns the same
            // object.
            return descriptor;
        }

        @Override
        public final Me deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Reads elements in whatever order the decoder reports them. Each one is stored in a
            // local and its presence bit is set, and then the presence-aware constructor applies
            // defaults and enforces the required fields.
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // These initial values are only placeholders. For any element that is never read, its
            // bit stays clear and the constructor substitutes the real default instead.
            String id = null;
            String name = null;
            String username = null;
            String email = null;
            String image = null;
            String cover = null;
            String role = null;
            boolean isStaff = false;
            boolean emailVerified = false;
            String suspended = null;
            PassStatus pass = null;
            String postAudience = null;
            String storyAudience = null;
            Counts counts = null;
            String headline = null;
            String bio = null;
            String location = null;
            String website = null;
            boolean showReading = false;
            String imageWaiting = null;
            String coverWaiting = null;
            String suspendedUntil = null;
            boolean needsEmailCode = false;
            String staffRole = null;
            String joinedAt = null;
            String firstName = null;
            String lastName = null;
            String birthDate = null;
            String gender = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns the descriptor index of the next element, or -1
                // (CompositeDecoder.DECODE_DONE) when the structure has no more elements.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(descriptor2, 0);
                        // Each case sets bit 1 << index. Index 0 gives 1 here, index 13 gives
                        // 0x2000 and index 28 gives 0x10000000.
                        seen |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Nullable elements pass the current local in as the previous value. If a
                        // key repeats, the later read overwrites the local, and OR-ing the same
                        // bit again changes nothing.
                        username = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, username);
                        seen |= 4;
                        break;
                    case 3:
                        email = beginStructure.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        image = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, image);
                        seen |= 0x10;
                        break;
                    case 5:
                        cover = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, cover);
                        seen |= 0x20;
                        break;
                    case 6:
                        role = beginStructure.decodeStringElement(descriptor2, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        isStaff = beginStructure.decodeBooleanElement(descriptor2, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        emailVerified = beginStructure.decodeBooleanElement(descriptor2, 8);
                        seen |= 0x100;
                        break;
                    case 9:
                        suspended = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, suspended);
                        seen |= 0x200;
                        break;
                    case 10:
                        // pass and counts are decoded as nested structures by their own
                        // serializers, with the previous local passed along just as for the
                        // nullable strings.
                        pass = (PassStatus) beginStructure.decodeSerializableElement(descriptor2, 10, PassStatus.$serializer.INSTANCE, pass);
                        seen |= 0x400;
                        break;
                    case 11:
                        postAudience = beginStructure.decodeStringElement(descriptor2, 11);
                        seen |= 0x800;
                        break;
                    case 12:
                        storyAudience = beginStructure.decodeStringElement(descriptor2, 12);
                        seen |= 0x1000;
                        break;
                    case 13:
                        counts = (Counts) beginStructure.decodeSerializableElement(descriptor2, 13, Counts.Companion.serializer(), counts);
                        seen |= 0x2000;
                        break;
                    case 14:
                        headline = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, headline);
                        seen |= 0x4000;
                        break;
                    case 15:
                        bio = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, bio);
                        seen |= 0x8000;
                        break;
                    case 16:
                        location = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, location);
                        seen |= 0x10000;
                        break;
                    case 17:
                        website = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, website);
                        seen |= 0x20000;
                        break;
                    case 18:
                        showReading = beginStructure.decodeBooleanElement(descriptor2, 18);
                        seen |= 0x40000;
                        break;
                    case 19:
                        imageWaiting = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 19, StringSerializer.INSTANCE, imageWaiting);
                        seen |= 0x80000;
                        break;
                    case 20:
                        coverWaiting = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, coverWaiting);
                        seen |= 0x100000;
                        break;
                    case 21:
                        suspendedUntil = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 21, StringSerializer.INSTANCE, suspendedUntil);
                        seen |= 0x200000;
                        break;
                    case 22:
                        needsEmailCode = beginStructure.decodeBooleanElement(descriptor2, 22);
                        seen |= 0x400000;
                        break;
                    case 23:
                        staffRole = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 23, StringSerializer.INSTANCE, staffRole);
                        seen |= 0x800000;
                        break;
                    case 24:
                        joinedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 24, StringSerializer.INSTANCE, joinedAt);
                        seen |= 0x1000000;
                        break;
                    case 25:
                        firstName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 25, StringSerializer.INSTANCE, firstName);
                        seen |= 0x2000000;
                        break;
                    case 26:
                        lastName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 26, StringSerializer.INSTANCE, lastName);
                        seen |= 0x4000000;
                        break;
                    case 27:
                        birthDate = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 27, StringSerializer.INSTANCE, birthDate);
                        seen |= 0x8000000;
                        break;
                    case 28:
                        gender = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 28, StringSerializer.INSTANCE, gender);
                        seen |= 0x10000000;
                        break;
                    default:
                        // Any index other than -1 and 0 to 28 means the decoder reported an
                        // element this class does not know. Decoding then stops with
                        // UnknownFieldException carrying that index, and no instance is built.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure begun above is closed before the instance is built, so the decoder
            // leaves Me's structure and its caller can read what follows.
            beginStructure.endStructure(descriptor2);
            // Required fields are checked in this constructor, after the whole structure has been
            // read, so a missing id or name is reported only at the end.
            return new Me(seen, id, name, username, email, image, cover, role, isStaff, emailVerified, suspended, pass, postAudience, storyAudience, counts, headline, bio, location, website, showReading, imageWaiting, coverWaiting, suspendedUntil, needsEmailCode, staffRole, joinedAt, firstName, lastName, birthDate, gender);
        }

        /**
         * id and name are always written. Every other element is written only when the output's
         * shouldEncodeElementDefault check is true or its value differs from the default the
         * deserializing constructor would fill in. Because of that pairing, an element left out
         * here decodes back to the same value.
         */
        public final void serialize(Encoder encoder, Me value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            uc.t_2 output = uc.t_2.of(encoder.beginStructure(descriptor2));
            output.encodeStringElement(descriptor2, 0, value.id);
            output.encodeStringElement(descriptor2, 1, value.name);
            // Nullable elements default to null, so they are skipped when null. Example: if
            // defaults are not forced and a Me has a null username but a set image, the output
            // holds image but no username key. Reading it back leaves bit 4 clear, and username is
            // null again.
            if (output.shouldEncodeElementDefault(descriptor2) || value.username != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.username);
            }
            // email defaults to "", so an empty email is left out, and reading it back gives ""
            // through the constructor's default.
            if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.email, "")) {
                output.encodeStringElement(descriptor2, 3, value.email);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.image != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.image);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.cover != null) {
                output.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.cover);
            }
            // String defaults are compared with equals through Intrinsics.areEqual, so any role
            // equal to "READER" is left out, whichever String instance holds it.
            if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.role, "READER")) {
                output.encodeStringElement(descriptor2, 6, value.role);
            }
            // isStaff, emailVerified and needsEmailCode default to false, so each is written only
            // when true.
            if (output.shouldEncodeElementDefault(descriptor2) || value.isStaff) {
                output.encodeBooleanElement(descriptor2, 7, value.isStaff);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.emailVerified) {
                output.encodeBooleanElement(descriptor2, 8, value.emailVerified);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.suspended != null) {
                output.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, value.suspended);
            }
            // A new default PassStatus is built on each call just for the comparison. pass is
            // written only when PassStatus.equals finds a difference, and the same applies to
            // counts against Counts(0, 0, 0).
            if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.pass, new PassStatus())) {
                output.encodeSerializableElement(descriptor2, 10, PassStatus.$serializer.INSTANCE, value.pass);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.postAudience, "PUBLIC")) {
                output.encodeStringElement(descriptor2, 11, value.postAudience);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.storyAudience, "FRIENDS")) {
                output.encodeStringElement(descriptor2, 12, value.storyAudience);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.counts, new Counts(0, 0, 0))) {
                output.encodeSerializableElement(descriptor2, 13, Counts.Companion.serializer(), value.counts);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.headline != null) {
                output.encodeNullableSerializableElement(descriptor2, 14, StringSerializer.INSTANCE, value.headline);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.bio != null) {
                output.encodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, value.bio);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.location != null) {
                output.encodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, value.location);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.website != null) {
                output.encodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, value.website);
            }
            // showReading defaults to true, so the test is inverted and it is written only when
            // false. A false value emits the element and decodes back to false, while true is
            // omitted and the constructor supplies true on reading.
            if (output.shouldEncodeElementDefault(descriptor2) || !value.showReading) {
                output.encodeBooleanElement(descriptor2, 18, value.showReading);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.imageWaiting != null) {
                output.encodeNullableSerializableElement(descriptor2, 19, StringSerializer.INSTANCE, value.imageWaiting);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.coverWaiting != null) {
                output.encodeNullableSerializableElement(descriptor2, 20, StringSerializer.INSTANCE, value.coverWaiting);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.suspendedUntil != null) {
                output.encodeNullableSerializableElement(descriptor2, 21, StringSerializer.INSTANCE, value.suspendedUntil);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.needsEmailCode) {
                output.encodeBooleanElement(descriptor2, 22, value.needsEmailCode);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.staffRole != null) {
                output.encodeNullableSerializableElement(descriptor2, 23, StringSerializer.INSTANCE, value.staffRole);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.joinedAt != null) {
                output.encodeNullableSerializableElement(descriptor2, 24, StringSerializer.INSTANCE, value.joinedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.firstName != null) {
                output.encodeNullableSerializableElement(descriptor2, 25, StringSerializer.INSTANCE, value.firstName);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.lastName != null) {
                output.encodeNullableSerializableElement(descriptor2, 26, StringSerializer.INSTANCE, value.lastName);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.birthDate != null) {
                output.encodeNullableSerializableElement(descriptor2, 27, StringSerializer.INSTANCE, value.birthDate);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || value.gender != null) {
                output.encodeNullableSerializableElement(descriptor2, 28, StringSerializer.INSTANCE, value.gender);
            }
            // Closes the structure opened at the start of serialize, after the last element,
            // gender (index 28), has been considered.
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Me has no type parameters, so there are no type-argument serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This untyped entry point casts first, so a value that is not a Me fails with
            // ClassCastException before any element is written.
            serialize(encoder, (Me) value);
        }
    }

    @Override
    public final String toString() {
        // Builds "Me(id=…, name=…, …)" listing the fields in declaration order. The label literals
        // are passed alongside the values, and the literal after each value is the label of the
        // next field. Moving or splitting a call therefore has to keep each label directly before
        // the value it names.
        StringBuilder builder = AppUtils.startBuilder("Me(id=", id, ", name=", name, ", username=");
        AppUtils.appendPairs(builder, username, ", email=", email, ", image=");
        AppUtils.appendPairs(builder, image, ", cover=", cover, ", role=");
        builder.append(role);
        builder.append(", isStaff=");
        builder.append(isStaff);
        builder.append(", emailVerified=");
        builder.append(emailVerified);
        builder.append(", suspended=");
        builder.append(suspended);
        builder.append(", pass=");
        builder.append(pass);
        builder.append(", postAudience=");
        builder.append(postAudience);
        builder.append(", storyAudience=");
        builder.append(storyAudience);
        builder.append(", counts=");
        builder.append(counts);
        builder.append(", headline=");
        AppUtils.appendPairs(builder, headline, ", bio=", bio, ", location=");
        AppUtils.appendPairs(builder, location, ", website=", website, ", showReading=");
        builder.append(showReading);
        builder.append(", imageWaiting=");
        builder.append(imageWaiting);
        builder.append(", coverWaiting=");
        AppUtils.appendPairs(builder, coverWaiting, ", suspendedUntil=", suspendedUntil, ", needsEmailCode=");
        builder.append(needsEmailCode);
        builder.append(", staffRole=");
        builder.append(staffRole);
        builder.append(", joinedAt=");
        AppUtils.appendPairs(builder, joinedAt, ", firstName=", firstName, ", lastName=");
        AppUtils.appendPairs(builder, lastName, ", birthDate=", birthDate, ", gender=");
        return StringFormatter.finish(builder, gender, ")");
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order equals checks them, multiplying the running value
        // by 31 between steps, and a null field adds 0 in place of its hash. Example: if result is
        // 5 and image is null, the next value is (5 + 0) * 31 = 155. pass.hashCode() and
        // counts.hashCode() are called without a null guard, so hashing requires those two fields
        // to be non-null.
        int result = AppUtils.hashWith(id.hashCode() * 31, name, 31);
        result = AppUtils.hashWith((result + (username == null ? 0 : username.hashCode())) * 31, email, 31);
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        result = StringFormatter.hashBoolean(StringFormatter.hashBoolean(AppUtils.hashWith((result + (cover == null ? 0 : cover.hashCode())) * 31, role, 31), 31, isStaff), 31, emailVerified);
        result = (result + (suspended == null ? 0 : suspended.hashCode())) * 31;
        result = AppUtils.hashWith(AppUtils.hashWith((pass.hashCode() + result) * 31, postAudience, 31), storyAudience, 31);
        result = (counts.hashCode() + result) * 31;
        result = (result + (headline == null ? 0 : headline.hashCode())) * 31;
        result = (result + (bio == null ? 0 : bio.hashCode())) * 31;
        result = (result + (location == null ? 0 : location.hashCode())) * 31;
        result = StringFormatter.hashBoolean((result + (website == null ? 0 : website.hashCode())) * 31, 31, showReading);
        result = (result + (imageWaiting == null ? 0 : imageWaiting.hashCode())) * 31;
        result = (result + (coverWaiting == null ? 0 : coverWaiting.hashCode())) * 31;
        result = StringFormatter.hashBoolean((result + (suspendedUntil == null ? 0 : suspendedUntil.hashCode())) * 31, 31, needsEmailCode);
        result = (result + (staffRole == null ? 0 : staffRole.hashCode())) * 31;
        result = (result + (joinedAt == null ? 0 : joinedAt.hashCode())) * 31;
        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
        result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
        result = (result + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        return result + (gender == null ? 0 : gender.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal to itself without any field being compared.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for any other type, so both cases return false here.
        if (!(obj instanceof Me)) {
            return false;
        }
        Me me = (Me) obj;
        // Compares all 29 fields and stops at the first difference. Object fields use
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals, while
        // booleans use !=. hashCode mixes the same fields, so equal instances produce equal
        // hashes.
        if (!Intrinsics.areEqual(id, me.id) || !Intrinsics.areEqual(name, me.name) || !Intrinsics.areEqual(username, me.username) || !Intrinsics.areEqual(email, me.email) || !Intrinsics.areEqual(image, me.image) || !Intrinsics.areEqual(cover, me.cover) || !Intrinsics.areEqual(role, me.role) || isStaff != me.isStaff || emailVerified != me.emailVerified || !Intrinsics.areEqual(suspended, me.suspended) || !Intrinsics.areEqual(pass, me.pass) || !Intrinsics.areEqual(postAudience, me.postAudience) || !Intrinsics.areEqual(storyAudience, me.storyAudience) || !Intrinsics.areEqual(counts, me.counts) || !Intrinsics.areEqual(headline, me.headline) || !Intrinsics.areEqual(bio, me.bio) || !Intrinsics.areEqual(location, me.location) || !Intrinsics.areEqual(website, me.website) || showReading != me.showReading || !Intrinsics.areEqual(imageWaiting, me.imageWaiting) || !Intrinsics.areEqual(coverWaiting, me.coverWaiting) || !Intrinsics.areEqual(suspendedUntil, me.suspendedUntil) || needsEmailCode != me.needsEmailCode || !Intrinsics.areEqual(staffRole, me.staffRole) || !Intrinsics.areEqual(joinedAt, me.joinedAt) || !Intrinsics.areEqual(firstName, me.firstName) || !Intrinsics.areEqual(lastName, me.lastName) || !Intrinsics.areEqual(birthDate, me.birthDate) || !Intrinsics.areEqual(gender, me.gender)) {
            return false;
        }
        return true;
    }

    /** The serializer as Kotlin callers name it (`Me.serializer()`). */
    public static KSerializer<Me> serializer() { return Companion.serializer(); }

    /**
     * Companion.serializer() and the static Me.serializer() above both return the single
     * $serializer.INSTANCE, so every route to the serializer yields the same object.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
