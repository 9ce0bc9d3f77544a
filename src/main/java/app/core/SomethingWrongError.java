/*
 * Error page model for a generic failure, holding an optional page id, an optional Throwable, a
 * non-null ErrorViewType and the error type "something_wrong". The four overridden getters hand
 * those fields to ErrorPageModel callers. hashCode does not hash inline: it wraps the object in an
 * array for dispatch, which forwards to computeHashCode, the one place that reads fields for
 * hashing. equals checks the same four fields, so equal errors hash alike. The static counters are
 * shared by all instances and are updated by the getters, toString, equals and computeHashCode.
 */
package app.core;

import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.ErrorViewType;
import kotlin.jvm.internal.Intrinsics;

public final class SomethingWrongError extends ErrorPageModel {
    // Counters behind the branch checks in the methods below.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    public final String pageId;
    public final Throwable error;
    public final ErrorViewType errorViewType;
    public final String errorType;

    /**
     * errorType is not a parameter: every instance gets "something_wrong", so instances can differ
     * only in pageId, error and errorViewType.
     */
    public SomethingWrongError(String pageId, Throwable th, ErrorViewType errorViewType) {
        // Only errorViewType is checked, because computeHashCode calls its hashCode() without a
        // guard.
        Intrinsics.checkNotNull(errorViewType, "");
        this.pageId = pageId;
        this.error = th;
        this.errorViewType = errorViewType;
        this.errorType = "something_wrong";
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder("SomethingWrongError(pageId=");
        sb.append(this.pageId);
        sb.append(", error=");
        // A null error or pageId is appended as the text "null".
        sb.append(this.error);
        sb.append(", errorViewType=");
        sb.append(this.errorViewType);
        sb.append(", errorType=");
        sb.append(this.errorType);
        sb.append(")");
        String obj = sb.toString();
        int i2 = flowSeed + 11;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 2 / 0;
        }
        return obj;
    }

    @Override
    public final int hashCode() {
        // The boxed Integer from dispatch is unboxed. Its value comes from computeHashCode's field
        // fold, not from System.identityHashCode(this), so equal errors still hash alike.
        return ((Integer) dispatch(new Object[]{this}, -982765018, 982765018, System.identityHashCode(this))).intValue();
    }

    @Override
    public final String getPageId() {
        int i = 2 % 2;
        int i2 = flowSeed + 85;
        int i3 = flowCounter = i2 % 128;
        int i4 = i2 % 2;
        // May be null, because the constructor stores pageId without a check.
        String str = this.pageId;
        int i5 = i3 + 77;
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final ErrorViewType getErrorViewType() {
        int i = 2 % 2;
        int i2 = flowSeed + 97;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.errorViewType;
    }

    @Override
    public final String getErrorType() {
        int i = 2 % 2;
        int i2 = flowSeed;
        int i3 = i2 + 31;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        // Always the constant assigned in the constructor.
        String str = this.errorType;
        int i5 = i2 + 67;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    @Override
    public final Throwable getError() {
        int i = 2 % 2;
        int i2 = flowSeed + 73;
        int i3 = i2 % 128;
        flowCounter = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        // May be null, because the constructor accepts a missing Throwable.
        Throwable th = this.error;
        i3 += 3;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return th;
    }

    // Only the first array element is read; the int arguments are ignored.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return computeHashCode(objArr);
    }

    /**
     * objArr[0] must be a SomethingWrongError or the cast fails. All four fields are read; a null
     * pageId or error hashes as 0.
     */
    private static Object computeHashCode(Object[] objArr) {
        SomethingWrongError somethingWrongError = (SomethingWrongError) objArr[0];
        int i = 2 % 2;
        int i2 = flowCounter + 75;
        flowSeed = i2 % 128;
        int result;
        if (i2 % 2 == 0) {
            int hashCode = somethingWrongError.pageId == null ? 0 : somethingWrongError.pageId.hashCode();
            int hashCode2 = somethingWrongError.error == null ? 0 : somethingWrongError.error.hashCode();
            int hashCode3 = somethingWrongError.errorViewType.hashCode();
            result = somethingWrongError.errorType.hashCode() * (hashCode3 - (hashCode2 * (hashCode - 122) + 51) >>> 1);
        } else {
            int hashCode = somethingWrongError.pageId == null ? 0 : somethingWrongError.pageId.hashCode();
            int hashCode2 = somethingWrongError.error == null ? 0 : somethingWrongError.error.hashCode();
            int hashCode3 = somethingWrongError.errorViewType.hashCode();
            // Folds the fields with multiplier 31 in the order pageId, error, errorViewType,
            // errorType. For example, a null pageId and a null error leave errorViewType's hash h,
            // so the result is h * 31 plus the hash of "something_wrong".
            result = somethingWrongError.errorType.hashCode() + (hashCode3 + (hashCode2 + hashCode * 31) * 31) * 31;
        }
        int i3 = flowCounter + 17;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 45 / 0;
            return result;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed;
        int i3 = i2 + 23;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == obj) {
            i2 += 5;
            flowCounter = i2 % 128;
            int i5 = i2 % 2;
            return true;
        }
        if (!(obj instanceof SomethingWrongError)) {
            return false;
        }
        SomethingWrongError somethingWrongError = (SomethingWrongError) obj;
        // pageId and error go through null-safe Intrinsics.areEqual, so two nulls match. Throwable
        // does not override equals, so errors match by identity unless a subclass overrides it.
        if (!Intrinsics.areEqual((Object) this.pageId, (Object) somethingWrongError.pageId)) {
            int i6 = flowSeed + 75;
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.error, (Object) somethingWrongError.error)) {
            return false;
        }
        // errorViewType is compared by reference.
        if (this.errorViewType != somethingWrongError.errorViewType) {
            int i8 = flowSeed + 29;
            flowCounter = i8 % 128;
            int i9 = i8 % 2;
            return false;
        }
        // errorType is the same constant in every instance, so this comparison finds the two equal
        // for any pair that reaches it.
        if (!Intrinsics.areEqual((Object) this.errorType, (Object) somethingWrongError.errorType)) {
            int i10 = flowSeed + 25;
            flowCounter = i10 % 128;
            return i10 % 2 != 0;
        }
        return true;
    }
}
