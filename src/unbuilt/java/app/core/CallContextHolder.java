/*
 * Holds one CallContext2, set once at construction, in a final field.
 */
package app.core;

public final class CallContextHolder {
   public final CallContext2 context;

   public CallContextHolder(CallContext2 context) {
      this.context = context;
   }
}
