/*
 * Holds one ResourceReader2 in a public final field set at construction.
 */
package app.core;

public final class ConfigHolder5 {
    public final ResourceReader2 reader;

    public ConfigHolder5(ResourceReader2 resourceReader2) {
        this.reader = resourceReader2;
    }
}
