/*
 * Describes a profile member with a required id and name and ten optional fields, together with
 * value equality, a text form and a kotlinx.serialization serializer. $serializer.deserialize
 * reads the elements in whatever order they arrive into locals and records each one it saw as a
 * bit in seen. The mask-taking constructor then rejects input that lacks id or name and gives
 * every absent optional field null, or false for isStaff. serialize always writes id and name, and
 * skips optional fields left at those defaults unless output.y returns true. withBond builds a
 * copy that differs only in bond.
 */
package com.dallelio.app.core.model;

import a5.f_2;

import eb.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.d_2;

import app.accounts.l_2;

import sc.n0_2;
import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.z0_2;

import ub.j_2;

import uc.t_2;

import wb.a_2;

public final class ProfileMember {

    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    public final String id;
    public final String name;
    public final String username;
    public final String image;
    public final boolean isStaff;
    public final Bond bond;
    public final String headline;
    public final String bio;
    public final String location;
    public final String website;
    public final String cover;
    public final String joinedAt;

    // Used by the serializer; each bit of seen marks a property that was read.
    public ProfileMember(
            int seen, String id, String name, String username, String image, boolean isStaff, Bond bond,
            String headline, String bio, String location, String website, String cover, String joinedAt) {
        // Bits 1 and 2 stand for id and name, so seen & 3 must equal 3. A mask such as 1 (id only)
        // goes to n0_2.e and no object is built.
        if (3 != (seen & 3)) {
            n0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Each later bit matches one optional element by index, from bit 4 for username (index 2)
        // up to bit 2048 for joinedAt (index 11). For input with id, name and bio, seen is 1 | 2 |
        // 128 = 131, so bio is kept, every other optional field becomes null, and isStaff is
        // false.
        if ((seen & 4) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seen & 8) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        // isStaff is the only primitive optional field, so its absent value is false rather than
        // null.
        if ((seen & 16) == 0) {
            this.isStaff = false;
        } else {
            this.isStaff = isStaff;
        }
        if ((seen & 32) == 0) {
            this.bond = null;
        } else {
            this.bond = bond;
        }
        if ((seen & 64) == 0) {
            this.headline = null;
        } else {
            this.headline = headline;
        }
        if ((seen & 128) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        if ((seen & 256) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((seen & 512) == 0) {
            this.website = null;
        } else {
            this.website = website;
        }
        if ((seen & 1024) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((seen & 2048) == 0) {
            this.joinedAt = null;
        } else {
            this.joinedAt = joinedAt;
        }
    }

    /**
     * Sets all twelve fields directly, with no mask check and no defaults; withBond uses it to
     * copy an instance.
     */
    public ProfileMember(String id, String name, String username, String image, boolean isStaff, Bond bond,
                         String headline, String bio, String location, String website, String cover, String joinedAt) {
        this.id = id;
        this.name = name;
        this.username = username;
        this.image = image;
        this.isStaff = isStaff;
        this.bond = bond;
        this.headline = headline;
        this.bio = bio;
        this.location = location;
        this.website = website;
        this.cover = cover;
        this.joinedAt = joinedAt;
    }

    /**
     * Compares the fields in declaration order and stops at the first difference, checking isStaff
     * with != and the rest through j_2.b. An object of another type is never equal.
     */
    @Override
    public boolean equals(Object o) {
        boolean result;
        if (this == o) {
            result = true;
        } else if (!(o instanceof ProfileMember)) {
            result = false;
        } else if (!j_2.b(id, ((ProfileMember) o).id)) {
            result = false;
        } else if (!j_2.b(name, ((ProfileMember) o).name)) {
            result = false;
        } else if (!j_2.b(username, ((ProfileMember) o).username)) {
            result = false;
        } else if (!j_2.b(image, ((ProfileMember) o).image)) {
            result = false;
        } else if (isStaff != ((ProfileMember) o).isStaff) {
            result = false;
        } else if (!j_2.b(bond, ((ProfileMember) o).bond)) {
            result = false;
        } else if (!j_2.b(headline, ((ProfileMember) o).headline)) {
            result = false;
        } else if (!j_2.b(bio, ((ProfileMember) o).bio)) {
            result = false;
        } else if (!j_2.b(location, ((ProfileMember) o).location)) {
            result = false;
        } else if (!j_2.b(website, ((ProfileMember) o).website)) {
            result = false;
        } else if (!j_2.b(cover, ((ProfileMember) o).cover)) {
            result = false;
        } else if (!j_2.b(joinedAt, ((ProfileMember) o).joinedAt)) {
            result = false;
        } else {
            result = true;
        }
        return result;
    }

    /**
     * Builds a 31-multiplier chain over the same twelve fields as equals. It starts from id and
     * name through l_2.c and folds isStaff in through f_2.f. Each null optional field adds 0
     * before the next multiply by 31, so equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        int result = l_2.c(id.hashCode() * 31, name, 31);
        result = (result + (username == null ? 0 : username.hashCode())) * 31;
        result = f_2.f((result + (image == null ? 0 : image.hashCode())) * 31, 31, isStaff);
        result = (result + (bond == null ? 0 : bond.hashCode())) * 31;
        result = (result + (headline == null ? 0 : headline.hashCode())) * 31;
        result = (result + (bio == null ? 0 : bio.hashCode())) * 31;
        result = (result + (location == null ? 0 : location.hashCode())) * 31;
        result = (result + (website == null ? 0 : website.hashCode())) * 31;
        result = (result + (cover == null ? 0 : cover.hashCode())) * 31;
        return result + (joinedAt != null ? joinedAt.hashCode() : 0);
    }

    /**
     * Lists all twelve fields in declaration order in the form ProfileMember(id=..., name=...,
     * ...), appending the label and value pairs through l_2.j and l_2.u.
     */
    @Override
    public String toString() {
        StringBuilder builder = l_2.j("ProfileMember(id=", id, ", name=", name, ", username=");
        l_2.u(builder, username, ", image=", image, ", isStaff=");
        builder.append(isStaff);
        builder.append(", bond=");
        builder.append(bond);
        builder.append(", headline=");
        l_2.u(builder, headline, ", bio=", bio, ", location=");
        l_2.u(builder, location, ", website=", website, ", cover=");
        return builder.append(cover).append(", joinedAt=").append(joinedAt).append(")").toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $stable = 8;

            INSTANCE = new $serializer();

            // The count 12 must equal the number of l calls, whose order assigns indices 0 to 11.
            // deserialize, serialize and childSerializers all rely on this order, with id and name
            // first.
            p0_2 serialDescriptor =
                    new p0_2("com.dallelio.app.core.model.ProfileMember", INSTANCE, 12);
            serialDescriptor.l("id", false);
            serialDescriptor.l("name", false);
            serialDescriptor.l("username", true);
            serialDescriptor.l("image", true);
            serialDescriptor.l("isStaff", true);
            serialDescriptor.l("bond", true);
            serialDescriptor.l("headline", true);
            serialDescriptor.l("bio", true);
            serialDescriptor.l("location", true);
            serialDescriptor.l("website", true);
            serialDescriptor.l("cover", true);
            serialDescriptor.l("joinedAt", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * One serializer per element, in descriptor order: plain z0_2.a for id and name, sc.f_2.a
         * for isStaff, and a_2.B around z0_2.a or around Bond's serializer for the other ten
         * fields.
         */
        @Override
        public KSerializer[] childSerializers() {
            KSerializer stringSerializer = z0_2.a;
            return new KSerializer[]{
                    stringSerializer, stringSerializer,
                    a_2.B(stringSerializer),
                    a_2.B(stringSerializer),
                    sc.f_2.a,
                    a_2.B(Bond.$serializer.INSTANCE),
                    a_2.B(stringSerializer),
                    a_2.B(stringSerializer),
                    a_2.B(stringSerializer),
                    a_2.B(stringSerializer),
                    a_2.B(stringSerializer),
                    a_2.B(stringSerializer)
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override
        public ProfileMember deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            rc.a_2 input = rc.a_2.of(decoder.beginStructure(descriptor));
            String id = null;
            String name = null;
            String username = null;
            String image = null;
            String headline = null;
            String bio = null;
            String location = null;
            Bond bond = null;
            String website = null;
            String cover = null;
            String joinedAt = null;
            boolean isStaff = false;
            int seen = 0;
            boolean decoding = true;
            // input.k yields the next element index, or -1 to stop. Each case stores the value and
            // sets bit 1 << index, and an unknown index throws d_2. id and name are read with
            // input.g, isStaff with input.d, and the rest with input.p, which also receives the
            // value held so far.
            while (decoding) {
                int i = input.k(descriptor);
                switch (i) {
                    case -1 -> {
                        decoding = false;
                    }
                    case 0 -> {
                        id = input.g(descriptor, 0);
                        seen = seen | 1;
                    }
                    case 1 -> {
                        name = input.g(descriptor, 1);
                        seen = seen | 2;
                    }
                    case 2 -> {
                        username = (String) input.p(
                                descriptor, 2, z0_2.a, username);
                        seen = seen | 4;
                    }
                    case 3 -> {
                        image = (String) input.p(
                                descriptor, 3, z0_2.a, image);
                        seen = seen | 8;
                    }
                    case 4 -> {
                        isStaff = input.d(descriptor, 4);
                        seen = seen | 16;
                    }
                    case 5 -> {
                        bond = (Bond) input.p(
                                descriptor, 5, Bond.$serializer.INSTANCE, bond);
                        seen |= 32;
                    }
                    case 6 -> {
                        headline = (String) input.p(
                                descriptor, 6, z0_2.a, headline);
                        seen |= 64;
                    }
                    case 7 -> {
                        bio = (String) input.p(
                                descriptor, 7, z0_2.a, bio);
                        seen |= 128;
                    }
                    case 8 -> {
                        location = (String) input.p(
                                descriptor, 8, z0_2.a, location);
                        seen |= 256;
                    }
                    case 9 -> {
                        website = (String) input.p(
                                descriptor, 9, z0_2.a, website);
                        seen |= 512;
                    }
                    case 10 -> {
                        cover = (String) input.p(
                                descriptor, 10, z0_2.a, cover);
                        seen |= 1024;
                    }
                    case 11 -> {
                        joinedAt = (String) input.p(
                                descriptor, 11, z0_2.a, joinedAt);
                        seen |= 2048;
                    }
                    default -> throw new d_2(i);
                }
            }
            // input.n closes the structure before the constructor checks the mask, so a missing id
            // or name is only reported after the input is consumed.
            input.n(descriptor);
            return new ProfileMember(seen, id, name, username, image, isStaff, bond,
                    headline, bio, location, website, cover, joinedAt);
        }

        public void serialize(Encoder encoder, ProfileMember value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            t_2 output = t_2.of(encoder.beginStructure(descriptor));
            String id = value.id;
            String joinedAt = value.joinedAt;
            String cover = value.cover;
            String website = value.website;
            String location = value.location;
            String bio = value.bio;
            String headline = value.headline;
            Bond bond = value.bond;
            boolean isStaff = value.isStaff;
            String image = value.image;
            String username = value.username;
            // id and name are written with no condition, since decoding requires both.
            output.w(descriptor, 0, id);
            output.w(descriptor, 1, value.name);
            // Each optional field is written when output.y returns true or when the field differs
            // from its decode default (non-null, or true for isStaff). A skipped field leaves its
            // bit clear on decoding, so the constructor restores the same default.
            if (output.y(descriptor) || username != null) {
                output.u(descriptor, 2, z0_2.a, username);
            }
            if (output.y(descriptor) || image != null) {
                output.u(descriptor, 3, z0_2.a, image);
            }
            if (output.y(descriptor) || isStaff) {
                output.p(descriptor, 4, isStaff);
            }
            if (output.y(descriptor) || bond != null) {
                output.u(descriptor, 5, Bond.$serializer.INSTANCE, bond);
            }
            if (output.y(descriptor) || headline != null) {
                output.u(descriptor, 6, z0_2.a, headline);
            }
            if (output.y(descriptor) || bio != null) {
                output.u(descriptor, 7, z0_2.a, bio);
            }
            if (output.y(descriptor) || location != null) {
                output.u(descriptor, 8, z0_2.a, location);
            }
            if (output.y(descriptor) || website != null) {
                output.u(descriptor, 9, z0_2.a, website);
            }
            if (output.y(descriptor) || cover != null) {
                output.u(descriptor, 10, z0_2.a, cover);
            }
            if (output.y(descriptor) || joinedAt != null) {
                output.u(descriptor, 11, z0_2.a, joinedAt);
            }
            // output.x runs after the last element has been written.
            output.x(descriptor);
        }

        /**
         * Untyped entry point that casts to ProfileMember; an argument of another type throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ProfileMember) o);
        }

        private $serializer() {}
    }

    /** The serializer as Kotlin callers name it (`ProfileMember.serializer()`). */
    public static KSerializer<ProfileMember> serializer() { return Companion.serializer(); }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Returns a new instance with bond replaced and every other field copied from profileMember.
     * The argument itself is left as it was, because all its fields are final. bond may be null,
     * which is also the field's absent value when decoding.
     */
    public static ProfileMember withBond(ProfileMember profileMember, Bond bond) {
        return new ProfileMember(
                profileMember.id,
                profileMember.name,
                profileMember.username,
                profileMember.image,
                profileMember.isStaff,
                bond,
                profileMember.headline,
                profileMember.bio,
                profileMember.location,
                profileMember.website,
                profileMember.cover,
                profileMember.joinedAt);
    }
}
