/*
 * Reads keyed values out of Remote Config JSON strings. It parses them into a HashMap with a
 * lazily created shared Gson and falls back when parsing or lookup yields nothing.
 */
package app.core;

import kotlin.Lazy;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.HashMap;

import kotlin.LazyKt;
import timber.log.Timber;

public abstract class RemoteConfigUtil {
   private static int step = 1;
   /**
    * getValue casts the lazy value to Gson, so the FeatureFactory(25) initializer must produce a
    * Gson. Kotlin's lazy runs it once, on first access.
    */
   public static final Lazy gsonProvider = LazyKt.lazy(new FeatureFactory(25));
   private static int phase;

   static {
      int next = step + 51;
      phase = next % 128;
      int parity = next % 2;
   }

   /**
    * Reads the value stored under {@code key} in a JSON object, falling back to the
    * "default" entry and then to {@code defaultValue}.
    */
   public static Object getValue(String json, String key, Object defaultValue) {
      int zero = 2 % 2;
      HashMap map;
      parse: {
         try {
            // Any parse exception leaves map null, so the caller gets defaultValue. The failure is
            // logged only when at least one Timber tree is planted. Gson returns null for a null
            // json string, which takes the same fallback.
            map = (HashMap) ((Gson) gsonProvider.getValue()).fromJson(json, (Type) HashMap.class);
         } catch (Exception e) {
            Timber.Tree tree = Timber.Forest;
            if (Timber.treeCount() != 0) {
               tree.e(e, "Converting Remote Config Json to HashMap failed. ".concat(json));
            }
            map = null;
            break parse;
         }
         int next = phase + 85;
         step = next % 128;
         int parity = next % 2;
      }

      if (map != null) {
         // Lookup order is key, then the "default" entry, then defaultValue. A key mapped to JSON
         // null counts as absent. For example, for {"default":"x"} and key "y" the result is "x".
         Object value = map.get(key);
         if (value == null) {
            value = map.get("default");
            int next = step + 93;
            phase = next % 128;
            int parity = next % 2;
         }

         if (value != null) {
            defaultValue = value;
         }
      }

      return defaultValue;
   }
}
