/*
 * Holds a single non-null resource reader used for string lookups.
 */
package app.core;

public final class ResourceHolder22 {
    public final ResourceReader2 strings;

    public ResourceHolder22(ResourceReader2 strings) {
        Preconditions5.checkParameterNotNull(strings, "");
        this.strings = strings;
    }
}
