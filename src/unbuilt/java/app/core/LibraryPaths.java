/*
 * Computes two paths once, at class load, from the device-protected files directory: that
 * directory with a trailing separator, and libSdm.so inside it.
 */
package app.core;

import java.io.File;

public abstract class LibraryPaths {
    public static final String dirPath;
    public static final String libSdmPath;

    static {
        StringBuilder sb = new StringBuilder();
        // Needs ContextProvider.getContext() to return a usable context when the class first
        // loads.
        sb.append(ContextProvider.getContext().createDeviceProtectedStorageContext().getFilesDir().getPath());
        sb.append(File.separator);
        String directory = sb.toString();
        dirPath = directory;
        libSdmPath = ContextProvider.getContext().createDeviceProtectedStorageContext().getFilesDir().getPath() + File.separator + "libSdm.so";
    }
}
