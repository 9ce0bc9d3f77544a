/*
 * Builds an insertion-ordered map from each available language code, read from the config source,
 * to that language's display name in the default locale.
 */
package app.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class LanguageDisplayNameMapper {
    private static int lastSequence;
    private static int sequence = 1;
   public final ConfigSource3 configSource;

   public LanguageDisplayNameMapper(ConfigSource3 configSource) {
      super();
      Preconditions5.checkParameter(configSource, "");
      this.configSource = configSource;
   }

   public final LinkedHashMap displayNames() {
      int unused = 2 % 2;
      // The config source is cast to FeatureFlagChecker2, so any other ConfigSource3
      // implementation fails here with ClassCastException.
      Iterable languageCodes = (Iterable)((FeatureFlagChecker2)this.configSource).availableLanguageCodes();
      int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(languageCodes, 10));
      // The capacity comes from the code count through mapCapacity but is never below 16, so a
      // short list of codes still gets a capacity of 16.
      if (capacity < 16) {
         int step = sequence + 17;
         lastSequence = step % 128;
         int parity = step % 2;
         capacity = 16;
      }

      LinkedHashMap displayNames = new LinkedHashMap(capacity);
      Iterator iterator = languageCodes.iterator();
      int step = sequence + 11;
      lastSequence = step % 128;
      int parity = step % 2;
      while (iterator.hasNext()) {
         Object code = iterator.next();
         // A repeated code keeps the position of its first occurrence, and the later put
         // overwrites the name with the same value.
         displayNames.put(code, new Locale((String)code).getDisplayLanguage());
      }

      return displayNames;
   }
}
