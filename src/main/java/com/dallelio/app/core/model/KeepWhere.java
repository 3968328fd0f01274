/*
 * Describes a stored item by an optional url, byte count, mime type, keep flag and reason, with a
 * kotlinx.serialization serializer. All five elements are optional. The bitmask constructor fills
 * null for absent strings and count and false for an absent flag. serialize omits each field
 * holding that same default unless output.y(serialDesc) returns true. Because decoding uses
 * nullable element decoding, an explicit null and a missing element both end as null, and an empty
 * structure decodes to an instance with every field at its default.
 */
package com.dallelio.app.core.model;

import eb.c_2;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import sc.n0_2;

import uc.t_2;

/** 자료의 주소·크기·형식, 보관 여부와 그 사유. */
public final class KeepWhere {
   public static final int $stable = 0;
   public static final Companion Companion = new Companion();
   public final String url;
   /**
    * The count is a boxed Long so it can be null when unknown; equals and hashCode handle the null
    * case explicitly.
    */
   public final Long byteCount;
   public final String mimeType;
   public final boolean keep;
   public final String reason;

   // seen0의 각 비트는 역직렬화 중 읽힌 필드를 나타낸다.
   public KeepWhere(int seen0, String url, Long byteCount, String mimeType, boolean keep, String reason) {
      // The bits are 1 url, 2 bytes, 4 mime, 8 keep and 16 reason. Example: seen0 = 9 (url and
      // keep read) keeps those two values and sets byteCount, mimeType and reason to null.
      if ((seen0 & 1) == 0) {
         this.url = null;
      } else {
         this.url = url;
      }

      if ((seen0 & 2) == 0) {
         this.byteCount = null;
      } else {
         this.byteCount = byteCount;
      }

      if ((seen0 & 4) == 0) {
         this.mimeType = null;
      } else {
         this.mimeType = mimeType;
      }

      // An absent keep flag becomes false, which is also the value serialize omits, so false
      // round-trips as a missing element.
      if ((seen0 & 8) == 0) {
         this.keep = false;
      } else {
         this.keep = keep;
      }

      if ((seen0 & 16) == 0) {
         this.reason = null;
      } else {
         this.reason = reason;
      }

   }

   @Override
   public final String toString() {
      return "KeepWhere(url=" + this.url + ", bytes=" + this.byteCount + ", mime=" + this.mimeType + ", keep=" + this.keep + ", reason=" + this.reason + ")";
   }

   @Override
   public final int hashCode() {
      // Null fields hash as 0, so a null field contributes the same as a value whose hash is 0.
      // Boolean.hashCode gives 1231 for true and 1237 for false.
      int result = this.url == null ? 0 : this.url.hashCode();
      result = result * 31 + (this.byteCount == null ? 0 : this.byteCount.hashCode());
      result = result * 31 + (this.mimeType == null ? 0 : this.mimeType.hashCode());
      result = result * 31 + Boolean.hashCode(this.keep);
      result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KeepWhere)) {
         return false;
      } else {
         KeepWhere where = (KeepWhere)other;
         // Intrinsics.areEqual accepts null on either side, so two null urls are equal; byteCount
         // is compared by value through Long.equals.
         if (!Intrinsics.areEqual(this.url, where.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.byteCount, where.byteCount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mimeType, where.mimeType)) {
            return false;
         } else if (this.keep != where.keep) {
            return false;
         } else {
            return Intrinsics.areEqual(this.reason, where.reason);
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
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dallelio.app.core.model.KeepWhere", INSTANCE, 5);
         // Every element is marked optional, matching the constructor, which performs no
         // required-mask check.
         serialDesc.addElement("url", true);
         serialDesc.addElement("bytes", true);
         serialDesc.addElement("mime", true);
         serialDesc.addElement("keep", true);
         serialDesc.addElement("reason", true);
         descriptor = serialDesc;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Each nullable field gets a nullable wrapper so explicit null values encode and decode,
         // while the non-null keep uses the plain boolean serializer. Array positions follow
         // element indices 0 to 4.
         KSerializer urlSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         KSerializer bytesSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
         KSerializer mimeSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         KSerializer reasonSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
         return new KSerializer[]{urlSerializer, bytesSerializer, mimeSerializer, BooleanSerializer.INSTANCE, reasonSerializer};
      }

      @Override
      public final KeepWhere deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         int seen0 = 0;
         boolean keep = false;
         String url = null;
         Long byteCount = null;
         String mimeType = null;
         String reason = null;
         boolean reading = true;
         while (reading) {
            // -1 ends the loop; any index above 4 raises UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The prior url is passed as the previous value for a repeated element. A null
                  // in the input stores null but still sets the bit, which gives the same result
                  // as the constructor default.
                  url = (String)input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, url);
                  seen0 |= 1;
                  break;
               case 1:
                  byteCount = (Long)input.decodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, byteCount);
                  seen0 |= 2;
                  break;
               case 2:
                  mimeType = (String)input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, mimeType);
                  seen0 |= 4;
                  break;
               case 3:
                  // keep is read as a primitive boolean, so the input cannot supply null for it.
                  keep = input.decodeBooleanElement(serialDesc, 3);
                  seen0 |= 8;
                  break;
               case 4:
                  reason = (String)input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, reason);
                  seen0 |= 16;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDesc);
         return new KeepWhere(seen0, url, byteCount, mimeType, keep, reason);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, KeepWhere value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = descriptor;
         t_2 output = t_2.of(encoder.beginStructure(serialDesc));
         // Each field is written only when it differs from its constructor default (null, or false
         // for keep) or when output.y(serialDesc) returns true. Decoding an omitted element
         // restores that same default.
         if (output.y(serialDesc) || value.url != null) {
            output.u(serialDesc, 0, StringSerializer.INSTANCE, value.url);
         }

         if (output.y(serialDesc) || value.byteCount != null) {
            output.u(serialDesc, 1, LongSerializer.INSTANCE, value.byteCount);
         }

         if (output.y(serialDesc) || value.mimeType != null) {
            output.u(serialDesc, 2, StringSerializer.INSTANCE, value.mimeType);
         }

         // keep is written only when true; false is skipped under the same rule.
         if (output.y(serialDesc) || value.keep) {
            output.p(serialDesc, 3, value.keep);
         }

         if (output.y(serialDesc) || value.reason != null) {
            output.u(serialDesc, 4, StringSerializer.INSTANCE, value.reason);
         }

         output.x(serialDesc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (KeepWhere)value);
      }
   }

   /** The serializer as Kotlin callers name it (`KeepWhere.serializer()`). */
   public static KSerializer<KeepWhere> serializer() { return Companion.serializer(); }

   public static final class Companion {
      public final KSerializer serializer() {
         return KeepWhere.$serializer.INSTANCE;
      }
   }
}
