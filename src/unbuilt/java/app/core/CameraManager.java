/*
 * Holds a start index, a size and CallbackProxies, and rejects out-of-range values in the
 * constructor.
 */
package app.core;

public final class CameraManager {
   public final int startIndex;
   public final int size;
   public final CallbackProxies proxies;

   public CameraManager(int startIndex, int size, CallbackProxies proxies) {
      this.startIndex = startIndex;
      this.size = size;
      this.proxies = proxies;
      // startIndex is checked first, so (-1, 0) reports startIndex; (0, 1) passes, while a size of
      // 0 throws IllegalArgumentException.
      if (startIndex < 0) {
         throw new IllegalArgumentException(ClipData.withValue(startIndex, "startIndex should be >= 0, but was ").toString());
      } else if (size <= 0) {
         throw new IllegalArgumentException(ClipData.withValue(size, "size should be >0, but was ").toString());
      }
   }
}
