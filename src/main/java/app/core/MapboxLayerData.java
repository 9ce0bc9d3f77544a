/*
 * Pairs an optional GeoJSON source with the list of style layers, as one value. Equality compares
 * the source first and then the layers. Hashing goes through the static computeHash, which takes
 * the object from an array slot and combines both fields; toString prints both fields.
 */
package app.core;

import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MapboxLayerData {
   private static int cycle;
   private static int phase = 1;
   public final GeoJsonSource source;
   public final List layers;

   public MapboxLayerData(GeoJsonSource source, List layers) {
      // layers must be non-null, but source may be null; equals and computeHash both treat a null
      // source as an ordinary value.
      Intrinsics.checkNotNull(layers, "");
      this.source = source;
      this.layers = layers;
   }

   // only args[0] is read; the int arguments are ignored
   public static Object computeHash(Object[] args, int key, int negatedKey, int identityHash) {
      // The caller must put a MapboxLayerData at args[0]. Any other object fails the cast with
      // ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException.
      MapboxLayerData data = (MapboxLayerData) args[0];
      int unused = 2 % 2;
      int next = cycle + 81;
      phase = next % 128;
      int parity = next % 2;
      // Hash is layers + 31 * source; e.g. source hash 2 and layers hash 7 give 69. A null source
      // counts as 0.
      int hashCode = data.source == null ? 0 : data.source.hashCode();
      int result = data.layers.hashCode() + hashCode * 31;
      int after = phase + 59;
      cycle = after % 128;
      int afterParity = after % 2;
      // The int result is boxed on return, and hashCode unboxes it.
      return result;
   }

   @Override
   public final String toString() {
      int unused = 2 % 2;
      String text = "MapboxLayerData(source=" + this.source + ", layers=" + this.layers + ")";
      int next = phase + 27;
      cycle = next % 128;
      int parity = next % 2;
      return text;
   }

   @Override
   public final int hashCode() {
      // Wraps this in a one-element array for computeHash and unboxes the Integer it returns.
      return ((Integer) computeHash(new Object[]{this}, 441617210, -441617210,
            System.identityHashCode(this))).intValue();
   }

   public final GeoJsonSource getSource() {
      int unused = 2 % 2;
      int current = cycle;
      int next = current + 47;
      phase = next % 128;
      int parity = next % 2;
      // Returns the stored source, which may be null.
      GeoJsonSource result = this.source;
      int after = current + 91;
      phase = after % 128;
      int afterParity = after % 2;
      return result;
   }

   public final List getLayers() {
      int unused = 2 % 2;
      int current = cycle;
      int next = current + 105;
      phase = next % 128;
      int parity = next % 2;
      // Returns the stored list itself, which is never null because the constructor checks it.
      List result = this.layers;
      int after = current + 105;
      phase = after % 128;
      if (after % 2 == 0) {
         throw null;
      }

      return result;
   }

   @Override
   public final boolean equals(Object other) {
      int unused = 2 % 2;
      int current = phase;
      int next = current + 123;
      int state = next % 128;
      cycle = state;
      if (next % 2 != 0) {
         int crash = 33 / 0;
         if (this == other) {
            current += 93;
            cycle = current % 128;
            int parity = current % 2;
            return true;
         }
      } else if (this == other) {
         current += 93;
         cycle = current % 128;
         int parity = current % 2;
         return true;
      }

      // An object that is not a MapboxLayerData, including null, is never equal.
      if (!(other instanceof MapboxLayerData)) {
         state += 85;
         phase = state % 128;
         int parity = state % 2;
         return false;
      }

      MapboxLayerData that = (MapboxLayerData) other;
      // Compares source first, then layers, through Intrinsics.areEqual. The first mismatch returns
      // false.
      if (!Intrinsics.areEqual(this.source, that.source)) {
         return false;
      }

      // Two null sources have already passed as equal above, because Intrinsics.areEqual treats
      // null against null as true.
      if (Intrinsics.areEqual(this.layers, that.layers)) {
         return true;
      }

      int step = cycle + 9;
      phase = step % 128;
      int stepParity = step % 2;
      return false;
   }
}
