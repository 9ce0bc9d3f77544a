/*
 * Value object naming a library, whose text form and hash also fold in fixed flag values; two
 * options are equal exactly when their library names are equal.
 */
package app.core;

public final class MlKitLoggingOptions {
   public final String libraryName;

   /**
    * libraryName must be non-null, because both hashCode and equals dereference it.
    */
   public MlKitLoggingOptions(String libraryName) {
      this.libraryName = libraryName;
   }

   @Override
   public final String toString() {
      return TextJoiner.join("MLKitLoggingOptions{libraryName=", this.libraryName, ", enableFirelog=true, firelogEventType=1}");
   }

   @Override
   public final int hashCode() {
      // Folds in the fixed enableFirelog (true) and firelogEventType (1) values.
      return ((this.libraryName.hashCode() ^ 1000003) * 1000003 ^ 1231) * 1000003 ^ 1;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof MlKitLoggingOptions) {
         MlKitLoggingOptions options = (MlKitLoggingOptions)other;
         // Equality ignores the fixed flags, which keeps it consistent with hashCode because those
         // hash terms never vary.
         if (this.libraryName.equals(options.libraryName)) {
            return true;
         }
      }

      return false;
   }
}
