/*
 * Holds a total count, a top list and a mine string, defaulting to 0, s_2.h and null. Besides the
 * mask-taking constructor used by deserialization, there is a three-value constructor and a
 * no-argument one that builds the all-default value. Deserialization gathers values and a mask,
 * then the mask constructor substitutes defaults for missing properties. Serialization calls
 * write$Self$app_release, which omits values still at their defaults unless the output asks for
 * them. The mask constructor takes mine before top, while the element order is total, top, mine.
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

import sc.c0_2;
import sc.n0_2;
import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.z0_2;

import app.model.support.SerializerProvider;

import ub.j_2;

import uc.t_2;

public final class Reactions {
   public static final int $stable = 8;
   public static final Reactions.Companion Companion = new Reactions.Companion();
   /**
    * Only index 1, the top list, needs a holder; total and mine use fixed serializers.
    */
   private static final g_2[] $childSerializers = new g_2[]{null, a_2.c(h_2.PUBLICATION, new SerializerProvider(22)), null};
   public final int total;
   public final List top;
   public final String mine;

   @Override
   public final String toString() {
      return "Reactions(total=" + this.total + ", top=" + this.top + ", mine=" + this.mine + ")";
   }

   @Override
   public final int hashCode() {
      // Combines total, top and mine with a multiplier of 31, and a null mine adds 0. Example:
      // total 2, a top list hashing to h, and a null mine give (2*31 + h)*31.
      int result = Integer.hashCode(this.total);
      result = result * 31 + this.top.hashCode();
      int partial = result * 31;
      String mine = this.mine;
      int mineHash = 0;
      if (mine != null) {
         mineHash = mine.hashCode();
      }

      return partial + mineHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Reactions)) {
         return false;
      } else {
         Reactions reactions = (Reactions)other;
         if (this.total != reactions.total) {
            return false;
         } else if (!j_2.b(this.top, reactions.top)) {
            return false;
         } else {
            return j_2.b(this.mine, reactions.mine);
         }
      }
   }

   public Reactions() {
      // Uses the same defaults the mask constructor applies when no bit is set: 0, s_2.h and null.
      this(0, s_2.h, null);
   }

   // Bits of seen0 mark which properties were present; missing ones take their defaults.
   public Reactions(int seen0, int total, String mine, List top) {
      // Parameters run total, mine, top, matching the call in deserialize rather than the field
      // order. Example: a seen0 of 1 keeps total but yields s_2.h for top and null for mine.
      if (0 != (seen0 & 1)) {
         this.total = total;
      } else {
         this.total = 0;
      }

      if (0 != (seen0 & 2)) {
         this.top = top;
      } else {
         this.top = s_2.h;
      }

      if (0 != (seen0 & 4)) {
         this.mine = mine;
      } else {
         this.mine = null;
      }

   }

   public Reactions(int total, List top, String mine) {
      this.total = total;
      this.top = top;
      this.mine = mine;
   }

   // Default values are written only when the format asks for them.
   public static final void write$Self$app_release(Reactions self, t_2 output, SerialDescriptor serialDesc) {
      g_2[] serializers = $childSerializers;
      // Example: a total of 0 with defaults not forced skips index 0, while a total of 5 is
      // written through output.t, which takes the index before the value.
      if (output.y(serialDesc) || self.total != 0) {
         output.t(0, self.total, serialDesc);
      }

      // top is compared against s_2.h, the value the constructor restores when bit 2 is clear.
      if (output.y(serialDesc) || !j_2.b(self.top, s_2.h)) {
         output.v(serialDesc, 1, (KSerializer)serializers[1].getValue(), self.top);
      }

      if (output.y(serialDesc) || self.mine != null) {
         // A null mine emits no element unless defaults are forced.
         output.u(serialDesc, 2, z0_2.a, self.mine);
      }

   }

   public static final g_2[] get$childSerializers() {
      return $childSerializers;
   }

   /** The serializer as Kotlin callers name it (`Reactions.serializer()`). */
   public static KSerializer<Reactions> serializer() { return Companion.serializer(); }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)Reactions.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final Reactions.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         g_2[] serializers = Reactions.$childSerializers;
         // c0_2.a handles the int total, and mine gets wb.a_2.B wrapping the string serializer,
         // the same shape as ReactionList.next.
         return new KSerializer[]{c0_2.a, (KSerializer)serializers[1].getValue(), wb.a_2.B(z0_2.a)};
      }

      @Override
      public final Reactions deserialize(Decoder decoder) {
         j_2.f(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         rc.a_2 input = rc.a_2.of(decoder.beginStructure(descriptor));
         g_2[] serializers = Reactions.$childSerializers;
         Object local_top = null;
         // total starts at 0, the same as its default, but only bit 1 decides which value the
         // constructor keeps.
         int local_total = 0;
         String local_mine = null;
         boolean reading = true;
         int seen = 0;

         while(reading) {
            int index = input.k(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               local_total = input.x(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               local_top = input.v(descriptor, 1, (KSerializer)serializers[1].getValue(), local_top);
               seen |= 2;
               break;
            case 2:
               local_mine = (String)input.p(descriptor, 2, z0_2.a, local_mine);
               seen |= 4;
               break;
            default:
               // Unknown indices abort decoding with an exception carrying the index.
               throw new d_2(index);
            }
         }

         input.n(descriptor);
         // Arguments are passed as total, mine, top to fit the constructor's parameter order;
         // swapping the last two would not compile, since their types differ.
         return new Reactions(seen, local_total, local_mine, (List)local_top);
      }

      public final void serialize(Encoder encoder, Reactions value) {
         j_2.f(encoder, "encoder");
         j_2.f(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         t_2 output = t_2.of(encoder.beginStructure(descriptor));
         // The write method does the default skipping, so this method only brackets it between
         // encoder.a and output.x.
         Reactions.write$Self$app_release(value, output, descriptor);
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
         serialize(encoder, (Reactions)value);
      }

      static {
         Reactions.$serializer instance = new Reactions.$serializer();
         INSTANCE = instance;
         p0_2 pluginDescriptor = new p0_2("com.dallelio.app.core.model.Reactions", instance, 3);
         // Registration order sets the indices total 0, top 1 and mine 2. These must line up with
         // mask bits 1, 2 and 4 and with the holder slot at index 1.
         pluginDescriptor.l("total", true);
         pluginDescriptor.l("top", true);
         pluginDescriptor.l("mine", true);
         descriptor = pluginDescriptor;
      }
   }
}
