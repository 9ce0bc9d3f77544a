/*
 * Wraps the eoD value given at construction as the public final field source.
 */
package app.core;

import app.core.eoD;

public final class SourceHolder {
    public final eoD source;

    public SourceHolder(eoD source) {
        this.source = source;
    }
}
