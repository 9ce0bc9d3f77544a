/*
 * Lifecycle observer that overrides no callbacks and keeps one final ErrorDataPair.
 */
package app.core;

public final class DataHolder2 implements androidx.lifecycle.DefaultLifecycleObserver {
   public final ErrorDataPair errorData;

   public DataHolder2(ErrorDataPair errorData) {
      this.errorData = errorData;
   }
}
