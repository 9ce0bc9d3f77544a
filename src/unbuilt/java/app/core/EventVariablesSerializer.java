/*
 * Turns a map into a JSON string with the shared Gson instance.
 */
package app.core;

import com.google.gson.JsonSyntaxException;

import java.util.Map;

public abstract class EventVariablesSerializer {
   public static final LoggerFacade LOGGER = new LoggerFacade();

   public static String serialize(Map map) {
      String json;
      try {
         json = CoreProviders.gson().toJson(map);
      } catch (JsonSyntaxException e) {
         io.sentry.android.core.Rect.serializer(LOGGER, "Failed to serialize EventVariables to JSON", map, e);
         throw e;
      }

      return json;
   }
}
