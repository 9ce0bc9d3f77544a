/*
 * Holds one shared Json instance, built once at class load from the default configuration and
 * adjusted by JsonSetupLambda(4).
 */
package app.core;

public abstract class JsonConfig {
   public static final kotlinx.serialization.json.Json json;

   static {
      json = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, new JsonSetupLambda(4));
   }
}
