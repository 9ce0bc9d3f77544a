/*
 * Creation type that carries a required URL. Two instances are equal when their URLs match, and
 * the hash is the URL's own hash.
 */
package app.core;

import app.core.ClipData;

public final class WebCreationType implements AccountCreationType {
   private static int phase;
   private static int step = 1;
   public final String url;

   @Override
   public final String toString() {
      int zero = 2 % 2;
      int next = step + 1;
      phase = next % 128;
      int parity = next % 2;
      // The prefix, the url and the closing parenthesis are passed to
      // ClipData.IconCompatParcelizer, and its result becomes the text.
      String text = ClipData.IconCompatParcelizer("Web(url=", url, ")");
      next = phase + 51;
      step = next % 128;
      parity = next % 2;
      return text;
   }

   @Override
   public final int hashCode() {
      int zero = 2 % 2;
      int next = step + 75;
      phase = next % 128;
      int parity = next % 2;
      // The hash equals url.hashCode(); for example, the URL "a" hashes to 97.
      int hash = url.hashCode();
      next = phase + 115;
      step = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return hash;
   }

   @Override
   public final boolean equals(Object other) {
      int zero = 2 % 2;
      int current = phase;
      int next = current + 71;
      int wrapped = next % 128;
      step = wrapped;
      same: {
         if (next % 2 == 0) {
            int fault = 24 / 0;
            if (this != other) {
               break same;
            }
         } else if (this != other) {
            break same;
         }
         wrapped += 81;
         phase = wrapped % 128;
         return wrapped % 2 == 0;
      }
      if (!(other instanceof WebCreationType)) {
         current += 61;
         step = current % 128;
         if (current % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return false;
      }
      WebCreationType that = (WebCreationType) other;
      // URLs are compared through Preconditions5.areEqual. The constructor's check keeps this
      // side's url non-null.
      if (!Preconditions5.areEqual(url, that.url)) {
         int mismatch = phase + 57;
         step = mismatch % 128;
         int parity = mismatch % 2;
         return false;
      }
      return true;
   }

   public WebCreationType(String url) {
      super();
      // The url is checked through Preconditions5.checkNotNull before it is stored. hashCode
      // relies on this check, since it calls url.hashCode() directly.
      Preconditions5.checkNotNull(url, "");
      this.url = url;
   }
}
