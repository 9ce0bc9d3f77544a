/*
 * Wraps a ResourceReader in a final field after passing it to Preconditions5.checkNotNull.
 */
package app.core;

public final class SettingsInfoSourceHolder {
    public final ResourceReader resources;

    public SettingsInfoSourceHolder(ResourceReader resources) {
        super();
        Preconditions5.checkNotNull(resources, "");
        this.resources = resources;
    }
}
