/*
 * Keeps one resource reader, checked non-null when constructed, for string lookups.
 */
package app.core;

public final class ResourceHolder3 {
    public final ResourceReader2 strings;

    public ResourceHolder3(ResourceReader2 strings) {
        Preconditions5.checkParameterNotNull(strings, "");
        this.strings = strings;
    }
}
