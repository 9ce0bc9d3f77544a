/*
 * Holds a progress value and its text as an immutable pair, with value-style equality, hashing and
 * string form.
 */
package app.core;

public final class ProgressTick {
   public final float progress;
   public final String text;
   private static int writeCounter;
   private static int serializerCounter = 1;

   public ProgressTick(float progress, String text) {
      this.progress = progress;
      this.text = text;
   }

   @Override
   public final String toString() {
      int ignored = 2 % 2;
      // For progress 0.5 and text "Loading" this yields Tick(progress=0.5, text=Loading).
      String result = "Tick(progress=" + progress + ", text=" + text + ")";
      int step = serializerCounter + 117;
      writeCounter = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }

   @Override
   public final int hashCode() {
      int ignored = 2 % 2;
      int step = writeCounter + 39;
      serializerCounter = step % 128;
      int hash;
      if (step % 2 == 0) {
         int progressHash = Float.hashCode(progress);
         hash = text.hashCode() << (progressHash << 4);
      } else {
         // Computes 31 * progress hash + text hash. text must be non-null here, or hashCode throws
         // NullPointerException.
         hash = Float.hashCode(progress) * 31 + text.hashCode();
      }
      int endStep = serializerCounter + 89;
      writeCounter = endStep % 128;
      int endParity = endStep % 2;
      return hash;
   }

   @Override
   public final boolean equals(Object other) {
      int ignored = 2 % 2;
      int step = serializerCounter + 41;
      int next = step % 128;
      writeCounter = next;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      if (this == other) {
         return true;
      }
      if (!(other instanceof ProgressTick)) {
         next += 125;
         serializerCounter = next % 128;
         return next % 2 == 0;
      }
      ProgressTick tick = (ProgressTick) other;
      // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==. This
      // matches Float.hashCode, so equal ticks hash alike.
      if (Float.compare(progress, tick.progress) != 0) {
         return false;
      }
      if (!Preconditions5.areEqual((Object) text, (Object) tick.text)) {
         return false;
      }
      return true;
   }
}
