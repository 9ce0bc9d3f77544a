/*
 * Immutable pair of a label and its content text. Both are rejected when null, so hashCode can
 * call them directly without null checks, and equals compares the label first, then the content.
 */
package app.core;

public final class PrimaryAddress {
   public final String label;
   public final String content;

   public PrimaryAddress(String label, String content) {
      Preconditions5.checkNotNull(label, "");
      Preconditions5.checkNotNull(content, "");
      this.label = label;
      this.content = content;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PrimaryAddress)) {
         return false;
      } else {
         PrimaryAddress address = (PrimaryAddress)other;
         if (!Preconditions5.areEqual((Object)this.label, (Object)address.label)) {
            return false;
         } else {
            return Preconditions5.areEqual((Object)this.content, (Object)address.content);
         }
      }
   }

   @Override
   public final int hashCode() {
      // For example, label "a" and content "b" hash to 97*31 + 98, which is 3105.
      return this.label.hashCode() * 31 + this.content.hashCode();
   }

   @Override
   public final String toString() {
      // Both fields appear in declaration order, matching the order that equals compares them.
      return Strings.concat("PrimaryAddress(label=", this.label, ", content=", this.content, ")");
   }
}
