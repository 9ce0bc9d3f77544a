/*
 * Mutable record of an index, a URL held as Object, and a length.
 */
package app.core;

import java.net.URL;

public final class UrlEntry {
    public int index;
    public Object url;
    public long length;

    public UrlEntry(int index, URL url, long length) {
        this.index = index;
        this.url = url;
        this.length = length;
    }

    /**
     * Leaves index and length at zero and url null.
     */
    public UrlEntry() {}
}
