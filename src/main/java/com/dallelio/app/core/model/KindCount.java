/*
 * Pairs a required kind string with an optional int count and carries a kotlinx.serialization
 * serializer. Instances come from one of two constructors. The bitmask constructor, used by
 * deserialize, rejects input lacking "kind" and defaults the count to 0. The one-argument
 * constructor also fixes the count at 0. Encoding always writes kind and writes "n" only when the
 * count is nonzero or output.y(serialDesc) returns true.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import sc.n0_2;

import uc.t_2;

/** 종류별 건수. */
public final class KindCount {
   public static final int $stable = 0;
   public static final Companion Companion = new Companion();
   public final String kind;
   public final int count;

   // seen0의 각 비트는 역직렬화 중 읽힌 필드를 나타낸다.
   public KindCount(int seen0, String kind, int count) {
      // Bit 1 is kind, the only required element. Example: seen0 = 2 (only n read) gives 2 & 1 =
      // 0, so construction stops.
      if ((seen0 & 1) != 1) {
         n0_2.e(seen0, 1, KindCount.$serializer.INSTANCE.getDescriptor());
         // throw null raises a NullPointerException, so no instance exists without a kind.
         throw null;
      }

      this.kind = kind;
      // Bit 2 is the "n" element. An absent count defaults to 0, which serialize also skips, so 0
      // round-trips as a missing element.
      if ((seen0 & 2) == 0) {
         this.count = 0;
      } else {
         this.count = count;
      }

   }

   /**
    * Direct constructor for callers that have only a kind. The count is fixed at 0 with no way to
    * set it here, and the intrinsic check rejects a null kind.
    */
   public KindCount(String kind) {
      Intrinsics.checkNotNullParameter(kind, "kind");
      this.kind = kind;
      this.count = 0;
   }

   @Override
   public final String toString() {
      return "KindCount(kind=" + this.kind + ", n=" + this.count + ")";
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the int itself. Example: a kind hash h with count 5 gives h * 31
      // + 5.
      int result = this.kind.hashCode();
      result = result * 31 + Integer.hashCode(this.count);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KindCount)) {
         return false;
      } else {
         KindCount kindCount = (KindCount)other;
         if (!Intrinsics.areEqual(this.kind, kindCount.kind)) {
            return false;
         } else {
            return this.count == kindCount.count;
         }
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The count is stored under the element name "n", not "count"; changing either element
         // name changes the wire format, and "kind" is the required one.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.KindCount", INSTANCE, 2);
         serialDesc.addElement("kind", false);
         serialDesc.addElement("n", true);
         descriptor = serialDesc;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
      }

      @Override
      public final KindCount deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         String kind = null;
         int seen0 = 0;
         int count = 0;
         boolean reading = true;
         while (reading) {
            // -1 ends the loop; any index other than 0 or 1 raises UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  kind = input.decodeStringElement(serialDesc, 0);
                  seen0 |= 1;
                  break;
               case 1:
                  count = input.decodeIntElement(serialDesc, 1);
                  seen0 |= 2;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDesc);
         return new KindCount(seen0, kind, count);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, KindCount value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = descriptor;
         t_2 output = t_2.of(encoder.beginStructure(serialDesc));
         output.w(serialDesc, 0, value.kind);
         // A count of 0 is omitted unless output.y(serialDesc) returns true, and decoding fills it
         // back in as 0.
         if (output.y(serialDesc) || value.count != 0) {
            output.t(1, value.count, serialDesc);
         }

         output.x(serialDesc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (KindCount)value);
      }
   }

   /** The serializer as Kotlin callers name it (`KindCount.serializer()`). */
   public static KSerializer<KindCount> serializer() { return Companion.serializer(); }

   public static final class Companion {
      public final KSerializer serializer() {
         return KindCount.$serializer.INSTANCE;
      }
   }
}
