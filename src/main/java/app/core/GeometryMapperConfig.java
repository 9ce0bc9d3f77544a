/*
 * Keeps the resource reader handed to its constructor in a public final field, where
 * GeometryMappingLogger and other holders can read it.
 */
package app.core;

import org.jetbrains.annotations.NotNull;

public final class GeometryMapperConfig {

    @NotNull
    public final ResourceReader2 resources;

    public GeometryMapperConfig(@NotNull ResourceReader2 resourceReader, @NotNull DiagnosticsHelper diagnosticsHelper) {
        this.resources = resourceReader;
    }
}
