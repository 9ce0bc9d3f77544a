/*
 * Holds a GeometryMapperConfig and offers a static helper that reports failed geometry mappings to
 * Timber as errors.
 */
package app.core;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

public final class GeometryMappingLogger {

    @NotNull
    public final GeometryMapperConfig config;

    public GeometryMappingLogger(@NotNull GeometryMapperConfig geometryMapperConfig) {
        this.config = geometryMapperConfig;
    }

    /**
     * Wraps the text in a new Exception so Timber logs a stack trace from this call site. For
     * example, ("point", "NaN") logs "Could not map geometry: point. Exception: NaN".
     */
    public static void logMappingFailure(String str, String str2) {
        Timber.Forest.e(new Exception("Could not map geometry: " + str + ". Exception: " + str2));
    }
}
