/*
 * Wraps the resource reader that the permission view model uses to load the dialog's four strings.
 */
package app.core;

public final class OverlayStringResolver {
    public final ResourceReader2 resourceReader;

    public OverlayStringResolver(ResourceReader2 resourceReader) {
        Preconditions5.write(resourceReader, "");
        this.resourceReader = resourceReader;
    }
}
