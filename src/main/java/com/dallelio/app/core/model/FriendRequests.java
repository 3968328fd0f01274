/*
 * Holds two lists, received and sent, with a kotlinx.serialization serializer whose element
 * serializers come lazily from SerializerProvider instances. Both elements are optional: the
 * bitmask constructor replaces any absent list with an empty list. write$Self skips a list equal
 * to the empty list unless output.y(serialDesc) returns true. serialize delegates its field
 * writing to write$Self, while deserialize and childSerializers read the same lazy array through
 * get$childSerializers, so all paths share one pair of list serializers.
 */
package com.dallelio.app.core.model;

import eb.c_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import sc.n0_2;

import app.model.support.SerializerProvider;

import uc.t_2;

/** 받은 친구 요청과 보낸 친구 요청 목록. */
public final class FriendRequests {
   public static final Companion Companion = new Companion();
   public final List received;
   public final List sent;
   /**
    * The element serializers are built on first use. With PUBLICATION mode, several threads may
    * compute a value concurrently, but all of them then see the first value stored. Index 0 serves
    * received and index 1 serves sent, matching the descriptor's element order.
    */
   private static final Lazy[] $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(1)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(2))};
   public static final int $stable;

   // seen0의 각 비트는 역직렬화 중 읽힌 필드를 나타낸다.
   public FriendRequests(int seen0, List received, List sent) {
      // Bit 1 marks received; if it was never decoded, the field gets an empty list instead of the
      // null left by deserialize. Example: seen0 = 2 gives received = empty list and sent = the
      // decoded list.
      this.received = (List)(((seen0 & 1) == 0 ? 1 : 0) != 0 ? CollectionsKt.emptyList() : received);
      // Bit 2 marks sent, with the same empty-list fallback, so neither field is null after
      // deserialization.
      this.sent = (List)(((seen0 & 2) == 0 ? 1 : 0) != 0 ? CollectionsKt.emptyList() : sent);
   }

   public static final Lazy[] get$childSerializers() {
      return $childSerializers;
   }

   /**
    * Writes each list only when it is not equal to the empty list or when output.y(serialDesc)
    * returns true. List equality compares contents, so any empty list counts as the default and is
    * omitted, not only the shared empty instance.
    */
   public static final void write$Self$core_model_release(FriendRequests self, t_2 output, SerialDescriptor serialDesc) {
      Lazy[] serializers = $childSerializers;
      List received = self.received;
      if (output.y(serialDesc) || !Intrinsics.areEqual(received, CollectionsKt.emptyList())) {
         output.v(serialDesc, 0, (KSerializer)serializers[0].getValue(), received);
      }

      List sent = self.sent;
      if (output.y(serialDesc) || !Intrinsics.areEqual(sent, CollectionsKt.emptyList())) {
         output.v(serialDesc, 1, (KSerializer)serializers[1].getValue(), sent);
      }

   }

   @Override
   public final String toString() {
      return "FriendRequests(received=" + this.received + ", sent=" + this.sent + ")";
   }

   @Override
   public final int hashCode() {
      // Combines the hash of received with sent using multiplier 31, consistent with equals
      // comparing the same two lists.
      int result = this.received.hashCode();
      result = result * 31 + this.sent.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FriendRequests)) {
         return false;
      } else {
         FriendRequests requests = (FriendRequests)other;
         if (!Intrinsics.areEqual(this.received, requests.received)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sent, requests.sent);
         }
      }
   }

   static {
      $stable = 8;
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Both elements are marked optional, so an input containing neither yields two empty
         // lists.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.FriendRequests", INSTANCE, 2);
         serialDesc.addElement("received", true);
         serialDesc.addElement("sent", true);
         descriptor = serialDesc;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] serializers = FriendRequests.get$childSerializers();
         // Calling getValue forces the lazy serializers; the order must stay received, then sent.
         return new KSerializer[]{(KSerializer)serializers[0].getValue(), (KSerializer)serializers[1].getValue()};
      }

      @Override
      public final FriendRequests deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         Lazy[] serializers = FriendRequests.get$childSerializers();
         List received = null;
         int seen0 = 0;
         List sent = null;
         boolean reading = true;
         while (reading) {
            // -1 ends the loop; any index other than 0 or 1 raises UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // Passing the prior received value lets the list serializer see an earlier
                  // decoded value if the element repeats.
                  received = (List)input.decodeSerializableElement(serialDesc, 0, (KSerializer)serializers[0].getValue(), received);
                  seen0 |= 1;
                  break;
               case 1:
                  sent = (List)input.decodeSerializableElement(serialDesc, 1, (KSerializer)serializers[1].getValue(), sent);
                  seen0 |= 2;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDesc);
         return new FriendRequests(seen0, received, sent);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, FriendRequests value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = descriptor;
         t_2 output = t_2.of(encoder.beginStructure(serialDesc));
         // Shares the serialization body with write$Self, so the default-skipping rules live in
         // one place.
         FriendRequests.write$Self$core_model_release(value, output, serialDesc);
         output.x(serialDesc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (FriendRequests)value);
      }
   }

   /** The serializer as Kotlin callers name it (`FriendRequests.serializer()`). */
   public static KSerializer<FriendRequests> serializer() { return Companion.serializer(); }

   public static final class Companion {
      public final KSerializer serializer() {
         return FriendRequests.$serializer.INSTANCE;
      }
   }
}
