/*
 * Serializable profile entry, under the serial name profile, with a required name and link and an
 * optional batch number. The deserialization constructor validates the presence mask, and equals
 * and hashCode both use name, batchNumber and link in that order.
 */
package app.core;

import com.galnerio.sidemenu.v2.data.model.ProfileComponent$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
@SerialName("profile")
public final class ProfileComponent extends SideMenuComponent{
   
   public static final ProfileComponent$Companion Companion = new ProfileComponent$Companion();
   public final String name;
   public final Integer batchNumber;
   public final String link;
   
   @Override
   public final String toString() {
      String result = "ProfileComponent(name=" + this.name + ", batchNumber=" + this.batchNumber + ", link=" + this.link + ')';

      return result;
   }
   
   @Override
   public final int hashCode() {
      int result = this.name.hashCode();
      Integer batchNumber = this.batchNumber;
      // Uses a 31-based combination in which a null batchNumber contributes 0, so the result is
      // (name * 31 + 0) * 31 + link.
      result = (result * 31 + (batchNumber == null ? 0 : batchNumber.hashCode())) * 31 + this.link.hashCode();
      return result;
   }
   
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileComponent)) {
         return false;
      } else {
         ProfileComponent otherProfile = (ProfileComponent)other;
         if (!Intrinsics.areEqual(this.name, otherProfile.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.batchNumber, otherProfile.batchNumber)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.link, otherProfile.link);
         }
      }
   }

    // Deserialization constructor: each bit of seen1 marks a property that was present.
    public ProfileComponent(int seen1, String name, Integer batchNumber, String link) {
       // 5 has bits 0 and 2 set, so name and link are required; seen1 = 3 gives 3 & 5 = 1 and
       // throws, while seen1 = 5 passes.
       if (5 != (seen1 & 5)) {
          PluginExceptionsKt.throwMissingFieldException(seen1, 5, ProfileSerializer.INSTANCE.getDescriptor());
       }
       
       this.name = name;
       // batchNumber (bit 1) becomes null when its bit is clear, regardless of the value passed.
       if ((seen1 & 2) == 0) {
          this.batchNumber = null;
       } else {
          this.batchNumber = batchNumber;
       }
       
       this.link = link;
    }

}
