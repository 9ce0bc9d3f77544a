/*
 * Keeps a resource reader and a resource holder together. Each is handed to dWj.write before it is
 * stored in a final field.
 */
package app.core;

import app.core.dWj;

public final class StateConfigPair {
    public final ResourceReader2 reader;
    public final ResourceHolder resources;

    public StateConfigPair(ResourceReader2 reader, ResourceHolder resources) {
        dWj.write(reader, "");
        dWj.write(resources, "");
        this.reader = reader;
        this.resources = resources;
    }
}
