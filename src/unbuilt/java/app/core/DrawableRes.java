/*
 * Holds a long fixed at construction and maps a ColorInt to one of two AccountManagerInternal
 * constants depending on whether its read field equals 1.
 */
package app.core;

public final class DrawableRes implements AccountAuthenticatorResponse {
   public final long read;

   @Override
   public final AccountManagerInternal read(ColorInt colorInt) {
      return colorInt.read == 1 ? AccountManagerInternal.IconCompatParcelizer : AccountManagerInternal.serializer;
   }

   @Override
   public final long read() {
      return this.read;
   }

   public DrawableRes(long read) {
      this.read = read;
   }
}
