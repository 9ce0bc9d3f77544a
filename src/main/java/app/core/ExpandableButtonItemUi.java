/*
 * Holds an optional icon id, a title and a fullscreen item as one immutable value, and bases
 * equals, hashCode and toString on all three fields. Two static counters, shared by every
 * instance, are advanced modulo 128 inside these methods, so calling them changes static state
 * even though the fields never change.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.pickupdropoff.fullscreendetails.models.FullscreenItemUi;

public final class ExpandableButtonItemUi {

   // Counters that drive opaque branch predicates
   private static int flowCounter;
   /**
    * flowState starts at 1 and flowCounter at 0; each update adds a constant and reduces modulo
    * 128, which keeps both in 0..127.
    */
   private static int flowState = 1;

   /**
    * May be null; hashCode maps a null icon to 0 before scaling it.
    */
   public final Integer icon;

   public final String title;

   public final FullscreenItemUi fullscreenItem;

   /**
    * Only title goes through dWj.write before assignment; icon and fullscreenItem are stored as
    * given.
    */
   public ExpandableButtonItemUi(Integer icon, String title, FullscreenItemUi fullscreenItem) {
      super();
      dWj.write(title, "");
      this.icon = icon;
      this.title = title;
      this.fullscreenItem = fullscreenItem;
   }

   @Override
   public boolean equals(Object other) {
      int zero = 2 % 2;
      if(this == other) {
         int next = flowState + 29;
         flowCounter = next % 128;
         int parity = next % 2;
         return true;
      }

      // instanceof is false for null, so equals(null) returns false without reading any field.
      if(!(other instanceof ExpandableButtonItemUi)) {
         return false;
      }

      ExpandableButtonItemUi that = (ExpandableButtonItemUi)other;
      // Fields are checked in declaration order (icon, title, fullscreenItem), and the first
      // mismatch ends the comparison.
      if(!dWj.read(this.icon, that.icon)) {
         int next = flowCounter + 85;
         flowState = next % 128;
         int parity = next % 2;
         return false;
      }
      if(!dWj.read(this.title, (Object) that.title)) {
         return false;
      }
      if(!dWj.read(this.fullscreenItem, that.fullscreenItem)) {
         int next = flowCounter + 9;
         flowState = next % 128;
         return next % 2 == 0;
      }
      return true;
   }

   @Override
   public int hashCode() {
      int zero = 2 % 2;
      int counter = flowCounter;
      int next = counter + 9;
      flowState = next % 128;
      int parity = next % 2;
      // Uses the usual 31-multiplier scheme: the icon hash (0 when null) times 31 is combined with
      // title through Key$$ExternalSyntheticOutline0.m, then fullscreenItem's hash is added;
      // fullscreenItem must be non-null here because its hashCode is called directly.
      Integer iconValue = this.icon;
      int iconHash;
      if(iconValue == null) {
         counter += 125;
         flowState = counter % 128;
         int branchParity = counter % 2;
         iconHash = 0;
      } else {
         iconHash = iconValue.hashCode();
      }
      int partial = Key$$ExternalSyntheticOutline0.m(iconHash * 31, 31, this.title);
      return this.fullscreenItem.hashCode() + partial;
   }

   @Override
   public String toString() {
      int zero = 2 % 2;
      // For icon 5, title Pay and a fullscreen item printing as X, the result is
      // "ExpandableButtonItemUi(icon=5, title=Pay, fullscreenItem=X)"; a null icon prints as null.
      StringBuilder builder = new StringBuilder("ExpandableButtonItemUi(icon=");
      builder.append(this.icon);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", fullscreenItem=");
      builder.append(this.fullscreenItem);
      builder.append(')');
      String result = builder.toString();
      int next = flowCounter + 27;
      flowState = next % 128;
      if(next % 2 == 0) {
         throw null;
      }
      return result;
   }
}
