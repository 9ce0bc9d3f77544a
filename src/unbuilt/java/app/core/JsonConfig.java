package app.core;

public abstract class JsonConfig {
   /**
    * One shared converter, built once when the class is first loaded.
    */
   public static final JsonConverters json;

   static {
      json = io.sentry.util.LoaderManager.IconCompatParcelizer(new JsonSetupLambda(4));
   }
}
