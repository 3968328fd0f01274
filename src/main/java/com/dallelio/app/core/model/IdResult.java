/*
 * Wraps a single required string identifier with a kotlinx.serialization serializer. Decoding
 * reads the lone "id" element and passes it with a seen flag to the constructor, which refuses to
 * build an instance when the element was absent. Encoding always writes the id, since it has no
 * default to fall back on.
 */
package com.dallelio.app.core.model;

import eb.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import sc.n0_2;

import uc.t_2;

/** 식별자 하나를 담는 결과. */
public final class IdResult {
   public static final int $stable = 0;
   public static final Companion Companion = new Companion();
   public final String resultId;

   // seen0의 각 비트는 역직렬화 중 읽힌 필드를 나타낸다.
   public IdResult(String id, int seen0) {
      // The id parameter comes before seen0 here, unlike the other bitmask constructors in this
      // package, where the mask comes first. Bit 1 is the only element, so seen0 = 0 (an empty
      // structure) fails this check.
      if ((seen0 & 1) != 1) {
         n0_2.e(seen0, 1, IdResult.$serializer.INSTANCE.getDescriptor());
         // throw null raises a NullPointerException, so a missing id never yields an instance.
         throw null;
      }

      this.resultId = id;
   }

   @Override
   public final String toString() {
      return "IdResult(id=" + this.resultId + ")";
   }

   @Override
   public final int hashCode() {
      // Hash and equality both depend only on resultId, so two results with the same id are
      // interchangeable.
      return this.resultId.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdResult)) {
         return false;
      } else {
         IdResult result = (IdResult)other;
         return Intrinsics.areEqual(this.resultId, result.resultId);
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.IdResult", INSTANCE, 1);
         // "id" is marked as not optional, matching the constructor's mask of 1.
         serialDesc.addElement("id", false);
         descriptor = serialDesc;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE};
      }

      @Override
      public final IdResult deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         String id = null;
         int seen0 = 0;
         boolean reading = true;
         while (reading) {
            // -1 ends the loop; any index other than 0 raises UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.decodeStringElement(serialDesc, 0);
                  // With only one element, plain assignment of 1 is enough. A repeated id element
                  // overwrites the earlier value, and the flag stays 1.
                  seen0 = 1;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDesc);
         return new IdResult(id, seen0);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, IdResult value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = descriptor;
         t_2 output = t_2.of(encoder.beginStructure(serialDesc));
         // The id is written unconditionally, so every encoded result carries it and decoding
         // never hits the constructor's failure path for its own output.
         output.w(serialDesc, 0, value.resultId);
         output.x(serialDesc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (IdResult)value);
      }
   }

   /** The serializer as Kotlin callers name it (`IdResult.serializer()`). */
   public static KSerializer<IdResult> serializer() { return Companion.serializer(); }

   public static final class Companion {
      public final KSerializer serializer() {
         return IdResult.$serializer.INSTANCE;
      }
   }
}
