/*
 * Immutable value for a dispatcher screen: a title, a main description, descriptions for during
 * and after a timer, a chat button label, a help center deep link Uri and a list of tracking
 * events. The constructor passes all seven values through Preconditions.checkNotNull before
 * storing them. copyWith$default rebuilds an instance that may swap in a new description and Uri
 * while reusing every other field, including the same list object. toString, hashCode and equals
 * cover the seven fields in declaration order.
 */
package app.core;

import android.net.Uri;
import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class DispatcherData {
   public final String title;

   public final String description;

   public final String duringTimerDescription;

   public final String afterTimerDescription;

   public final String dispatcherChatButtonTitle;

   public final Uri helpCenterDeeplinkUri;

   /**
    * Raw List stored by reference. Its contents feed hashCode, equals and toString, so changing
    * the list later changes those results.
    */
   public final List trackingEvents;

   public DispatcherData(@NotNull String title, @NotNull String description, @NotNull String duringTimerDescription, @NotNull String afterTimerDescription, @NotNull String dispatcherChatButtonTitle, @NotNull Uri helpCenterDeeplinkUri, @NotNull List trackingEvents) {
      super();
      Preconditions.checkNotNull(title, "");
      Preconditions.checkNotNull(description, "");
      Preconditions.checkNotNull(duringTimerDescription, "");
      Preconditions.checkNotNull(afterTimerDescription, "");
      Preconditions.checkNotNull(dispatcherChatButtonTitle, "");
      Preconditions.checkNotNull(helpCenterDeeplinkUri, "");
      Preconditions.checkNotNull(trackingEvents, "");
      this.title = title;
      this.description = description;
      this.duringTimerDescription = duringTimerDescription;
      this.afterTimerDescription = afterTimerDescription;
      this.dispatcherChatButtonTitle = dispatcherChatButtonTitle;
      this.helpCenterDeeplinkUri = helpCenterDeeplinkUri;
      this.trackingEvents = trackingEvents;
   }

   // Mask bit 2 keeps the current description, bit 32 the current help center URI.
   public static DispatcherData copyWith$default(DispatcherData copy, String description, Uri helpCenterDeeplinkUri, int mask) {
      String title = copy.title;
      if ((mask & 2) != 0) {
         description = copy.description;
      }
      String duringTimerDescription = copy.duringTimerDescription;
      String afterTimerDescription = copy.afterTimerDescription;
      String dispatcherChatButtonTitle = copy.dispatcherChatButtonTitle;
      if ((mask & 32) != 0) {
         helpCenterDeeplinkUri = copy.helpCenterDeeplinkUri;
      }
      // The new instance shares this very list object with copy.
      List trackingEvents = copy.trackingEvents;
      // The five values taken from copy already passed these checks when copy was built, so only
      // the two parameters are newly checked.
      Preconditions.checkNotNull(title, "");
      Preconditions.checkNotNull(description, "");
      Preconditions.checkNotNull(duringTimerDescription, "");
      Preconditions.checkNotNull(afterTimerDescription, "");
      Preconditions.checkNotNull(dispatcherChatButtonTitle, "");
      Preconditions.checkNotNull(helpCenterDeeplinkUri, "");
      Preconditions.checkNotNull(trackingEvents, "");
      return new DispatcherData(title, description, duringTimerDescription, afterTimerDescription, dispatcherChatButtonTitle, helpCenterDeeplinkUri, trackingEvents);
   }

   @Override
   @NotNull
   public String toString() {
      StringBuilder var10000 = (new StringBuilder("DispatcherData(title=")).append(this.title).append(", description=").append(this.description).append(", duringTimerDescription=").append(this.duringTimerDescription).append(", afterTimerDescription=").append(this.afterTimerDescription).append(", dispatcherChatButtonTitle=").append(this.dispatcherChatButtonTitle).append(", helpCenterDeeplinkUri=").append(this.helpCenterDeeplinkUri).append(", trackingEvents=").append(this.trackingEvents).append(")");
      return var10000.toString();
   }

   @Override
   public int hashCode() {
      // 31-multiplier hash over all seven fields in declaration order with no null guards, since
      // each field went through the constructor's checks.
      int result = this.title.hashCode();
      result = result * 31 + this.description.hashCode();
      result = result * 31 + this.duringTimerDescription.hashCode();
      result = result * 31 + this.afterTimerDescription.hashCode();
      result = result * 31 + this.dispatcherChatButtonTitle.hashCode();
      result = result * 31 + this.helpCenterDeeplinkUri.hashCode();
      return result * 31 + this.trackingEvents.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DispatcherData)) {
         return false;
      }
      DispatcherData data = (DispatcherData) other;
      // Compared in the same order as hashCode, and the first mismatch returns false.
      if (!Preconditions.areEqual(this.title, data.title)) {
         return false;
      }
      if (!Preconditions.areEqual(this.description, data.description)) {
         return false;
      }
      if (!Preconditions.areEqual(this.duringTimerDescription, data.duringTimerDescription)) {
         return false;
      }
      if (!Preconditions.areEqual(this.afterTimerDescription, data.afterTimerDescription)) {
         return false;
      }
      if (!Preconditions.areEqual(this.dispatcherChatButtonTitle, data.dispatcherChatButtonTitle)) {
         return false;
      }
      if (!Preconditions.areEqual(this.helpCenterDeeplinkUri, data.helpCenterDeeplinkUri)) {
         return false;
      }
      return Preconditions.areEqual(this.trackingEvents, data.trackingEvents);
   }
}
