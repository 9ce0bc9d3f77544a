/*
 * An item-response case with no fields of its own. Its only state is a static companion object
 * created when the class is loaded.
 */
package app.core;

import com.galnerio.automationtool.data.helppage.response.UnknownItemResponse$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class UnknownItemResponse extends ItemResponse {
   /**
    * Created in the static block below, so it exists as soon as the class is loaded.
    */
   public static final UnknownItemResponse$Companion Companion;
   // Branch counters; their parity picks the path taken below.
   private static int counter = 1;
   private static int state;

   static {
      Companion = new UnknownItemResponse$Companion();
      int step = counter + 55;
      state = step % 128;
      if (step % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
   }
}
