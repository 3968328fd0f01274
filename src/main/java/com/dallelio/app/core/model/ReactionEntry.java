/*
 * Holds one reaction as a required member card plus a kind string, and carries a
 * kotlinx.serialization serializer for it. Decoding walks the incoming element indices and records
 * each property it sees as a bit in an int mask. It then hands that mask to the mask-taking
 * constructor, which refuses anything short of both bits. Encoding always writes both properties,
 * member at index 0 and kind at index 1. The descriptor, childSerializers and the deserialize
 * switch must therefore keep the same index layout.
 */
package com.dallelio.app.core.model;

import eb.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.d_2;

import rc.a_2;

import sc.n0_2;
import sc.p0_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import sc.z0_2;

import ub.j_2;

import uc.t_2;

public final class ReactionEntry {
   public static final int $stable = 0;
   public static final ReactionEntry.Companion Companion = new ReactionEntry.Companion();
   public final MemberCard member;
   public final String kind;

   @Override
   public final String toString() {
      return "ReactionEntry(member=" + this.member + ", kind=" + this.kind + ")";
   }

   @Override
   public final int hashCode() {
      // The hash combines member then kind with a multiplier of 31, and equals below compares the
      // same two properties in the same order.
      int result = this.member.hashCode();
      return result * 31 + this.kind.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReactionEntry)) {
         return false;
      } else {
         ReactionEntry entry = (ReactionEntry)other;
         if (!j_2.b(this.member, entry.member)) {
            return false;
         } else {
            return j_2.b(this.kind, entry.kind);
         }
      }
   }

   // Both properties are required; seen0 must have bits 1 and 2 set.
   public ReactionEntry(int seen0, MemberCard member, String kind) {
      // Masking with 3 ignores any higher bits, so a seen0 of 7 passes. A seen0 of 1 (kind
      // missing) or 2 (member missing) takes this branch.
      if (3 != (seen0 & 3)) {
         n0_2.e(seen0, 3, ReactionEntry.$serializer.INSTANCE.getDescriptor());
         // Nothing after this point runs on the failing path, so the final fields are assigned
         // only when both bits were present.
         throw null;
      } else {
         this.member = member;
         this.kind = kind;
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final ReactionEntry.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      private $serializer() {
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         // Order matches the descriptor indices: the member card serializer at 0 and the string
         // serializer at 1.
         return new KSerializer[]{MemberCard.$serializer.INSTANCE, z0_2.a};
      }

      @Override
      public final ReactionEntry deserialize(Decoder decoder) {
         j_2.f(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         a_2 input = a_2.of(decoder.beginStructure(descriptor));
         // Locals start null with an empty mask; a property absent from the input leaves its bit
         // clear, and the constructor then rejects the result.
         Object local_member = null;
         String local_kind = null;
         boolean reading = true;
         int seen = 0;

         while(reading) {
            int index = input.k(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               local_member = input.v(descriptor, 0, MemberCard.$serializer.INSTANCE, local_member);
               seen |= 1;
               break;
            case 1:
               // A repeated index 1 simply overwrites the local and sets the same bit again, so
               // the last kind read wins.
               local_kind = input.g(descriptor, 1);
               seen |= 2;
               break;
            default:
               // Any index other than -1, 0 or 1 stops decoding with an exception carrying that
               // index.
               throw new d_2(index);
            }
         }

         // Runs once the loop has ended on -1, before the constructor checks the mask.
         input.n(descriptor);
         return new ReactionEntry(seen, (MemberCard)local_member, local_kind);
      }

      public final void serialize(Encoder encoder, ReactionEntry value) {
         j_2.f(encoder, "encoder");
         j_2.f(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         t_2 output = t_2.of(encoder.beginStructure(descriptor));
         // Both properties are written unconditionally; there is no default-skipping step as in
         // the other models here.
         output.v(descriptor, 0, MemberCard.$serializer.INSTANCE, value.member);
         output.w(descriptor, 1, value.kind);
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
         // Bridges the untyped interface method; a value that is not a ReactionEntry fails the
         // cast with ClassCastException.
         serialize(encoder, (ReactionEntry)value);
      }

      static {
         ReactionEntry.$serializer instance = new ReactionEntry.$serializer();
         INSTANCE = instance;
         // Elements are registered in index order under the fully qualified class name with a
         // count of 2, so their position here defines the indices used by deserialize and
         // serialize.
         p0_2 pluginDescriptor = new p0_2("com.dallelio.app.core.model.ReactionEntry", instance, 2);
         pluginDescriptor.l("member", false);
         pluginDescriptor.l("kind", false);
         descriptor = pluginDescriptor;
      }
   }

   /** The serializer as Kotlin callers name it (`ReactionEntry.serializer()`). */
   public static KSerializer<ReactionEntry> serializer() { return Companion.serializer(); }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the single shared instance, so every caller sees the same descriptor.
         return (KSerializer)ReactionEntry.$serializer.INSTANCE;
      }
   }
}
