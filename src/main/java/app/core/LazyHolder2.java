package app.core;
import dagger.Lazy;

/**
 * Keeps one dagger Lazy, assigned once at construction.
 */
public final class LazyHolder2 {
   public final Lazy lazyViewModel;

   public LazyHolder2(Lazy lazyViewModel) {
      this.lazyViewModel = lazyViewModel;
   }
}
