/*
 * Holds separator-based path constants, built once at class load by PathStrings helpers.
 */
package app.core;

import java.io.File;

public abstract class StoragePaths {
    public static final String DEBUG_PATH = PathStrings.join(File.separator, "debug", File.separator);
    public static final String LOCATION_PATH = PathStrings.path("location", File.separator);
}
