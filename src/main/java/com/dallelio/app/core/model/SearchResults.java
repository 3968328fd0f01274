/*
 * Holds four lists of search hits and converts them through a nested $serializer whose element
 * serializers come from the shared $childSerializers array. childSerializers, deserialize and
 * writeSelf all look up field i at index i of that array, so its order must match the four names
 * registered in the descriptor. No field is required: the constructor gives every list not seen in
 * input the same shared s_2.h instance. writeSelf, which serialize calls between beginStructure
 * and writer.x, omits a list equal to s_2.h unless writer.y(descriptor) is true.
 */
package com.dallelio.app.core.model;

import eb.a_2;
import eb.c_2;
import eb.g_2;
import eb.h_2;

import fb.s_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.d_2;

import sc.n0_2;
import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import app.model.support.SerializerProvider;

import ub.j_2;

import uc.t_2;

// Search hits grouped by kind; every list defaults to empty.
public final class SearchResults {
  public static final int $stable = 8;

  public final List books;
  public final List authors;
  public final List members;
  public final List podcasts;

  // Deserialization constructor: bit n of mask is set when field n was read;
  // unset fields stay empty.
  public SearchResults(int mask, List books, List authors, List members, List podcasts) {
    // One s_2.h reference serves all four defaults, so mask 0 yields an instance whose four lists
    // are the same object. Mask 3, for example, keeps books and authors as passed and defaults
    // members and podcasts.
    List empty = s_2.h;
    if ((mask & 1) == 0) {
      this.books = empty;
    } else {
      this.books = books;
    }
    if ((mask & 2) == 0) {
      this.authors = empty;
    } else {
      this.authors = authors;
    }
    if ((mask & 4) == 0) {
      this.members = empty;
    } else {
      this.members = members;
    }
    if ((mask & 8) == 0) {
      this.podcasts = empty;
    } else {
      this.podcasts = podcasts;
    }
  }

  @Override
  public final String toString() {
    return "SearchResults(books=" + this.books + ", authors=" + this.authors + ", members="
        + this.members + ", podcasts=" + this.podcasts + ")";
  }

  @Override
  public final int hashCode() {
    // No null guards are used because the constructor replaces every absent list with s_2.h.
    int result = this.books.hashCode();
    result = result * 31 + this.authors.hashCode();
    result = result * 31 + this.members.hashCode();
    result = result * 31 + this.podcasts.hashCode();
    return result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SearchResults)) {
      return false;
    }
    SearchResults o = (SearchResults) other;
    if (!j_2.b(this.books, o.books)) {
      return false;
    }
    if (!j_2.b(this.authors, o.authors)) {
      return false;
    }
    if (!j_2.b(this.members, o.members)) {
      return false;
    }
    if (!j_2.b(this.podcasts, o.podcasts)) {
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
      // The registration order books, authors, members, podcasts gives indices 0 to 3, and these
      // must line up with $childSerializers and with the checks in writeSelf.
      p0_2 fields = new p0_2("com.dallelio.app.core.model.SearchResults", INSTANCE, 4);
      fields.l("books", true);
      fields.l("authors", true);
      fields.l("members", true);
      fields.l("podcasts", true);
      descriptor = fields;
    }

    private $serializer() {}

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      // getValue is called on each entry in field order, so the array returned mirrors the
      // descriptor's element order.
      g_2[] lazies = SearchResults.getChildSerializers();
      return new KSerializer[] {(KSerializer) lazies[0].getValue(), (KSerializer) lazies[1].getValue(),
          (KSerializer) lazies[2].getValue(), (KSerializer) lazies[3].getValue()};
    }

    @Override
    public final SearchResults deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      rc.a_2 reader = rc.a_2.of(decoder.beginStructure(descriptor));
      g_2[] lazies = SearchResults.getChildSerializers();
      List members = null;
      List authors = null;
      List books = null;
      List podcasts = null;
      int mask = 0;
      boolean more = true;
      int fieldIndex;
      while (more) {
        // Each list read passes the value read so far back into reader.v. The loop stops on -1,
        // and any index above 3 throws d_2.
        fieldIndex = reader.k(descriptor);
        switch (fieldIndex) {
          case -1:
            more = false;
            break;
          case 0:
            books = (List)reader.v(descriptor, 0, (KSerializer) lazies[0].getValue(), books);
            mask |= 1;
            break;
          case 1:
            authors = (List)reader.v(descriptor, 1, (KSerializer) lazies[1].getValue(), authors);
            mask |= 2;
            break;
          case 2:
            members = (List)reader.v(descriptor, 2, (KSerializer) lazies[2].getValue(), members);
            mask |= 4;
            break;
          case 3:
            podcasts = (List)reader.v(descriptor, 3, (KSerializer) lazies[3].getValue(), podcasts);
            mask |= 8;
            break;
          default:
            throw new d_2(fieldIndex);
        }
      }
      reader.n(descriptor);
      return new SearchResults(mask, books, authors, members, podcasts);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (SearchResults) value);
    }

    public final void serialize(Encoder encoder, SearchResults instance) {
      SerialDescriptor descriptor = $serializer.descriptor;
      t_2 writer = t_2.of(encoder.beginStructure(descriptor));
      // writeSelf is static and takes the open writer, so it must run after beginStructure and
      // before writer.x(descriptor) is called.
      SearchResults.writeSelf(instance, writer, descriptor);
      writer.x(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return n0_2.b;
    }
  }

  // Companion object of SearchResults
  public static final Companion Companion = new Companion();
  // Serializers for the list fields, created lazily.
  private static final g_2[] $childSerializers = new g_2[] {
      a_2.c(h_2.PUBLICATION, new SerializerProvider(26)),
      a_2.c(h_2.PUBLICATION, new SerializerProvider(27)),
      a_2.c(h_2.PUBLICATION, new SerializerProvider(28)),
      a_2.c(h_2.PUBLICATION, new SerializerProvider(29))
  };

  /**
   * The array field itself is returned, so an element a caller writes into it would change what
   * every later call sees. Index i is field i's serializer in childSerializers, deserialize and
   * writeSelf.
   */
  public static final g_2[] getChildSerializers() {
    return $childSerializers;
  }

  // Writes each list unless it is empty and defaults may be skipped.
  public static final void writeSelf(SearchResults self, t_2 output, SerialDescriptor descriptor) {
    g_2[] lazies = getChildSerializers();
    // Each list uses the same lazies index as its descriptor index, so reordering one check
    // without the others would send a list through another field's serializer.
    if (output.y(descriptor) || !j_2.b(self.books, s_2.h)) {
      output.v(descriptor, 0, (KSerializer) lazies[0].getValue(), self.books);
    }
    if (output.y(descriptor) || !j_2.b(self.authors, s_2.h)) {
      output.v(descriptor, 1, (KSerializer) lazies[1].getValue(), self.authors);
    }
    if (output.y(descriptor) || !j_2.b(self.members, s_2.h)) {
      output.v(descriptor, 2, (KSerializer) lazies[2].getValue(), self.members);
    }
    if (output.y(descriptor) || !j_2.b(self.podcasts, s_2.h)) {
      output.v(descriptor, 3, (KSerializer) lazies[3].getValue(), self.podcasts);
    }
  }

  /** The serializer as Kotlin callers name it (`SearchResults.serializer()`). */
  public static KSerializer<SearchResults> serializer() { return Companion.serializer(); }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
