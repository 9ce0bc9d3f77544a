package app.core;

public final class SettingsInfoArgs {
    public final ResourceReader resources;

    /**
     * resources must be non-null.
     */
    public SettingsInfoArgs(ResourceReader resources) {
        super();
        Preconditions5.checkNotNull(resources, "");
        this.resources = resources;
    }
}
