/*
 * An item response holding one required string, text, with equality, hashing and toString all
 * based on that string alone. Instances are built through a mask constructor fed by
 * TextItemResponseSerializer. Bit 1 of the mask must be set, or a missing-field exception is
 * raised that uses that serializer's descriptor.
 */
package app.core;

import com.galnerio.automationtool.data.helppage.response.TextItemResponse$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TextItemResponse extends ItemResponse {
   public static final TextItemResponse$Companion Companion;
   // Branch counters; their parity picks the path taken below.
   private static int counter;
   private static int state = 1;
   /**
    * Assigned only when the constructor's mask shows the text element was present.
    */
   public final String text;

   static {
      Companion = new TextItemResponse$Companion();
      int step = counter + 5;
      state = step % 128;
      int parity = step % 2;
   }

   @Override
   public final String toString() {
      int zero = 2 % 2;
      int step = counter + 65;
      state = step % 128;
      int parity = step % 2;
      // For text "Hi" this yields "TextItemResponse(text=Hi)".
      String result = TextConcat.concat("TextItemResponse(text=", text, ")");
      step = counter + 97;
      state = step % 128;
      parity = step % 2;

      return result;
   }

   @Override
   public final int hashCode() {
      int zero = 2 % 2;
      int step = state + 125;
      counter = step % 128;
      int hash;
      if (step % 2 != 0) {
         hash = text.hashCode();
         int trap = 68 / 0;
      } else {
         // Depends only on text, which keeps it consistent with equals comparing only text.
         hash = text.hashCode();
      }

      return hash;
   }

   @Override
   public final boolean equals(Object other) {
      int zero = 2 % 2;
      int current = state;
      int step = current + 27;
      counter = step % 128;
      if (step % 2 != 0) {
         throw null;
      }

      if (this == other) {
         current += 11;
         counter = current % 128;
         int parity = current % 2;
         return true;
      }

      if (!(other instanceof TextItemResponse)) {
         return false;
      }

      TextItemResponse that = (TextItemResponse)other;
      // areEqual is null-safe on both sides and otherwise falls back to String.equals.
      if (!Intrinsics.areEqual(text, that.text)) {
         int check = counter + 97;
         state = check % 128;
         int parity = check % 2;
         return false;
      }

      return true;
   }

   public TextItemResponse(int seen, String text) {
      // Only bit 1 is checked. A seen value of 0 throws, while 1, or any odd value, assigns text.
      if (1 != (seen & 1)) {
         // Reports the expected mask 1 against seen, using the serializer's descriptor, which
         // supplies the missing element's name.
         PluginExceptionsKt.throwMissingFieldException(seen, 1, TextItemResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.text = text;
      }
   }
}
