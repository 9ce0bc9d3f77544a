/*
 * Argument bundle that hands a ResourceReader2 to the settings-info view model.
 */
package app.core;

public final class SettingsInfoArgs {
    public final ResourceReader2 resources;

    public SettingsInfoArgs(ResourceReader2 resources) {
        super();
        Preconditions5.checkNotNull(resources, "");
        this.resources = resources;
    }
}
