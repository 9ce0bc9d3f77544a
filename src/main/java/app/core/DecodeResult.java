/*
 * Immutable value that pairs a decoded Image2 with a flag saying whether it was sampled; equality
 * and hashing cover both fields.
 */
package app.core;

public final class DecodeResult {
     public final Image2 image;
     public final boolean isSampled;

      public DecodeResult(Image2 image, boolean isSampled) {
         this.image      = image;
         this.isSampled  = isSampled;
      }

        public final Image2 image() {
            return this.image;
        }

        public final boolean isSampled() {
            return this.isSampled;
        }

        @Override
        public final java.lang.String toString() {
           return "DecodeResult("
                  + "image=" + image + ", "
                 + "isSampled="
                 + isSampled
                 + ')';
         }

        @Override
        public final  int hashCode() {
             int hashCode;
             // image must be non-null here, because hashCode is called on it directly.
             hashCode = image.hashCode();
             hashCode *= 31;
         // The hash is the image hash times 31 plus the flag's hash, which is 1231 for true and
         // 1237 for false; an image hash of 2 with isSampled true gives 62 + 1231 = 1293.
         hashCode += java.lang.Boolean.hashCode(isSampled);
         return hashCode;
       }

        @Override
        public final  boolean equals(java.lang.Object value) {
            if (this==value) {
                return true;
            }
        if (!(value instanceof DecodeResult)) {
                return false;
            }
        final DecodeResult secondValue = (DecodeResult) value;
        if (!Preconditions5.areEqual(this.image, secondValue.image)) {
                return false;
            }
         return this.isSampled == secondValue.isSampled;
        }

}
