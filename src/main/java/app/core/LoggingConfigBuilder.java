/*
 * Mutable holder of nullable logging settings that ResolvedLoggingConfig copies field by field;
 * modelType must be null or a zzbn instance.
 */
package app.core;

import java.util.AbstractCollection;

public final class LoggingConfigBuilder {
   public String assetPath;
   public String cachePath;
   public String versionTag;
   public String modelName;
   public String modelPath;
   public AbstractCollection modelType;
   public Boolean verbose;
   public Boolean enabled;
   public Boolean cacheEnabled;
   public Integer maxRetries;
   public Integer timeoutMillis;
}
