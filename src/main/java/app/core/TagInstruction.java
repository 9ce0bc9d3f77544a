/*
 * Describes one tag instruction: a title, a description and a TagToken colour value, each passed
 * through dWj.write in the constructor and kept immutable. equals compares the two strings through
 * dWj.read and the token by reference. hashCode and toString combine all three fields, and static
 * counters shared by every instance are stepped modulo 128 as these methods run.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.state.pudo.TagToken;

public final class TagInstruction implements UiMarker {

   // Counters that drive opaque branch predicates
   private static int flowCounter;
   private static int flowState = 1;

   public final String title;

   public final String description;

   /**
    * equals compares this by reference, so two instructions match only when they hold the very
    * same token object.
    */
   public final TagToken colorToken;

   /**
    * Each argument goes through dWj.write before its field is assigned.
    */
   public TagInstruction(
           final String title,
           final String description,
           final TagToken colorToken) {
      super();
      dWj.write(title, "");
      dWj.write(description, "");
      dWj.write(colorToken, "");
      this.title = title;
      this.description = description;
      this.colorToken = colorToken;
   }

   @Override
   public String toString() {
      int zero = 2 % 2;
      int next = flowState + 7;
      flowCounter = next % 128;
      if(next % 2 != 0) {
         StringBuilder discarded = new StringBuilder("TagInstruction(title=");
         discarded.append(this.title);
         discarded.append(", description=");
         discarded.append(this.description);
         discarded.append(", colorToken=");
         discarded.append(this.colorToken);
         discarded.append(')');
         discarded.toString();
         throw null;
      }

      // For example, "TagInstruction(title=Bag, description=Attach tag, colorToken=RED)", with the
      // token printed through its own toString.
      StringBuilder builder = new StringBuilder("TagInstruction(title=");
      builder.append(this.title);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", colorToken=");
      builder.append(this.colorToken);
      builder.append(')');
      String result = builder.toString();
      int after = flowCounter + 13;
      flowState = after % 128;
      int afterParity = after % 2;
      return result;
   }

   @Override
   public int hashCode() {
      int zero = 2 % 2;
      int next = flowState + 1;
      flowCounter = next % 128;
      int parity = next % 2;
      int titleHash = this.title.hashCode();
      int result;
      if(parity != 0) {
         int mixed = Key$$ExternalSyntheticOutline0.m(titleHash % 43, 17, this.description);
         result = this.colorToken.hashCode() >> mixed;
      } else {
         // On this path hash = m(titleHash*31, 31, description) + colorToken hash, the same
         // 31-multiplier pattern the other items use; all three fields are dereferenced here.
         result = Key$$ExternalSyntheticOutline0.m(titleHash * 31, 31, this.description)
                 + this.colorToken.hashCode();
      }
      return result;
   }

   @Override
   public boolean equals(Object other) {
      int zero = 2 % 2;
      if(this == other) {
         int next = flowState + 53;
         flowCounter = next % 128;
         int parity = next % 2;
         return true;
      }

      // A null argument fails instanceof and reaches the final return false.
      if(other instanceof TagInstruction) {
         TagInstruction that = (TagInstruction)other;
         if(!dWj.read(this.title, (Object) that.title)) {
            return false;
         }
         if(!dWj.read(this.description, (Object) that.description)) {
            return false;
         }
         // Identity test rather than dWj.read, unlike the two string fields.
         if(this.colorToken != that.colorToken) {
            return false;
         }
         int next = flowState + 15;
         flowCounter = next % 128;
         int parity = next % 2;
         return true;
      }

      int next = flowState + 13;
      flowCounter = next % 128;
      int parity = next % 2;
      return false;
   }
}
