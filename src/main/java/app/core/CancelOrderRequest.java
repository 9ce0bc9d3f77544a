/*
 * Holds a cancel-order request made of two strings, platform and reason, with toString, hashCode
 * and equals that use both fields. One constructor is for direct use. The other takes the
 * seen-element mask from CancelOrderRequestSerializer's deserialize and refuses to build the
 * object unless both fields were read.
 */
package app.core;

import com.galnerio.automationtool.data.cancelorder.dto.CancelOrderRequest$Companion;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CancelOrderRequest {
   // Counters that drive the branch guards below.
   private static int flowState = 1;
   private static int flowCounter;
   public static final CancelOrderRequest$Companion Companion;
   public final String platform;
   public final String reason;

   static {
      Companion = new CancelOrderRequest$Companion();
      int next = flowState + 115;
      flowCounter = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
   }

   /**
    * Bit 1 stands for platform and bit 2 for reason, and both must be set. A mask of 1 (platform
    * only) throws a missing-field exception built from the serializer's descriptor, while a mask
    * of 3 assigns both fields.
    */
   public CancelOrderRequest(int seenMask, String platform, String reason) {
      if (3 != (seenMask & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3, CancelOrderRequestSerializer.serializer.getDescriptor());
         throw null;
      } else {
         this.platform = platform;
         this.reason = reason;
      }
   }

   public CancelOrderRequest(String platform, String reason) {
      Preconditions.checkNotNullParameter(platform, "");
      Preconditions.checkNotNullParameter(reason, "");
      this.platform = platform;
      this.reason = reason;
   }

   @Override
   public final String toString() {
      int zero = 2 % 2;
      int next = flowCounter + 11;
      flowState = next % 128;
      String text;
      if (next % 2 == 0) {
         text = StringConcat.concat("CancelOrderRequest(platform=", this.platform, ", reason=", this.reason, ")");
         int crash = 87 / 0;
      } else {
         text = StringConcat.concat("CancelOrderRequest(platform=", this.platform, ", reason=", this.reason, ")");
      }

      int tail = flowCounter + 115;
      flowState = tail % 128;
      if (tail % 2 == 0) {
         int crash = 3 / 0;
      }

      return text;
   }

   @Override
   public final int hashCode() {
      int zero = 2 % 2;
      int next = flowCounter + 11;
      flowState = next % 128;
      int parity = next % 2;
      int platformHash = this.platform.hashCode();
      if (parity == 0) {
         return this.reason.hashCode() / (platformHash % 56);
      } else {
         // Combines the fields as reason's hash plus 31 times platform's hash. Because equals
         // compares the same two fields, equal requests get equal hashes on this path.
         return this.reason.hashCode() + platformHash * 31;
      }
   }

   @Override
   public final boolean equals(Object other) {
      int zero = 2 % 2;
      int counter = flowCounter;
      int next = counter + 77;
      flowState = next % 128;
      int parity = next % 2;
      // Identity returns true at once. Otherwise only another CancelOrderRequest with an equal
      // platform and an equal reason counts as equal, and platform is checked first.
      if (this == other) {
         return true;
      } else if (!(other instanceof CancelOrderRequest)) {
         counter += 83;
         flowState = counter % 128;
         int counterParity = counter % 2;
         return false;
      } else {
         CancelOrderRequest request = (CancelOrderRequest) other;
         if (!Preconditions.areEqual(this.platform, request.platform)) {
            return false;
         } else if (!Preconditions.areEqual(this.reason, request.reason)) {
            int tail = flowCounter + 55;
            flowState = tail % 128;
            int tailParity = tail % 2;
            return false;
         } else {
            return true;
         }
      }
   }
}
