package app.core;

import java.util.concurrent.Callable;

/**
 * Builds the platform object that exposes a version entry.
 */
public final class PlatformVersionCallable implements Callable {

    @Override
    public final Object call() {
        PackageStore pm = new VersionEntry("internal.platform", 4);
        VersionEntry version = new VersionEntry("getVersion", 3);
        pm.members.put ("getVersion", version);
        return pm;
    }

}
