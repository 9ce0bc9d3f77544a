package app.core;

public abstract class JsonConfig {
   /**
    * One shared converter, built once when the class is first loaded.
    */
   public static final JsonConverters json;

   static {
      json = kotlinx.serialization.json.JsonKt.Json$default(null, new JsonSetupLambda(4), 1, null);
   }
}
