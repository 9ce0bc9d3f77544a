/*
 * Groups the application, resource reader, item row holder and config source into one immutable
 * holder. All four are constructor arguments, and each passes through Preconditions5.write before
 * it is stored in its public final field.
 */
package app.core;

import android.app.Application;

public final class OverlayModuleDeps {
    public final Application application;
    public final ResourceReader2 resourceReader;
    public final ItemRowHolder itemRowHolder;
    public final ConfigSource3 configSource;

    public OverlayModuleDeps(Application application, ResourceReader2 resourceReader, ItemRowHolder itemRowHolder, ConfigSource3 configSource) {
        Preconditions5.write(application, "");
        Preconditions5.write(resourceReader, "");
        Preconditions5.write(itemRowHolder, "");
        Preconditions5.write(configSource, "");
        this.application = application;
        this.resourceReader = resourceReader;
        this.itemRowHolder = itemRowHolder;
        this.configSource = configSource;
    }
}
