/*
 * Wraps a single required boolean, saved, and its nested $serializer reads and writes it as a
 * one-field structure. deserialize sets the mask once saved has been read, and the constructor
 * rejects input where it was not. serialize always writes the field, since there is no default to
 * skip.
 */
package com.dallelio.app.core.model;

import eb.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.d_2;

import rc.a_2;

import sc.f_2;
import sc.n0_2;
import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import uc.t_2;

public final class SaveResult {
  public static final int $stable = 0;
  public static final Companion Companion = new Companion();

  public final boolean saved;

  // Deserialization constructor: bit 0 of mask is set when saved was read.
  public SaveResult(int mask, boolean saved) {
    // saved is required
    if (1 != (mask & 1)) {
      // Missing saved leaves mask at 0, which sends the constructor to n0_2.e and then a throw, so
      // no SaveResult exists without a value read from input.
      n0_2.e(mask, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.saved = saved;
  }

  @Override
  public final String toString() {
    return "SaveResult(saved=" + this.saved + ")";
  }

  @Override
  public final int hashCode() {
    // Equal flags give equal hashes through Boolean.hashCode, which is consistent with equals
    // comparing only saved.
    return Boolean.hashCode(this.saved);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SaveResult)) {
      return false;
    }
    SaveResult o = (SaveResult) other;
    if (this.saved != o.saved) {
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
      // The descriptor registers one element at index 0, which is the only index deserialize
      // accepts besides -1.
      p0_2 fields = new p0_2("com.dallelio.app.core.model.SaveResult", INSTANCE, 1);
      fields.l("saved", false);
      descriptor = fields;
    }

    private $serializer() {}

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[] {f_2.a};
    }

    @Override
    public final SaveResult deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      a_2 reader = a_2.of(decoder.beginStructure(descriptor));
      boolean saved = false;
      int mask = 0;
      boolean more = true;
      int fieldIndex;
      while (more) {
        fieldIndex = reader.k(descriptor);
        switch (fieldIndex) {
          case -1:
            more = false;
            break;
          case 0:
            saved = reader.d(descriptor, 0);
            // Plain assignment rather than |= gives the same result because 1 is the only bit. A
            // repeated saved element just replaces the earlier value.
            mask = 1;
            break;
          default:
            throw new d_2(fieldIndex);
        }
      }
      reader.n(descriptor);
      return new SaveResult(mask, saved);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (SaveResult) value);
    }

    public final void serialize(Encoder encoder, SaveResult instance) {
      SerialDescriptor descriptor = $serializer.descriptor;
      t_2 writer = t_2.of(encoder.beginStructure(descriptor));
      // Unlike the optional fields in the other models, saved has no writer.y(descriptor) check,
      // because the constructor supplies no default for it.
      writer.p(descriptor, 0, instance.saved);
      writer.x(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return n0_2.b;
    }
  }

  /** The serializer as Kotlin callers name it (`SaveResult.serializer()`). */
  public static KSerializer<SaveResult> serializer() { return Companion.serializer(); }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
