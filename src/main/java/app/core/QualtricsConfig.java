/*
 * Wraps one QualtricsConfigIds as a value type: equality, hashing and text all delegate to the
 * wrapped ids. A null config is allowed, since areEqual treats two nulls as equal and hashCode
 * returns 0 for it.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class QualtricsConfig {
    public final QualtricsConfigIds config;

    public QualtricsConfig(QualtricsConfigIds config) {
        this.config = config;
    }

    @Override
    public final String toString() {
        return "QualtricsConfig(config=" + this.config + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QualtricsConfig)) {
            return false;
        }
        return Intrinsics.areEqual(this.config, ((QualtricsConfig) other).config);
    }

    @Override
    public final int hashCode() {
        QualtricsConfigIds v0 = this.config;
        if (v0 == null) {
            return 0;
        }
        return v0.hashCode();
    }
}
