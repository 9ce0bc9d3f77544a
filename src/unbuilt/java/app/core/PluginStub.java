/*
 * Holds a mime type map, its own cookie sync manager, and a position that starts at zero.
 */
package app.core;

public final class PluginStub {
    public static final GtmUrlHelper helper = new GtmUrlHelper(2);
    public final CookieSyncManager cookieSync = new CookieSyncManager();
    public final MimeTypeMap mapping;

    public int position = 0;

    public PluginStub(MimeTypeMap stub) {
        mapping = stub;
    }
}
