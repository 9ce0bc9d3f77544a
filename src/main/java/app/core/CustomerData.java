/*
 * Immutable value holding a required customer title and three optional parts: chat, call and
 * combined chat-and-call. The constructor passes the title through Preconditions.checkNotNull, but
 * any of the three parts may be null. toString, hashCode and equals all cover the same four fields
 * in the same order, so instances that are equal also hash alike.
 */
package app.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CustomerData {
   @NotNull
   public final String customerTitle;

   @Nullable
   public final CustomerChat customerChat;

   @Nullable
   public final CustomerCall customerCall;

   @Nullable
   public final CustomerChatAndCall customerChatAndCall;

   public CustomerData(@NotNull String customerTitle, @Nullable CustomerChat customerChat, @Nullable CustomerCall customerCall, @Nullable CustomerChatAndCall customerChatAndCall) {
      super();
      Preconditions.checkNotNull(customerTitle, "");
      this.customerTitle = customerTitle;
      this.customerChat = customerChat;
      this.customerCall = customerCall;
      this.customerChatAndCall = customerChatAndCall;
   }

   @Override
   @NotNull
   public String toString() {
      StringBuilder var10000 = (new StringBuilder("CustomerData(customerTitle=")).append(this.customerTitle).append(", customerChat=").append(this.customerChat).append(", customerCall=").append(this.customerCall).append(", customerChatAndCall=").append(this.customerChatAndCall).append(")");
      return var10000.toString();
   }

   @Override
   public int hashCode() {
      // Polynomial hash with multiplier 31 in field order, where a null part adds 0. With only a
      // title whose hash is h, the result is h*31*31*31 = 29791*h, and int overflow simply wraps.
      int result = this.customerTitle.hashCode();
      result = result * 31 + (this.customerChat == null ? 0 : this.customerChat.hashCode());
      result = result * 31 + (this.customerCall == null ? 0 : this.customerCall.hashCode());
      return result * 31 + (this.customerChatAndCall == null ? 0 : this.customerChatAndCall.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CustomerData)) {
         return false;
      }
      CustomerData data = (CustomerData) other;
      // Fields are compared through Preconditions.areEqual in the same order as hashCode, with
      // nullable parts passed as they are. The first mismatch returns false.
      if (!Preconditions.areEqual(this.customerTitle, data.customerTitle)) {
         return false;
      }
      if (!Preconditions.areEqual(this.customerChat, data.customerChat)) {
         return false;
      }
      if (!Preconditions.areEqual(this.customerCall, data.customerCall)) {
         return false;
      }
      return Preconditions.areEqual(this.customerChatAndCall, data.customerChatAndCall);
   }
}
