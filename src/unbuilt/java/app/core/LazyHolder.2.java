package app.core;

/**
 * Keeps one ViewModelLazy2, assigned once at construction.
 */
public final class LazyHolder {
   public final ViewModelLazy2 lazyViewModel;

   public LazyHolder(ViewModelLazy2 lazyViewModel) {
      this.lazyViewModel = lazyViewModel;
   }
}
