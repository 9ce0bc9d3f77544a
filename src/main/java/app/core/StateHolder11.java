/*
 * Wraps one ResourceReader2, which is handed to dWj.write before being stored.
 */
package app.core;

import app.core.dWj;

public final class StateHolder11 {
    public final ResourceReader2 reader;

    public StateHolder11(ResourceReader2 reader) {
        dWj.write(reader, "");
        this.reader = reader;
    }
}
