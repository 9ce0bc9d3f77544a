/*
 * Abstract holder of three long values, fixed once through the constructor that subclasses must
 * call.
 */
package app.core;

public abstract class ColorSet {
   public final long first;
   public final long second;
   public final long third;

   public ColorSet(long first, long second, long third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
