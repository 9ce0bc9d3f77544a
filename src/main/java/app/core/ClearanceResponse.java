/*
 * Holds one clearance record read from JSON by Gson: an amount, whether it was automated, and who
 * created it and when. It has value-style equals, hashCode and toString over all four fields.
 * createdBy is read through a two-step static helper, while the other accessors return their field
 * directly.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.google.gson.annotations.SerializedName;

public final class ClearanceResponse {
    /**
     * A long, so its hash uses Long.hashCode rather than an int cast.
     */
    @SerializedName("amount")
    private long amount;
    @SerializedName("automated")
    private boolean automated;
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("created_by")
    private String createdBy;

    public final String toString() {
        long r1 = this.amount;
        boolean z = this.automated;
        String str = this.createdAt;
        String str2 = this.createdBy;
        StringBuilder builder = new StringBuilder("ClearanceResponse(amount=");
        builder.append(r1);
        builder.append(", automated=");
        builder.append(z);
        // The remaining labels and values go to StringAppender.appendAll in order, before the
        // closing parenthesis is added.
        StringAppender.appendAll(builder, ", createdAt=", str, ", createdBy=", str2);
        return builder.append(")").toString();
    }

    public final int hashCode() {
        // Combines amount, automated and createdAt with multipliers of 31. createdBy is
        // dereferenced directly, so a null createdBy throws here.
        return Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Long.hashCode(this.amount) * 31, 31, this.automated), 31, this.createdAt) + this.createdBy.hashCode();
    }

    public final String createdBy() {
        // Wraps this instance in a one-element array, and the helper chain reads createdBy from
        // slot 0.
        return (String) createdByHelper(new Object[]{this}, 1819739972, -1819739972, System.identityHashCode(this));
    }

    public static Object createdByHelper(Object[] objArr, int i, int i2, int i3) {
        return readCreatedBy(objArr);
    }

    private static Object readCreatedBy(Object[] objArr) {
        ClearanceResponse clearanceResponse = (ClearanceResponse) objArr[0];
        return clearanceResponse.createdBy;
    }

    public final String createdAt() {
        return this.createdAt;
    }

    public final boolean automated() {
        return this.automated;
    }

    public final long amount() {
        return this.amount;
    }

    /**
     * Primitives are compared with != and strings through Preconditions5.areEqual. These are the
     * same four fields that hashCode uses.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClearanceResponse)) {
            return false;
        }
        ClearanceResponse clearanceResponse = (ClearanceResponse) other;
        if (this.amount != clearanceResponse.amount) {
            return false;
        }
        if (this.automated != clearanceResponse.automated) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.createdAt, (Object) clearanceResponse.createdAt)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.createdBy, (Object) clearanceResponse.createdBy)) {
            return false;
        }
        return true;
    }
}
