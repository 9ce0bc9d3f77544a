/*
 * Holds one PerfConstants value, given at construction, as a final field.
 */
package app.core;

public final class SessionWrapper {
   public final PerfConstants initialValue;

   public SessionWrapper(PerfConstants initialValue) {
      super();
      this.initialValue = initialValue;
   }
}
