/*
 * Holds a book card with a page number, an optional page count and a progress value, and converts
 * it to and from structured form through the nested $serializer. Deserialization reads fields in
 * whatever order reader.k yields them and records each one seen as a bit in an int mask. It passes
 * that mask to the constructor, which fills defaults for the optional fields that were not seen.
 * Serialization always writes book, and writes the other three only when they differ from those
 * defaults or writer.y(descriptor) is true, so a round trip rebuilds an equal value.
 */
package com.dallelio.app.core.model;

import eb.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.d_2;

import sc.c0_2;
import sc.n0_2;
import sc.p0_2;
import sc.q_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import ub.j_2;

import uc.t_2;

import wb.a_2;

// A book plus the reader's current page and progress.
public final class ReadingItem {
  public static final int $stable = 0;
  public static final Companion Companion = new Companion();

  public final BookCard book;
  public final int page;
  public final Integer pages;
  public final double progress;

  // Deserialization constructor: bit n of mask is set when field n was read;
  // unset optional fields take their defaults.
  public ReadingItem(int mask, BookCard book, int page, Integer pages, double progress) {
    // book is required
    if (1 != (mask & 1)) {
      // Without bit 0 the constructor calls n0_2.e and then throws, so no instance is ever built
      // without a book read from input.
      n0_2.e(mask, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.book = book;
    // Bits 2, 4 and 8 stand for page, pages and progress. For example, mask 5 (bits 0 and 2) keeps
    // book and pages as passed, sets page to 1 and sets progress to 0.0.
    if ((mask & 2) == 0) {
      this.page = 1;
    } else {
      this.page = page;
    }
    if ((mask & 4) == 0) {
      this.pages = null;
    } else {
      this.pages = pages;
    }
    if ((mask & 8) == 0) {
      this.progress = 0.0;
    } else {
      this.progress = progress;
    }
  }

  @Override
  public final String toString() {
    return "ReadingItem(book=" + this.book + ", page=" + this.page + ", pages=" + this.pages
        + ", progress=" + this.progress + ")";
  }

  @Override
  public final int hashCode() {
    int result = this.book.hashCode();
    result = result * 31 + Integer.hashCode(this.page);
    result = result * 31 + (this.pages == null ? 0 : this.pages.hashCode());
    result = result * 31 + Double.hashCode(this.progress);
    return result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ReadingItem)) {
      return false;
    }
    ReadingItem o = (ReadingItem) other;
    if (!j_2.b(this.book, o.book)) {
      return false;
    }
    if (this.page != o.page) {
      return false;
    }
    if (!j_2.b(this.pages, o.pages)) {
      return false;
    }
    // Double.compare, unlike ==, treats NaN as equal to itself and 0.0 as different from -0.0,
    // which keeps equals consistent with Double.hashCode above.
    if (Double.compare(this.progress, o.progress) != 0) {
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
      // Registration order fixes the indices 0 to 3 that deserialize switches on, the mask bits
      // the constructor tests, and the order childSerializers must return.
      p0_2 fields = new p0_2("com.dallelio.app.core.model.ReadingItem", INSTANCE, 4);
      fields.l("book", false);
      fields.l("page", true);
      fields.l("pages", true);
      fields.l("progress", true);
      descriptor = fields;
    }

    private $serializer() {}

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      KSerializer ints = c0_2.a;
      // pages, the only nullable field, is the one serializer wrapped by a_2.B, and deserialize
      // reads it back with reader.p rather than reader.v.
      return new KSerializer[] {BookCard.$serializer.INSTANCE, ints, a_2.B(ints), q_2.a};
    }

    @Override
    public final ReadingItem deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      rc.a_2 reader = rc.a_2.of(decoder.beginStructure(descriptor));
      BookCard book = null;
      double progress = 0.0;
      Integer pages = null;
      int page = 0;
      int mask = 0;
      boolean more = true;
      int fieldIndex;
      while (more) {
        // The loop ends only when reader.k returns -1. An index outside 0 to 3 throws d_2, and a
        // repeated field overwrites its earlier value.
        fieldIndex = reader.k(descriptor);
        switch (fieldIndex) {
          case -1:
            more = false;
            break;
          case 0:
            book = (BookCard) reader.v(descriptor, 0, BookCard.$serializer.INSTANCE, book);
            mask |= 1;
            break;
          case 1:
            page = reader.x(descriptor, 1);
            mask |= 2;
            break;
          case 2:
            pages = (Integer) reader.p(descriptor, 2, c0_2.a, pages);
            mask |= 4;
            break;
          case 3:
            progress = reader.r(descriptor, 3);
            mask |= 8;
            break;
          default:
            throw new d_2(fieldIndex);
        }
      }
      reader.n(descriptor);
      return new ReadingItem(mask, book, page, pages, progress);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (ReadingItem) value);
    }

    public final void serialize(Encoder encoder, ReadingItem instance) {
      SerialDescriptor descriptor = $serializer.descriptor;
      t_2 writer = t_2.of(encoder.beginStructure(descriptor));
      writer.v(descriptor, 0, BookCard.$serializer.INSTANCE, instance.book);
      // page is omitted when it equals the constructor default of 1, unless writer.y(descriptor)
      // is true, so reading the output back still yields 1.
      if (writer.y(descriptor) || instance.page != 1) {
        writer.t(1, instance.page, descriptor);
      }
      if (writer.y(descriptor) || instance.pages != null) {
        writer.u(descriptor, 2, c0_2.a, instance.pages);
      }
      // Double.compare makes -0.0 count as non-default, so it is written and survives a round trip
      // instead of coming back as 0.0.
      if (writer.y(descriptor) || Double.compare(instance.progress, 0) != 0) {
        writer.q(descriptor, 3, instance.progress);
      }
      writer.x(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return n0_2.b;
    }
  }

  /** The serializer as Kotlin callers name it (`ReadingItem.serializer()`). */
  public static KSerializer<ReadingItem> serializer() { return Companion.serializer(); }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
