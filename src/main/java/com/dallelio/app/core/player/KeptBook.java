/*
 * Describes one kept book, with its id, display text, cover, two track lists, a refusal count, an
 * error message and a flag, and moves it to and from kotlinx.serialization formats. The nested
 * serializer decodes by recording each element it reads as a bit in a mask and passing the mask to
 * the mask constructor, where clear bits fall back to defaults. Encoding goes through writeSelf,
 * which always writes bookId and writes the other fields only past the check described there.
 * writeSelf, childSerializers and deserialize share the two list serializers lazily through
 * $childSerializers.
 */
package com.dallelio.app.core.player;

import catalog.CatalogStrip;

import eb.c_2;

import format.StringFormatter;

import java.util.List;

import kotlin.Lazy;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import sc.n0_2;

import uc.t_2;

import a5.AppUtils;

/**
 * Serializable metadata for a kept book. Every field except {@link #bookId}
 * has a default and is only written when it differs from that default.
 */
public final class KeptBook {
  public static final Companion Companion = new Companion();
  public final String bookId;
  public final String slug;
  public final String title;
  public final String author;
  public final String cover;
  public final List tracks;
  public final List requested;
  public final int refused;
  public final String error;
  public final boolean checking;
  /**
   * Indexed by element position: only tracks (5) and requested (6) have serializers built on
   * demand, so the other slots stay null and must never be read. PUBLICATION mode lets concurrent
   * first calls each build a value, and the first one published is used from then on.
   */
  private static final Lazy[] $childSerializers = {
    null,
    null,
    null,
    null,
    null,
    eb.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new CatalogStrip(15)),
    eb.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new CatalogStrip(16)),
    null,
    null,
    null
  };

  /**
   * Mask constructor used by deserialize; the bit value 1 << n marks element n (1 bookId, 2 slug,
   * 4 title, up to 512 checking). For example, input with only bookId and title gives mask 5, so
   * slug and author become empty strings, cover and error null, both lists empty, refused 0 and
   * checking false.
   */
  public KeptBook(int mask, String bookId, String slug, String title, String author,
                   String cover, List tracks, List requested, int refused, String error, boolean checking) {
    // bookId has no default, so a clear bit 1 ends the constructor in a throw and no object is
    // built.
    if (1 != (mask & 1)) {
      n0_2.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.bookId = bookId;
    if (0 == (mask & 2)) {
      this.slug = "";
    } else {
      this.slug = slug;
    }
    if (0 == (mask & 4)) {
      this.title = "";
    } else {
      this.title = title;
    }
    if (0 == (mask & 8)) {
      this.author = "";
    } else {
      this.author = author;
    }
    // cover and error default to null rather than empty text, matching the nullable string
    // serializers writeSelf and childSerializers use for them.
    if (0 == (mask & 16)) {
      this.cover = null;
    } else {
      this.cover = cover;
    }
    // The defaults are the shared EmptyList instance, the same value writeSelf compares against
    // when deciding whether to skip a list.
    if (0 == (mask & 32)) {
      this.tracks = EmptyList.INSTANCE;
    } else {
      this.tracks = tracks;
    }
    if (0 == (mask & 64)) {
      this.requested = EmptyList.INSTANCE;
    } else {
      this.requested = requested;
    }
    if (0 == (mask & 128)) {
      this.refused = 0;
    } else {
      this.refused = refused;
    }
    if (0 == (mask & 256)) {
      this.error = null;
    } else {
      this.error = error;
    }
    if ((mask & 512) == 0) {
      this.checking = false;
    } else {
      this.checking = checking;
    }
  }

  public static final Lazy[] getChildSerializers() {
    return $childSerializers;
  }

  /**
   * Writes bookId at index 0 on every call, then each other element only when the encoder's y
   * check on the descriptor passes or the value differs from the default the mask constructor
   * would fill in. So a book holding only an id and defaults may be written as one element and
   * still decode to an equal object. The indices here must stay in step with the descriptor's
   * addElement order and the deserialize switch.
   */
  public static final void writeSelf(
      KeptBook keptBook, t_2 compositeEncoder,
      SerialDescriptor serialDescriptor) {
    String bookId = keptBook.bookId;
    String slug = keptBook.slug;
    String title = keptBook.title;
    String author = keptBook.author;
    String cover = keptBook.cover;
    boolean checking = keptBook.checking;
    String error = keptBook.error;
    int refused = keptBook.refused;
    List requested = keptBook.requested;
    Lazy[] serializers = $childSerializers;
    List tracks = keptBook.tracks;

    compositeEncoder.encodeStringElement(serialDescriptor, 0, bookId);
    if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(slug, "")) {
      compositeEncoder.encodeStringElement(serialDescriptor, 1, slug);
    }
    if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(title, "")) {
      compositeEncoder.encodeStringElement(serialDescriptor, 2, title);
    }
    if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(author, "")) {
      compositeEncoder.encodeStringElement(serialDescriptor, 3, author);
    }
    if (compositeEncoder.y(serialDescriptor) || cover != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, cover);
    }
    // areEqual falls back to List.equals, so any empty list, not only EmptyList, counts as the
    // default and is skipped.
    if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(tracks, EmptyList.INSTANCE)) {
      compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), tracks);
    }
    if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(requested, EmptyList.INSTANCE)) {
      compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), requested);
    }
    if (compositeEncoder.y(serialDescriptor) || refused != 0) {
      compositeEncoder.t(7, refused, serialDescriptor);
    }
    if (compositeEncoder.y(serialDescriptor) || error != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, error);
    }
    if (compositeEncoder.y(serialDescriptor) || checking) {
      compositeEncoder.encodeBooleanElement(serialDescriptor, 9, checking);
    }
  }

  /**
   * Compares all ten fields in declaration order and stops at the first difference; lists compare
   * by content, and two null covers or errors are equal.
   */
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof KeptBook)) {
      return false;
    }
    KeptBook keptBook = (KeptBook) obj;
    if (!Intrinsics.areEqual(this.bookId, keptBook.bookId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.slug, keptBook.slug)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, keptBook.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.author, keptBook.author)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.cover, keptBook.cover)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.tracks, keptBook.tracks)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.requested, keptBook.requested)) {
      return false;
    }
    if (this.refused != keptBook.refused) {
      return false;
    }
    if (!Intrinsics.areEqual(this.error, keptBook.error)) {
      return false;
    }
    return this.checking == keptBook.checking;
  }

  /**
   * Folds the fields in the same order equals uses, passing 31 as the multiplier to each helper,
   * so equal books hash alike. A null cover or error adds 0, and checking is added last through
   * Boolean.hashCode.
   */
  public final int hashCode() {
    int hash = AppUtils.hashMixString(
        AppUtils.hashMixString(
            AppUtils.hashMixString(
                this.bookId.hashCode() * 31, this.slug, 31),
            this.title, 31),
        this.author, 31);
    String cover = this.cover;
    int listHash = StringFormatter.mixList(
        StringFormatter.mixList(
            (hash + (cover == null ? 0 : cover.hashCode())) * 31,
            31, this.tracks),
        31, this.requested);
    int refusedHash = StringFormatter.mixInt(this.refused, listHash, 31);
    String str = this.error;
    return Boolean.hashCode(this.checking) + ((refusedHash + (str == null ? 0 : str.hashCode())) * 31);
  }

  /**
   * Prints every field in declaration order; a null cover or error appears as null.
   */
  public final String toString() {
    StringBuilder builder = AppUtils.buildStringFive("KeptBook(bookId=", this.bookId, ", slug=", this.slug, ", title=");
    AppUtils.appendFour(builder, this.title, ", author=", this.author, ", cover=");
    builder.append(this.cover);
    builder.append(", tracks=");
    builder.append(this.tracks);
    builder.append(", requested=");
    builder.append(this.requested);
    builder.append(", refused=");
    builder.append(this.refused);
    builder.append(", error=");
    builder.append(this.error);
    builder.append(", checking=");
    builder.append(this.checking);
    builder.append(")");
    return builder.toString();
  }

  /**
   * Constructor for code that builds books directly: the four text fields and both lists must be
   * non-null, cover and error may be null, and refused has no range check.
   */
  public KeptBook(String bookId, String slug, String title, String author, String cover, List tracks, List requested, int refused, String error, boolean checking) {
    Intrinsics.checkNotNullParameter(bookId, "bookId");
    Intrinsics.checkNotNullParameter(slug, "slug");
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(author, "author");
    Intrinsics.checkNotNullParameter(tracks, "tracks");
    Intrinsics.checkNotNullParameter(requested, "requested");
    this.bookId = bookId;
    this.slug = slug;
    this.title = title;
    this.author = author;
    this.cover = cover;
    this.tracks = tracks;
    this.requested = requested;
    this.refused = refused;
    this.error = error;
    this.checking = checking;
  }

  public final String getBookId() { return bookId; }
  public final String getSlug() { return slug; }
  public final String getTitle() { return title; }
  public final String getAuthor() { return author; }
  public final String getCover() { return cover; }
  public final List getTracks() { return tracks; }
  public final List getRequested() { return requested; }
  public final int getRefused() { return refused; }
  public final String getError() { return error; }
  public final boolean getChecking() { return checking; }

  // Bits of defaultMask mark the arguments left at their defaults.
  public KeptBook(String bookId, String slug, String title, String author, String cover, List tracks, List requested, int refused, String error, int defaultMask) {
    // Only bits 64, 128, 256 and 512 are read; the other arguments pass straight to the primary
    // constructor and its null checks. checking has no argument of its own and is true exactly
    // when bit 512 is clear. For example, defaultMask 960 gives an empty requested list, refused
    // 0, a null error and checking false, while defaultMask 0 keeps requested, refused and error
    // as given and sets checking true.
    this(bookId, slug, title, author, cover, tracks, (defaultMask & 64) != 0 ? EmptyList.INSTANCE : requested, (defaultMask & 128) != 0 ? 0 : refused, (defaultMask & 256) != 0 ? null : error, (defaultMask & 512) == 0);
  }

  @c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
      INSTANCE = new $serializer();
      $stable = 8;
      // Ten elements, registered in the index order writeSelf and deserialize use; only bookId is
      // marked non-optional, so it is the one element input must carry.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.player.KeptBook", INSTANCE, 10);
      pluginGeneratedSerialDescriptor.addElement("bookId", false);
      pluginGeneratedSerialDescriptor.addElement("slug", true);
      pluginGeneratedSerialDescriptor.addElement("title", true);
      pluginGeneratedSerialDescriptor.addElement("author", true);
      pluginGeneratedSerialDescriptor.addElement("cover", true);
      pluginGeneratedSerialDescriptor.addElement("tracks", true);
      pluginGeneratedSerialDescriptor.addElement("requested", true);
      pluginGeneratedSerialDescriptor.addElement("refused", true);
      pluginGeneratedSerialDescriptor.addElement("error", true);
      pluginGeneratedSerialDescriptor.addElement("checking", true);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    private $serializer() {
    }

    public KSerializer[] typeParametersSerializers() {
      return n0_2.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * One serializer per element index, matching the descriptor: plain strings for the four text
     * fields, nullable strings for cover and error, the shared lazy serializers for the two lists,
     * then int and boolean.
     */
    public final KSerializer[] childSerializers() {
      Lazy[] serializers = KeptBook.getChildSerializers();
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue(), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE };
    }

    /**
     * The locals start at null, 0 or false only as placeholders; the mask constructor supplies the
     * real defaults for every element whose bit stays clear. Elements may arrive in any order, and
     * a repeated key is decoded again and overwrites the earlier value without changing the mask.
     */
    public final KeptBook deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = $serializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      Lazy[] serializers = KeptBook.getChildSerializers();
      String bookId = null;
      String slug = null;
      String title = null;
      String author = null;
      String cover = null;
      String error = null;
      List tracks = null;
      List requested = null;
      int mask = 0;
      int refused = 0;
      boolean checking = false;
      boolean decoding = true;
      while (decoding) {
        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
        switch (index) {
          case -1:
            decoding = false;
            break;
          case 0:
            bookId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            mask |= 1;
            break;
          case 1:
            slug = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            mask |= 2;
            break;
          case 2:
            title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            mask |= 4;
            break;
          case 3:
            author = compositeDecoder.decodeStringElement(serialDescriptor, 3);
            mask |= 8;
            break;
          case 4:
            // The current value goes in as the previous value the decoding API accepts, and
            // whatever the decoder returns is assigned to cover.
            cover = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, cover);
            mask |= 16;
            break;
          case 5:
            tracks = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), tracks);
            mask |= 32;
            break;
          case 6:
            requested = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), requested);
            mask |= 64;
            break;
          case 7:
            refused = compositeDecoder.decodeIntElement(serialDescriptor, 7);
            mask |= 128;
            break;
          case 8:
            error = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, error);
            mask |= 256;
            break;
          case 9:
            checking = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
            mask |= 512;
            break;
          // An index outside 0 to 9 stops decoding with UnknownFieldException.
          default:
            throw new UnknownFieldException(index);
        }
      }
      compositeDecoder.endStructure(serialDescriptor);
      return new KeptBook(mask, bookId, slug, title, author, cover, tracks, requested, refused, error, checking);
    }

    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    /**
     * Opens the structure, passes the composite encoder through t_2.of so writeSelf can use it,
     * and ends the structure once writeSelf has written the elements it chooses to write.
     */
    public final void serialize(Encoder encoder, KeptBook keptBook) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(keptBook, "value");
      SerialDescriptor serialDescriptor = $serializer.descriptor;
      t_2 compositeEncoder = t_2.of(encoder.beginStructure(serialDescriptor));
      KeptBook.writeSelf(keptBook, compositeEncoder, serialDescriptor);
      compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * Entry point for callers holding only an Object; anything other than a KeptBook fails the
     * cast.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (KeptBook) value);
    }
  }

  /**
   * Returns the one shared serializer instance, which KeptBookReader and KeptBookWriter wrap in a
   * list serializer.
   */
  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
