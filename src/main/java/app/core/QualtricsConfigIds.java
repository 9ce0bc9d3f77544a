/*
 * Holds three string ids as a value type whose equals compares interceptorId, brandId and
 * projectId in turn, stopping at the first difference, and whose hashCode folds all three
 * together.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

public final class QualtricsConfigIds {
    public final String brandId;
    public final String interceptorId;
    public final String projectId;

    /**
     * Arguments come in interceptor, brand, project order, which differs from the field
     * declaration order, so positional callers must follow the parameters.
     */
    public QualtricsConfigIds(String interceptorId, String brandId, String projectId) {
        this.interceptorId = interceptorId;
        this.brandId = brandId;
        this.projectId = projectId;
    }

    @Override
    public final int hashCode() {
        // equals tolerates null ids through areEqual, but this hash calls hashCode on
        // interceptorId and projectId directly, so both must be non-null.
        int m = Key$$ExternalSyntheticOutline0.m(this.interceptorId.hashCode() * 31, 31, this.brandId);
        return this.projectId.hashCode() + m;
    }

    @Override
    public final String toString() {
        return TextConcat.end(TextConcat.begin("QualtricsConfigIds(interceptorId=", this.interceptorId,
                ", brandId=", this.brandId, ", projectId="), this.projectId, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof QualtricsConfigIds) {
            QualtricsConfigIds ids = (QualtricsConfigIds) other;
            if (!Intrinsics.areEqual((Object) this.interceptorId, (Object) ids.interceptorId)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.brandId, (Object) ids.brandId)) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.projectId, (Object) ids.projectId);
        }
        return false;
    }
}
