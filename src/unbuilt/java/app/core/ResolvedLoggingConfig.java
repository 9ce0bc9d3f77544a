/*
 * Immutable snapshot of a LoggingConfigBuilder, taken once in the constructor; reassigning builder
 * fields afterwards does not change it.
 */
package app.core;

import com.google.android.gms.internal.mlkit_vision_face.zzbn;

public final class ResolvedLoggingConfig {
   public final String assetPath;
   public final String cachePath;
   public final Boolean cacheEnabled;
   public final Boolean enabled;
   public final Integer maxRetries;
   public final String modelName;
   public final String modelPath;
   public final zzbn modelType;
   public final Integer timeoutMillis;
   public final Boolean verbose;
   public final String versionTag;

   /**
    * Fields are copied as references and may stay null. modelType must be null or a zzbn, or the
    * cast throws ClassCastException.
    */
   public ResolvedLoggingConfig(LoggingConfigBuilder config) {
      this.modelName = config.modelName;
      this.modelPath = config.modelPath;
      this.assetPath = config.assetPath;
      this.cachePath = config.cachePath;
      this.modelType = (zzbn)config.modelType;
      this.versionTag = config.versionTag;
      this.enabled = config.enabled;
      this.verbose = config.verbose;
      this.cacheEnabled = config.cacheEnabled;
      this.maxRetries = config.maxRetries;
      this.timeoutMillis = config.timeoutMillis;
   }
}
