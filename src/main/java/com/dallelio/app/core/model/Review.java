/*
 * Holds a review's id, rating, optional title, body, spoiler flag, creation text and optional
 * author card, with a nested $serializer that turns it into and out of structured form.
 * deserialize reads elements in whatever order reader.k yields them, marks each one as a bit in a
 * mask, and hands the mask to the constructor. The constructor substitutes defaults for missing
 * fields and refuses input that lacks id. serialize always writes id and skips each other field
 * that still holds its constructor default, unless writer.y(descriptor) is true, so reading the
 * output back restores the same defaults.
 */
package com.dallelio.app.core.model;

import eb.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.d_2;

import sc.c0_2;
import sc.f_2;
import sc.n0_2;
import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.z0_2;

import ub.j_2;

import uc.t_2;

import wb.a_2;

// A review with its optional title and author.
public final class Review {
  public static final int $stable = 0;
  public static final Companion Companion = new Companion();

  public final String id;
  public final int rating;
  public final String title;
  public final String body;
  public final boolean spoiler;
  public final String createdAt;
  public final MemberCard author;

  // Deserialization constructor: bit n of mask is set when field n was read;
  // unset optional fields take their defaults.
  public Review(int mask, String id, int rating, String title, String body, boolean spoiler,
                String createdAt, MemberCard author) {
    // id is required
    if (1 != (mask & 1)) {
      // Without bit 0 the constructor calls n0_2.e and then throws, so every Review carries an id
      // read from input.
      n0_2.e(mask, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    // Bits 2, 4, 8, 16, 32 and 64 stand for fields 1 to 6. For example, mask 9 (bits 0 and 3)
    // keeps id and body, leaves rating at 0, spoiler false, title and author null, and createdAt
    // at its default.
    if ((mask & 2) == 0) {
      this.rating = 0;
    } else {
      this.rating = rating;
    }
    if ((mask & 4) == 0) {
      this.title = null;
    } else {
      this.title = title;
    }
    if ((mask & 8) == 0) {
      this.body = "";
    } else {
      this.body = body;
    }
    if ((mask & 16) == 0) {
      this.spoiler = false;
    } else {
      this.spoiler = spoiler;
    }
    if ((mask & 32) == 0) {
      this.createdAt = "";
    } else {
      this.createdAt = createdAt;
    }
    if ((mask & 64) == 0) {
      this.author = null;
    } else {
      this.author = author;
    }
  }

  @Override
  public final String toString() {
    return "Review(id=" + this.id + ", rating=" + this.rating + ", title=" + this.title + ", body="
        + this.body + ", spoiler=" + this.spoiler + ", createdAt=" + this.createdAt + ", author="
        + this.author + ")";
  }

  @Override
  public final int hashCode() {
    int result = this.id.hashCode();
    result = result * 31 + Integer.hashCode(this.rating);
    // title and author are the only fields given a null guard, matching the two fields whose
    // constructor default is null; the remaining fields are hashed directly.
    result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
    result = result * 31 + this.body.hashCode();
    result = result * 31 + Boolean.hashCode(this.spoiler);
    result = result * 31 + this.createdAt.hashCode();
    result = result * 31 + (this.author == null ? 0 : this.author.hashCode());
    return result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Review)) {
      return false;
    }
    Review o = (Review) other;
    if (!j_2.b(this.id, o.id)) {
      return false;
    }
    if (this.rating != o.rating) {
      return false;
    }
    if (!j_2.b(this.title, o.title)) {
      return false;
    }
    if (!j_2.b(this.body, o.body)) {
      return false;
    }
    if (this.spoiler != o.spoiler) {
      return false;
    }
    if (!j_2.b(this.createdAt, o.createdAt)) {
      return false;
    }
    if (!j_2.b(this.author, o.author)) {
      return false;
    }
    return true;
  }

  @c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
      $stable = 8;
      // The seven names registered here fix the indices 0 to 6 used by deserialize, the mask bits
      // and the order of childSerializers. Only id is registered with false.
      p0_2 fields = new p0_2("com.dallelio.app.core.model.Review", INSTANCE, 7);
      fields.l("id", false);
      fields.l("rating", true);
      fields.l("title", true);
      fields.l("body", true);
      fields.l("spoiler", true);
      fields.l("createdAt", true);
      fields.l("author", true);
      descriptor = fields;
    }

    private $serializer() {}

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      KSerializer string = z0_2.a;
      // title and author, the two nullable fields, are the only serializers wrapped by a_2.B,
      // while the plain string fields share z0_2.a.
      return new KSerializer[] {string, c0_2.a, a_2.B(string), string,
          f_2.a, string, a_2.B(MemberCard.$serializer.INSTANCE)};
    }

    @Override
    public final Review deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      rc.a_2 reader = rc.a_2.of(decoder.beginStructure(descriptor));
      int mask = 0;
      String id = null;
      int rating = 0;
      String title = null;
      String body = null;
      boolean spoiler = false;
      String createdAt = null;
      MemberCard author = null;
      int fieldIndex;
      boolean more = true;
      while (more) {
        // Strings go through reader.g, and nullable objects go through reader.p with the previous
        // value passed back in. Any index other than -1 through 6 throws d_2, and a repeated field
        // replaces its earlier value.
        fieldIndex = reader.k(descriptor);
        switch (fieldIndex) {
          case -1:
            more = false;
            break;
          case 0:
            id = reader.g(descriptor, 0);
            mask |= 1;
            break;
          case 1:
            rating = reader.x(descriptor, 1);
            mask |= 2;
            break;
          case 2:
            title = (String) reader.p(descriptor, 2, z0_2.a, title);
            mask |= 4;
            break;
          case 3:
            body = reader.g(descriptor, 3);
            mask |= 8;
            break;
          case 4:
            spoiler = reader.d(descriptor, 4);
            mask |= 16;
            break;
          case 5:
            createdAt = reader.g(descriptor, 5);
            mask |= 32;
            break;
          case 6:
            author = (MemberCard) reader.p(descriptor, 6, MemberCard.$serializer.INSTANCE, author);
            mask |= 64;
            break;
          default:
            throw new d_2(fieldIndex);
        }
      }
      reader.n(descriptor);
      return new Review(mask, id, rating, title, body, spoiler, createdAt, author);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (Review) value);
    }

    public final void serialize(Encoder encoder, Review instance) {
      SerialDescriptor descriptor = $serializer.descriptor;
      t_2 writer = t_2.of(encoder.beginStructure(descriptor));
      writer.w(descriptor, 0, instance.id);
      // rating is written only when it is non-zero, since the constructor restores 0 for a missing
      // rating.
      if (writer.y(descriptor) || instance.rating != 0) {
        writer.t(1, instance.rating, descriptor);
      }
      if (writer.y(descriptor) || instance.title != null) {
        writer.u(descriptor, 2, z0_2.a, instance.title);
      }
      // body and createdAt are compared to the same value the constructor assigns when they are
      // absent, so an unset string field is left out of the output.
      if (writer.y(descriptor) || !j_2.b(instance.body, "")) {
        writer.w(descriptor, 3, instance.body);
      }
      // spoiler is written only when it is true, because false is what the constructor gives a
      // missing spoiler.
      if (writer.y(descriptor) || instance.spoiler) {
        writer.p(descriptor, 4, instance.spoiler);
      }
      if (writer.y(descriptor) || !j_2.b(instance.createdAt, "")) {
        writer.w(descriptor, 5, instance.createdAt);
      }
      // author goes through the same MemberCard serializer that deserialize uses with reader.p,
      // and is left out only when it is null.
      if (writer.y(descriptor) || instance.author != null) {
        writer.u(descriptor, 6, MemberCard.$serializer.INSTANCE, instance.author);
      }
      writer.x(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return n0_2.b;
    }
  }

  /** The serializer as Kotlin callers name it (`Review.serializer()`). */
  public static KSerializer<Review> serializer() { return Companion.serializer(); }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
