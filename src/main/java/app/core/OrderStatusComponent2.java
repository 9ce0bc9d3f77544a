/*
 * Holds an order status tag made of a text and a TagColorToken, serialized under the name
 * "order_status". Equality and hashing both combine the two fields. The tagText accessor goes
 * through dispatch, which passes the instance in a one-element array to readTagText. The
 * mask-taking constructor rejects data that lacks either element, reporting the error against
 * OrderStatusTagSerializer's descriptor.
 */
package app.core;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.galnerio.delivery.state.DeliveriesList$Delivery$DeliveryListComponent$OrderStatusComponent$Companion;
import com.galnerio.delivery.state.pudo.TagColorToken;
import kotlinx.serialization.Serializable;
import app.core.dWj;

@Serializable
@SerialName("order_status")
public final class OrderStatusComponent2 implements DeliveryComponent {
   private static int counterA = 1;
   public static final DeliveriesList$Delivery$DeliveryListComponent$OrderStatusComponent$Companion Companion = new DeliveriesList$Delivery$DeliveryListComponent$OrderStatusComponent$Companion();
   private static int counterB;
   /**
    * Required element; hashCode calls its hashCode directly, so a null text makes hashCode throw
    * NullPointerException.
    */
   public final String tagTextComponent;
   /**
    * Compared by reference in equals, not with equals().
    */
   public final TagColorToken tagColor;

   static {
      int step = counterA + 71;
      counterB = step % 128;
      int parity = step % 2;
   }

   // Indirect entry point for reading the tag text; only the argument array is used.
   public static Object dispatch(Object[] args, int key, int check, int identity) {
      return readTagText(args);
   }

   /**
    * Expects args[0] to be an OrderStatusComponent2; any other object fails the cast.
    */
   private static Object readTagText(Object[] args) {
      OrderStatusComponent2 component = (OrderStatusComponent2)args[0];
      int unused = 2 % 2;
      int counter = OrderStatusComponent2.counterA;
      int step = counter + 91;
      counterB = step % 128;
      int parity = step % 2;
      String tagText = component.tagTextComponent;
      int nextStep = counter + 43;
      counterB = nextStep % 128;
      if (nextStep % 2 != 0) {
         int trap = 90 / 0;
      }

      return tagText;
   }

   @Override
   public final String toString() {
      int unused = 2 % 2;
      // Builds text in the form OrderStatusComponent(tagTextComponent=..., tagColor=...), using
      // each field's own string form.
      String text = "OrderStatusComponent(tagTextComponent=" + this.tagTextComponent + ", tagColor=" + this.tagColor + ")";
      int step = counterB + 77;
      counterA = step % 128;
      int parity = step % 2;
      return text;
   }

   @Override
   public final int hashCode() {
      int unused = 2 % 2;
      int step = counterA + 79;
      counterB = step % 128;
      int parity = step % 2;
      int textHash = this.tagTextComponent.hashCode();
      int colorHash;
      int weightedTextHash;
      if (parity != 0) {
         colorHash = this.tagColor.hashCode();
         weightedTextHash = textHash * 126;
      } else {
         colorHash = this.tagColor.hashCode();
         weightedTextHash = textHash * 31;
      }

      // The color hash plus the text hash times a multiplier; for example, text hash 2 and color
      // hash 5 in the 31 branch give 5 + 62 = 67.
      return colorHash + weightedTextHash;
   }

   public final String tagText() {
      // Wraps this in a one-element array for dispatch; only the array is read, and the key, check
      // and identity hash arguments are ignored.
      return (String)dispatch(new Object[]{this}, 2129187976, -2129187976, System.identityHashCode(this));
   }

   public final TagColorToken tagColor() {
      int unused = 2 % 2;
      int step = counterA + 109;
      counterB = step % 128;
      if (step % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return this.tagColor;
   }

   @Override
   public final boolean equals(Object other) {
      int unused = 2 % 2;
      boolean result = true;
      if (this == other) {
         return true;
      }

      // Null and objects of other types are never equal to a component.
      if (!(other instanceof OrderStatusComponent2)) {
         return false;
      }

      OrderStatusComponent2 component = (OrderStatusComponent2)other;
      // The colors are checked only when dWj.read returns true for the two texts.
      if (dWj.read((Object)this.tagTextComponent, (Object)component.tagTextComponent)) {
         if (this.tagColor != component.tagColor) {
            int step = counterA + 61;
            counterB = step % 128;
            if (step % 2 == 0) {
               result = false;
            }
         }

         return result;
      }

      // Reached when the texts do not match, so the color is never examined.
      int step = counterA + 85;
      counterB = step % 128;
      int parity = step % 2;
      return false;
   }

   public OrderStatusComponent2(int seenMask, TagColorToken tagColor, String tagTextComponent) {
      // Both elements are required.
      if (3 != (seenMask & 3)) {
         // Bits 1 and 2 stand for the two elements; for example, seenMask 1 gives 1 & 3 = 1, which
         // is not 3, so the missing-field exception is raised with the full mask and the expected
         // mask.
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3, OrderStatusTagSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.tagTextComponent = tagTextComponent;
      this.tagColor = tagColor;
   }
}
