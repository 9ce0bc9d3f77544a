/*
 * Holds one ViewModelLazy2, set once at construction.
 */
package app.core;

public final class LazyHolder6 {
   public final ViewModelLazy2 lazyViewModel;

   public LazyHolder6(ViewModelLazy2 lazyViewModel) {
      this.lazyViewModel = lazyViewModel;
   }
}
