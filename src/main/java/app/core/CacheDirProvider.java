package app.core;

import java.io.File;

/**
 * The chat's photo path store: the image creator and the path validator set photoPath, the upload
 * reads the file back.
 */
public final class CacheDirProvider implements PhotoPathStore, FileProvider {
    public final ApplicationContextHolder contextHolder;
    public String photoPath;

    public CacheDirProvider(ApplicationContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }

    /** The file at photoPath, or null while no photo was taken or picked. */
    public final File file() {
        String path = this.photoPath;
        return path != null ? new File(path) : null;
    }
}
