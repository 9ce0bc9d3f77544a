/*
 * A singleton ApiState for a canceled API call, reached through INSTANCE. toString gives the fixed
 * text ApiCanceled and hashCode a fixed constant. equals accepts another ApiCanceledState on type
 * alone and rejects objects of any other type.
 */
package app.core;

public final class ApiCanceledState extends ApiState {
    private static int branchState = 1;
    public static final ApiCanceledState INSTANCE = new ApiCanceledState();
    private static int branchCounter;

    static {
        int i = branchState + 93;
        branchCounter = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = branchState + 15;
        int i2 = branchCounter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 37;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "ApiCanceled";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = branchState + 19;
        int i2 = i1 % 128;
        branchCounter = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 107;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // A fixed hash suits a type with no fields: instances are equal by type alone, so they
        // must all share one hash.
        return -410378275;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = false;
        if (this == obj) {
            int i1 = branchCounter + 25;
            branchState = i1 % 128;
            return i1 % 2 != 0 ? true : z;
        }
        if (!(obj instanceof ApiCanceledState)) {
            int i1 = branchState + 121;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        // Reached for an ApiCanceledState that is not this same object; with no fields to compare,
        // the type alone decides equality.
        return true;
    }
}
