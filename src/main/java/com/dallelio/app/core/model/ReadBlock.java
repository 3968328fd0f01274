/*
 * Holds a type string, a text string and an emphasis list, defaulting to "paragraph", "" and
 * s_2.h. It is built here only through the mask-taking constructor, which deserialize feeds after
 * recording which elements arrived. write$Self$app_release emits only properties that differ from
 * those defaults, unless the output asks for them. The serializer calls it between encoder.a and
 * output.x.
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
import sc.z0_2;

import app.model.support.SerializerProvider;

import ub.j_2;

import uc.t_2;

public final class ReadBlock {
   public static final int $stable = 8;
   public static final ReadBlock.Companion Companion = new ReadBlock.Companion();
   /**
    * Only the emphasis list needs a holder, at index 2; type and text use z0_2.a directly.
    */
   private static final g_2[] $childSerializers = new g_2[]{null, null, a_2.c(h_2.PUBLICATION, new SerializerProvider(23))};
   public final String type;
   public final String text;
   public final List emphasis;

   // Bits of seen0 mark which properties were present; missing ones take their defaults.
   public ReadBlock(int seen0, String type, String text, List emphasis) {
      // Example: a seen0 of 2 keeps text but makes type "paragraph" and emphasis s_2.h, while a
      // seen0 of 0 gives all three defaults.
      if (0 != (seen0 & 1)) {
         this.type = type;
      } else {
         this.type = "paragraph";
      }

      if (0 != (seen0 & 2)) {
         this.text = text;
      } else {
         this.text = "";
      }

      if (0 != (seen0 & 4)) {
         this.emphasis = emphasis;
      } else {
         this.emphasis = s_2.h;
      }

   }

   // Default values are written only when the format asks for them.
   public static final void write$Self$app_release(ReadBlock self, t_2 output, SerialDescriptor serialDesc) {
      g_2[] serializers = $childSerializers;
      // The default literals here must match those in the mask constructor. Otherwise a value
      // skipped on write would decode as something different.
      if (output.y(serialDesc) || !j_2.b(self.type, "paragraph")) {
         output.w(serialDesc, 0, self.type);
      }

      if (output.y(serialDesc) || !j_2.b(self.text, "")) {
         output.w(serialDesc, 1, self.text);
      }

      // emphasis is compared against s_2.h, the list the constructor assigns when bit 4 is clear.
      if (output.y(serialDesc) || !j_2.b(self.emphasis, s_2.h)) {
         output.v(serialDesc, 2, (KSerializer)serializers[2].getValue(), self.emphasis);
      }

   }

   public static final g_2[] get$childSerializers() {
      return $childSerializers;
   }

   @Override
   public final String toString() {
      return "ReadBlock(type=" + this.type + ", text=" + this.text + ", emphasis=" + this.emphasis + ")";
   }

   @Override
   public final int hashCode() {
      // Combines type, text and emphasis with a multiplier of 31. Unlike the optional strings in
      // Reactions, none of them is null-guarded.
      int result = this.type.hashCode();
      result = result * 31 + this.text.hashCode();
      return result * 31 + this.emphasis.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReadBlock)) {
         return false;
      } else {
         ReadBlock block = (ReadBlock)other;
         if (!j_2.b(this.type, block.type)) {
            return false;
         } else if (!j_2.b(this.text, block.text)) {
            return false;
         } else {
            return j_2.b(this.emphasis, block.emphasis);
         }
      }
   }

   /** The serializer as Kotlin callers name it (`ReadBlock.serializer()`). */
   public static KSerializer<ReadBlock> serializer() { return Companion.serializer(); }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)ReadBlock.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final ReadBlock.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         g_2[] serializers = ReadBlock.$childSerializers;
         // Both strings share z0_2.a; only the list slot reads from the holder table.
         return new KSerializer[]{z0_2.a, z0_2.a, (KSerializer)serializers[2].getValue()};
      }

      @Override
      public final ReadBlock deserialize(Decoder decoder) {
         j_2.f(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         rc.a_2 input = rc.a_2.of(decoder.beginStructure(descriptor));
         g_2[] serializers = ReadBlock.$childSerializers;
         // Locals start null, and a missing element keeps its bit clear, so the constructor
         // substitutes its default instead of the null.
         String local_type = null;
         String local_text = null;
         Object local_emphasis = null;
         boolean reading = true;
         int seen = 0;

         while(reading) {
            int index = input.k(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // A repeated index overwrites the earlier string, because each read replaces the
               // local.
               local_type = input.g(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               local_text = input.g(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               local_emphasis = input.v(descriptor, 2, (KSerializer)serializers[2].getValue(), local_emphasis);
               seen |= 4;
               break;
            default:
               // Indices beyond 2 abort decoding with an exception naming the index.
               throw new d_2(index);
            }
         }

         input.n(descriptor);
         return new ReadBlock(seen, local_type, local_text, (List)local_emphasis);
      }

      public final void serialize(Encoder encoder, ReadBlock value) {
         j_2.f(encoder, "encoder");
         j_2.f(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         t_2 output = t_2.of(encoder.beginStructure(descriptor));
         // Default skipping happens inside write$Self$app_release, so this method only frames the
         // call.
         ReadBlock.write$Self$app_release(value, output, descriptor);
         output.x(descriptor);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method; a value of another type fails the cast with
         // ClassCastException.
         serialize(encoder, (ReadBlock)value);
      }

      static {
         ReadBlock.$serializer instance = new ReadBlock.$serializer();
         INSTANCE = instance;
         p0_2 pluginDescriptor = new p0_2("com.dallelio.app.core.model.ReadBlock", instance, 3);
         // Element order fixes indices 0 to 2, which the switch, the holder table and the write
         // method all rely on.
         pluginDescriptor.l("type", true);
         pluginDescriptor.l("text", true);
         pluginDescriptor.l("emphasis", true);
         descriptor = pluginDescriptor;
      }
   }
}
