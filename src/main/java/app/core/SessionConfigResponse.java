/*
 * Serializable response holding two optional configs, freshChatConfigResponse and
 * sendBirdConfigResponse, either of which may be null. The decoding constructor receives a bit
 * mask from the serializer. Bit 1 says the first config was read and bit 2 says the second was,
 * and a field whose bit is clear is stored as null whatever argument is passed. Two responses are
 * equal when both configs compare equal through valuesEqual, and the hash is built from the same
 * two fields.
 */
package app.core;

import com.galnerio.sessionconfig.data.api.model.SessionConfigResponse$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class SessionConfigResponse {
    private static int sequence = 1;
   public static final SessionConfigResponse$Companion Companion;
    private static int lastSequence;

   public final FreshChatConfigResponse freshChatConfigResponse;
   public final SendBirdConfigResponse sendBirdConfigResponse;

   static {
    int step = sequence + 99;
    lastSequence = step % 128;
      Companion = new SessionConfigResponse$Companion();
      int parity = step % 2;
   }

   // Bits of presentMask tell which fields were present in the decoded input.
   public SessionConfigResponse(int presentMask, FreshChatConfigResponse freshChatConfigResponse, SendBirdConfigResponse sendBirdConfigResponse) {
      // A clear bit 1 discards the first argument. For example, mask 2 (only sendbird_chat
      // present) stores null in freshChatConfigResponse.
      if ((presentMask & 1) == 0) {
         this.freshChatConfigResponse = null;
         int step = lastSequence + 3;
         sequence = step % 128;
         if (step % 2 == 0) {
            int unused = 5 % 3;
         } else {
            int unused = 2 % 2;
         }
      } else {
         this.freshChatConfigResponse = freshChatConfigResponse;
         int unused = 2 % 2;
      }

      // Bit 2 governs sendBirdConfigResponse the same way: mask 3 keeps both arguments, and mask 0
      // leaves both fields null.
      if ((presentMask & 2) == 0) {
         int step = lastSequence + 1;
         sequence = step % 128;
         int parity = step % 2;
         this.sendBirdConfigResponse = null;
         if (parity == 0) {
            throw null;
         }
         return;
      }

      this.sendBirdConfigResponse = sendBirdConfigResponse;
      int step = sequence + 69;
      lastSequence = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public final String toString() {
      int unused = 2 % 2;
      String text = "SessionConfigResponse(freshChatConfigResponse=" + this.freshChatConfigResponse + ", sendBirdConfigResponse=" + this.sendBirdConfigResponse + ')';
      int step = sequence + 67;
      lastSequence = step % 128;
      int parity = step % 2;
      return text;
   }

   @Override
   public final int hashCode() {
      int unused = 2 % 2;
      int current = lastSequence;
      int step = current + 57;
      sequence = step % 128;
      int parity = step % 2;
      FreshChatConfigResponse freshChat = this.freshChatConfigResponse;
      // Starts at 0, so a null sendBirdConfigResponse adds nothing to the hash.
      int sendBirdHash = 0;
      int freshChatHash;
      // A null freshChatConfigResponse likewise contributes 0.
      if (freshChat == null) {
         current += 11;
         sequence = current % 128;
         int nullParity = current % 2;
         freshChatHash = 0;
      } else {
         freshChatHash = freshChat.hashCode();
      }

      SendBirdConfigResponse sendBird = this.sendBirdConfigResponse;
      if (sendBird != null) {
         sendBirdHash = sendBird.hashCode();
         int hashStep = lastSequence + 107;
         sequence = hashStep % 128;
         int hashParity = hashStep % 2;
      }

      // For example, a freshChat hash of 3 and a null sendBird give 3*31+0 = 93.
      return freshChatHash * 31 + sendBirdHash;
   }

   @Override
   public final boolean equals(Object other) {
      int unused = 2 % 2;
      if (this == other) {
         int step = lastSequence + 91;
         sequence = step % 128;
         int parity = step % 2;
         return true;
      }

      if (!(other instanceof SessionConfigResponse)) {
         int step = sequence + 93;
         lastSequence = step % 128;
         int parity = step % 2;
         return false;
      }

      SessionConfigResponse response = (SessionConfigResponse)other;
      // freshChat is compared first, then sendBird; a mismatch in either returns false.
      if (!Preconditions5.valuesEqual(this.freshChatConfigResponse, response.freshChatConfigResponse)) {
         return false;
      }

      if (!Preconditions5.valuesEqual(this.sendBirdConfigResponse, response.sendBirdConfigResponse)) {
         return false;
      }

      int step = lastSequence + 91;
      sequence = step % 128;
      int parity = step % 2;
      return true;
   }
}
