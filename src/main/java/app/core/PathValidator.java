/*
 * Accepts an existing photo file path. When a file exists at the path, the path becomes the stored
 * photo path and an empty success result is returned; otherwise the result is an error holding a
 * bare Throwable, and the store is left untouched.
 */
package app.core;

import java.io.File;

public final class PathValidator implements ResultParser {
    public final PhotoPathStore fileProvider;

    public PathValidator(ApplicationContextHolder contextHolder, PhotoPathStore fileProvider) {
        this.fileProvider = fileProvider;
    }

    @Override
    public final HiringWebViewFactory parse(String path) {
        HiringWebViewFactory emptyResult3;
        if (new File(path).exists()) {
            ((CacheDirProvider) this.fileProvider).photoPath = path;
            emptyResult3 = EmptyResult3.INSTANCE;
        } else {
            emptyResult3 = new ErrorResult3(new Throwable());
        }
        return emptyResult3;
    }
}
