/*
 * Holds one friend request: an id string, a MemberCard, a mutual-friend count and a creation
 * string. It also carries its own kotlinx.serialization serializer. Decoding runs through
 * $serializer.deserialize, which reads elements in any order, records each element it reads as a
 * bit in seen0 and passes everything to the bitmask constructor. That constructor enforces the two
 * required elements and fills defaults for the two optional ones. Encoding always writes id and
 * member, and writes the other two only when they differ from those same defaults or when
 * output.y(serialDesc) returns true.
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

/** 친구 요청 한 건. */
public final class FriendRequest {
   public static final int $stable = 0;
   public static final Companion Companion = new Companion();
   public final String friendRequestId;
   public final MemberCard member;
   public final int mutualFriendCount;
   public final String createdAt;

   // seen0의 각 비트는 역직렬화 중 읽힌 필드를 나타낸다.
   public FriendRequest(int seen0, String id, MemberCard member, int mutualFriendCount, String createdAt) {
      // Bits 1 and 2 mark id and member, the required elements, and mask 3 checks both at once.
      // Example: seen0 = 5 (id and mutualFriends read, member absent) gives 5 & 3 = 1, so
      // construction stops here instead of producing an object with a null member.
      if ((seen0 & 3) != 3) {
         n0_2.e(seen0, 3, FriendRequest.$serializer.INSTANCE.getDescriptor());
         // throw null raises a NullPointerException, so no instance is created even if the
         // preceding call returns normally.
         throw null;
      }

      this.friendRequestId = id;
      this.member = member;
      // Bit 4 is mutualFriends, and an absent count becomes 0, the same value serialize treats as
      // default and omits. Example: seen0 = 3 yields count 0 and createdAt "".
      if ((seen0 & 4) == 0) {
         this.mutualFriendCount = 0;
      } else {
         this.mutualFriendCount = mutualFriendCount;
      }

      // Bit 8 is the "at" element, and an absent value becomes the empty string rather than null,
      // so hashCode and equals can call methods on it without null checks.
      if ((seen0 & 8) == 0) {
         this.createdAt = "";
      } else {
         this.createdAt = createdAt;
      }

   }

   @Override
   public final String toString() {
      return "FriendRequest(id=" + this.friendRequestId + ", member=" + this.member + ", mutualFriends=" + this.mutualFriendCount + ", at=" + this.createdAt + ")";
   }

   @Override
   public final int hashCode() {
      // Combines the four fields in declaration order with multiplier 31, adding the int count as
      // is. It uses the same fields as equals, so equal objects share a hash.
      int result = this.friendRequestId.hashCode();
      result = result * 31 + this.member.hashCode();
      result = result * 31 + this.mutualFriendCount;
      result = result * 31 + this.createdAt.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FriendRequest)) {
         return false;
      } else {
         FriendRequest request = (FriendRequest)other;
         // Compares fields in the same order as hashCode and stops at the first difference; member
         // equality is delegated to MemberCard.equals.
         if (!Intrinsics.areEqual(this.friendRequestId, request.friendRequestId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.member, request.member)) {
            return false;
         } else if (this.mutualFriendCount != request.mutualFriendCount) {
            return false;
         } else {
            return Intrinsics.areEqual(this.createdAt, request.createdAt);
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
         // The serial name and the element names "id", "member", "mutualFriends" and "at" define
         // the wire format, and they differ from the Java field names. Renaming a field changes
         // nothing on the wire, but renaming an element here does. The second argument marks
         // whether an element may be absent, matching the constructor's required mask and its
         // defaults.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.FriendRequest", INSTANCE, 4);
         serialDesc.addElement("id", false);
         serialDesc.addElement("member", false);
         serialDesc.addElement("mutualFriends", true);
         serialDesc.addElement("at", true);
         descriptor = serialDesc;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Each array position must equal the element index in the descriptor: 0 id, 1 member, 2
         // count, 3 createdAt.
         KSerializer[] serializers = new KSerializer[4];
         serializers[0] = StringSerializer.INSTANCE;
         serializers[1] = MemberCard.$serializer.INSTANCE;
         serializers[2] = IntSerializer.INSTANCE;
         serializers[3] = StringSerializer.INSTANCE;
         return serializers;
      }

      @Override
      public final FriendRequest deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         int seen0 = 0;
         int mutualFriendCount = 0;
         String id = null;
         MemberCard member = null;
         String createdAt = null;
         boolean reading = true;
         while (reading) {
            // decodeElementIndex returns -1 when the structure is finished; any index outside 0 to
            // 3 raises UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.decodeStringElement(serialDesc, 0);
                  seen0 |= 1;
                  break;
               case 1:
                  // The previously decoded member, if any, is passed in, so a repeated member
                  // element is decoded with the earlier value available.
                  member = (MemberCard)input.decodeSerializableElement(serialDesc, 1, MemberCard.$serializer.INSTANCE, member);
                  seen0 |= 2;
                  break;
               case 2:
                  mutualFriendCount = input.decodeIntElement(serialDesc, 2);
                  seen0 |= 4;
                  break;
               case 3:
                  createdAt = input.decodeStringElement(serialDesc, 3);
                  seen0 |= 8;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDesc);
         // Missing required elements are detected inside the constructor from the seen0 bits, not
         // here.
         return new FriendRequest(seen0, id, member, mutualFriendCount, createdAt);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, FriendRequest value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = descriptor;
         t_2 output = t_2.of(encoder.beginStructure(serialDesc));
         output.w(serialDesc, 0, value.friendRequestId);
         output.v(serialDesc, 1, MemberCard.$serializer.INSTANCE, value.member);
         // The count is written when it is nonzero or when output.y(serialDesc) returns true.
         // Otherwise a zero count is left out, and decoding restores it as 0.
         if (output.y(serialDesc) || value.mutualFriendCount != 0) {
            output.t(2, value.mutualFriendCount, serialDesc);
         }

         // Applies the same rule to createdAt, with "" as the default.
         if (output.y(serialDesc) || !Intrinsics.areEqual(value.createdAt, "")) {
            output.w(serialDesc, 3, value.createdAt);
         }

         output.x(serialDesc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (FriendRequest)value);
      }
   }

   /** The serializer as Kotlin callers name it (`FriendRequest.serializer()`). */
   public static KSerializer<FriendRequest> serializer() { return Companion.serializer(); }

   public static final class Companion {
      public final KSerializer serializer() {
         return FriendRequest.$serializer.INSTANCE;
      }
   }
}
