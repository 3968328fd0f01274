/*
 * Holds an items list, a next string and a byKind list, each with a default so any of them can be
 * absent from the input. A static table of holders supplies the element serializers for the two
 * list properties through getValue. That table is shared by childSerializers, deserialize and
 * writeSelf$Self. Decoding gathers values and a presence mask, then the mask-taking constructor
 * fills defaults for clear bits. Encoding goes through writeSelf$Self, which skips properties
 * still at their defaults unless the output asks for them.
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

public final class ReactionList {
   public static final int $stable = 8;
   public static final ReactionList.Companion Companion = new ReactionList.Companion();
   /**
    * Slots follow descriptor indices, and slot 1 is null because next uses the string serializer
    * directly. Each list slot wraps a SerializerProvider built with its own number.
    */
   private static final g_2[] $childSerializers = new g_2[]{a_2.c(h_2.PUBLICATION, new SerializerProvider(20)), null, a_2.c(h_2.PUBLICATION, new SerializerProvider(21))};
   public final List items;
   public final String next;
   public final List byKind;

   // Bits of seen0 mark which properties were present; missing ones take their defaults.
   public ReactionList(int seen0, List items, String next, List byKind) {
      // Bit 1 covers items, bit 2 covers next and bit 4 covers byKind. Example: a seen0 of 2 keeps
      // the given next but sets both lists to s_2.h.
      if (0 == (seen0 & 1)) {
         this.items = s_2.h;
      } else {
         this.items = items;
      }

      if (0 == (seen0 & 2)) {
         // Overwriting the parameter keeps a single assignment of the final field below; when bit
         // 2 is clear, next becomes null even if a value was passed in.
         next = null;
      }

      this.next = next;
      if (0 == (seen0 & 4)) {
         this.byKind = s_2.h;
      } else {
         this.byKind = byKind;
      }

   }

   // Default values are written only when the format asks for them.
   public static final void writeSelf$Self(ReactionList self, t_2 output, SerialDescriptor serialDesc) {
      g_2[] serializers = $childSerializers;
      // Each list is compared against s_2.h, the same value the constructor assigns when its bit
      // is clear. A skipped list therefore comes back as s_2.h on decode.
      if (output.y(serialDesc) || !j_2.b(self.items, s_2.h)) {
         output.v(serialDesc, 0, (KSerializer)serializers[0].getValue(), self.items);
      }

      if (output.y(serialDesc) || self.next != null) {
         // Unlike the lists, next goes through output.u with the plain string serializer and is
         // written whenever it is not null.
         output.u(serialDesc, 1, z0_2.a, self.next);
      }

      if (output.y(serialDesc) || !j_2.b(self.byKind, s_2.h)) {
         output.v(serialDesc, 2, (KSerializer)serializers[2].getValue(), self.byKind);
      }

   }

   public static final g_2[] get$childSerializers() {
      // Exposes the holder table so the nested serializer can reach it from outside the class.
      return $childSerializers;
   }

   @Override
   public final String toString() {
      return "ReactionList(items=" + this.items + ", next=" + this.next + ", byKind=" + this.byKind + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.items.hashCode();
      // A null next contributes 0 to the hash instead of calling hashCode on it.
      result = result * 31 + (this.next == null ? 0 : this.next.hashCode());
      return result * 31 + this.byKind.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReactionList)) {
         return false;
      } else {
         ReactionList list = (ReactionList)other;
         if (!j_2.b(this.items, list.items)) {
            return false;
         } else if (!j_2.b(this.next, list.next)) {
            return false;
         } else {
            return j_2.b(this.byKind, list.byKind);
         }
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final ReactionList.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         g_2[] serializers = ReactionList.get$childSerializers();
         // The next slot wraps the string serializer with wb.a_2.B, while both lists come from the
         // holder table.
         return new KSerializer[]{(KSerializer)serializers[0].getValue(), wb.a_2.B(z0_2.a), (KSerializer)serializers[2].getValue()};
      }

      @Override
      public final ReactionList deserialize(Decoder decoder) {
         j_2.f(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         rc.a_2 input = rc.a_2.of(decoder.beginStructure(descriptor));
         g_2[] serializers = ReactionList.get$childSerializers();
         // An empty input leaves every bit clear, so the constructor yields two s_2.h lists and a
         // null next.
         Object local_items = null;
         String local_next = null;
         Object local_byKind = null;
         boolean reading = true;
         int seen = 0;

         while(reading) {
            int index = input.k(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               local_items = input.v(descriptor, 0, (KSerializer)serializers[0].getValue(), local_items);
               seen |= 1;
               break;
            case 1:
               // The result is cast to String, so the read for index 1 must produce a string or
               // null.
               local_next = (String)input.p(descriptor, 1, z0_2.a, local_next);
               seen |= 2;
               break;
            case 2:
               local_byKind = input.v(descriptor, 2, (KSerializer)serializers[2].getValue(), local_byKind);
               seen |= 4;
               break;
            default:
               // Indices outside 0 to 2 stop decoding with an exception carrying the index.
               throw new d_2(index);
            }
         }

         input.n(descriptor);
         return new ReactionList(seen, (List)local_items, local_next, (List)local_byKind);
      }

      public final void serialize(Encoder encoder, ReactionList value) {
         j_2.f(encoder, "encoder");
         j_2.f(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         t_2 output = t_2.of(encoder.beginStructure(descriptor));
         // Property writing is delegated so the default-skipping rules live in one place, shared
         // with any other caller of writeSelf$Self.
         ReactionList.writeSelf$Self(value, output, descriptor);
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
         serialize(encoder, (ReactionList)value);
      }

      static {
         ReactionList.$serializer instance = new ReactionList.$serializer();
         INSTANCE = instance;
         p0_2 pluginDescriptor = new p0_2("com.dallelio.app.core.model.ReactionList", instance, 3);
         // All three elements are registered with true, unlike in ReactionEntry, and in the same
         // order as the constructor's mask bits 1, 2 and 4.
         pluginDescriptor.l("items", true);
         pluginDescriptor.l("next", true);
         pluginDescriptor.l("byKind", true);
         descriptor = pluginDescriptor;
      }
   }

   /** The serializer as Kotlin callers name it (`ReactionList.serializer()`). */
   public static KSerializer<ReactionList> serializer() { return Companion.serializer(); }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)ReactionList.$serializer.INSTANCE;
      }
   }
}
