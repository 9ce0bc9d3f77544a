/*
 * Formats a map as text in the form "{key=value, ...}". The value of any entry whose key contains
 * a redacted word, here "name" matched without regard to case, is replaced.
 */
package app.core;
import kotlin.collections.SetsKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.text.StringsKt;

public abstract class MapRedactor {
   private static int counter;
   /**
    * Key fragments to mask. A key matches if it contains a fragment ignoring case, so "userName"
    * and "NAME_FULL" are both redacted.
    */
   public static final Set REDACTED_KEYS;
   private static int savedCounter;

   static {
      savedCounter = 1;
      REDACTED_KEYS = SetsKt.setOf((Object) "name");
      int next = counter + 51;
      savedCounter = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   // Renders the map as "{key=value, ...}", masking values whose key is a redacted key.
   public static final String toRedactedString(Map map) {
      int zero = 2 % 2;
      StringBuilder builder = new StringBuilder();
      builder.append("{");
      Iterator iterator = map.entrySet().iterator();
      entries:
      while (iterator.hasNext()) {
         int next = savedCounter + 53;
         counter = next % 128;
         int parity = next % 2;
         Map.Entry entry = (Map.Entry) iterator.next();
         // Before the first entry the builder holds only "{", so a length above one means a
         // separator is needed.
         if (builder.length() > 1) {
            int step = savedCounter + 9;
            counter = step % 128;
            int stepParity = step % 2;
            builder.append(", ");
            if (stepParity != 0) {
               int trap = 46 / 0;
            }
         }
         // Keys and values are cast to String, so a map holding other types fails with
         // ClassCastException.
         builder.append((String) entry.getKey());
         builder.append("=");
         Iterable keys = (Iterable) REDACTED_KEYS;
         if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
            for (String key : (Iterable<String>) keys) {
               if (StringsKt.contains((CharSequence) entry.getKey(), key, true)) {
                  int step = savedCounter + 93;
                  counter = step % 128;
                  int stepParity = step % 2;
                  builder.append("REDACTED");
                  if (stepParity != 0) {
                     throw null;
                  }
                  // Moves on to the next entry so the real value is never appended after the mask.
                  continue entries;
               }
            }
         }
         builder.append((String) entry.getValue());
      }
      // An empty map gives "{}".
      return builder.append("}").toString();
   }
}
