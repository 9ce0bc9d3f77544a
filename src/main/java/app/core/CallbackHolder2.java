/*
 * Keeps one config API reference, set at construction and never reassigned.
 */
package app.core;

public final class CallbackHolder2 {
   public final FreshChatConfigApi api;

   public CallbackHolder2(FreshChatConfigApi api) {
      super();
      this.api = api;
   }
}
