/*
 * Serializable menu entry, registered under the serial name menu_item, carrying a required label,
 * link and analytics plus an optional tag, logo and unread count. Instances come from the
 * deserialization constructor, which checks the presence mask before filling fields, and toString,
 * equals and hashCode give the class value semantics over all six fields.
 */
package app.core;

import com.galnerio.sidemenu.v2.data.model.MenuItemComponent$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
@SerialName("menu_item")
public final  class MenuItemComponent extends SideMenuComponent{
   public static final MenuItemComponent$Companion Companion = new MenuItemComponent$Companion();
   public final String newTag;
   public final String label;
   public final String logo;
   public final String link;
   public final Analytics5 analytics;
   public final Integer unreadCount;
   
   @Override
   public final String toString() {
      String result = "MenuItemComponent(newTag=" + this.newTag + ", label=" + this.label + ", logo=" + this.logo + ", link=" + this.link + ", analytics=" + this.analytics + ", unreadCount=" + this.unreadCount + ')';

      return result;
   }
   
   @Override
   public final int hashCode() {
      int result = 0;

      // Fields are folded with the multiply-by-31 scheme in declaration order; each nullable field
      // contributes 0 when null, while label and link are dereferenced directly.
      result = ((result * 31 + (newTag == null? 0: newTag.hashCode())) * 31 + this.label.hashCode()) * 31 + (logo == null? 0: logo.hashCode());
      // Analytics contributes through the hash of its screenName rather than its own hashCode.
      result = ((((result * 31 + this.link.hashCode()) * 31 + this.analytics.screenName.hashCode()) * 31) + ((unreadCount == null)? 0: unreadCount.hashCode()));

      return result;
   }
   
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MenuItemComponent)) {
         return false;
      } else {
         MenuItemComponent otherItem = (MenuItemComponent)other;
         if (!Intrinsics.areEqual(this.newTag, otherItem.newTag)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, otherItem.label)) {
            return false;
         } else {
            // Remaining fields are compared in the order logo, link, analytics, unreadCount; the
            // first mismatch yields false and only a full match yields true.
            return Intrinsics.areEqual(this.logo, otherItem.logo)?
                      Intrinsics.areEqual(this.link, otherItem.link)?!Intrinsics.areEqual(this.analytics,
                                                                                      otherItem.analytics)?
                                                                        false
                                                                  : !Intrinsics.areEqual(this.unreadCount, otherItem.unreadCount)? false: true
                              : false: false;
         }
      }
   }

    // Deserialization constructor: each bit of seen1 marks a property that was present.
    public MenuItemComponent(int seen1, String newTag, String label, String logo, String link, Analytics5 analytics, Integer unreadCount) {
       // 26 has bits 1, 3 and 4 set, so label, link and analytics are required; for example seen1
       // = 27 passes, while seen1 = 24 lacks label (24 & 26 = 24) and throws.
       if (26 != (seen1 & 26)) {
          PluginExceptionsKt.throwMissingFieldException(seen1, 26, MenuItemComponentSerializer.INSTANCE.getDescriptor());
       }
       
       // Optional fields at bits 0, 2 and 5 are set to null when their bit is clear, whatever
       // argument was passed.
       if ((seen1 & 1) == 0) {
          this.newTag = null;
       } else {
          this.newTag = newTag;
       }
       
       this.label = label;
       if ((seen1 & 4) == 0) {
          this.logo = null;
       } else {
          this.logo = logo;
       }
       
       this.link = link;
       this.analytics = analytics;
       if ((seen1 & 32) == 0) {
          this.unreadCount = null;
       } else {
          this.unreadCount = unreadCount;
       }
       
    }
}
