/*
 * Holds one float constant, taken from RegistrantList.Dp1 when the class initializes.
 */
package app.core;

public abstract class DefaultValues {
   public static final float DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = RegistrantList.Dp1;
   }
}
