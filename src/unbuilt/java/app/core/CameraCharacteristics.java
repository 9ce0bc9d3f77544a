/*
 * No-op implementation: indexOf always returns -1, and clear, reset and enqueue do nothing;
 * DEFAULT and NONE are distinct instances.
 */
package app.core;

public final class CameraCharacteristics implements LegacyMetadataMapper, SyntheticKey, RequestQueue {
   public static final CameraCharacteristics DEFAULT = new CameraCharacteristics();
   public static final CameraCharacteristics NONE = new CameraCharacteristics();

   public final int indexOf(Object key) {
      return -1;
   }

   public final void clear() {
   }

   public final void reset() {
   }

   public final void enqueue(ParameterUtils state) {
   }
}
