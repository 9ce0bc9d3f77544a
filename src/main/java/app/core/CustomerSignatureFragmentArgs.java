/*
 * Immutable holder for four navigation arguments: a delivery id, a required uid and an optional
 * title and description. fromBundle reads them from an Android Bundle and rejects missing keys,
 * while equals, hashCode and toString work over the same four fields. hashCode passes this through
 * hashCodeImpl to computeHash, which folds the field hashes together with the multiplier 31. The
 * getters hand back the public final fields unchanged.
 */
package app.core;

public final class CustomerSignatureFragmentArgs implements androidx.navigation.NavArgs {
    // Call counters stepped by the methods below; their parity only guards throws that never run.
    private static int sequence = 1;
    private static int sequence2;
    public final long deliveryId;
    public final java.lang.String uid;
    public final java.lang.String title;
    public final java.lang.String description;

    // Only the first argument is used; the other parameters are ignored.
    public static java.lang.Object hashCodeImpl(java.lang.Object[] args, int unusedA, int unusedB, int identityHash) {
        return computeHash(args);
    }

    private static java.lang.Object computeHash(java.lang.Object[] args) {
        int hash = 0;
        // args[0] must be a CustomerSignatureFragmentArgs; hashCode always passes this in that
        // slot, and any other type makes the cast throw ClassCastException.
        app.core.CustomerSignatureFragmentArgs that = (app.core.CustomerSignatureFragmentArgs) args[0];
        int unusedGuard = 2 % 2;
        int next = sequence2 + 117;
        sequence = next % 128;
        int nextParity = next % 2;
        // Starts from the deliveryId hash times 31 and mixes in uid through the helper; uid is
        // annotated non-null, so it is not null-checked here.
        int base = app.core.Key$$ExternalSyntheticOutline0.m(java.lang.Long.hashCode(that.deliveryId) * 31, 31, that.uid);
        java.lang.String localTitle = that.title;
        // A null title adds 0 instead of failing.
        int titleHash = localTitle == null ? 0 : localTitle.hashCode();
        java.lang.String localDescription = that.description;
        // hash stays 0 when description is null, so a missing description contributes nothing.
        if (localDescription != null) {
            hash = localDescription.hashCode();
            int next2 = sequence + 45;
            sequence2 = next2 % 128;
            int next2Parity = next2 % 2;
        }
        // Example: base 10, title "a" (hash 97) and a null description give (10 + 97) * 31 + 0 =
        // 3317; larger values wrap on int overflow.
        return (base + titleHash) * 31 + hash;
    }

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public java.lang.String toString() {
        int unusedGuard = 2 % 2;
        int current = sequence + 91;
        sequence2 = current % 128;
        int nextParity = current % 2;
        // Labels and values go to the helpers in display order, deliveryId and uid first, then
        // title and description, and the closing parenthesis is appended last.
        java.lang.StringBuilder builder = app.core.Location$$ExternalSyntheticOutline0.m("CustomerSignatureFragmentArgs(deliveryId=", deliveryId, ", uid=", uid);
        app.core.ToStringHelper.appendFields(builder, ", title=", title, ", description=", description);
        java.lang.String result = builder.append(")").toString();
        int next3 = sequence2 + 73;
        sequence = next3 % 128;
        if (next3 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @java.lang.Override()
    public int hashCode() {
        // Wraps this in a one-element array for hashCodeImpl, which ignores the three int
        // arguments, identity hash included, so the result depends only on field values; the
        // returned Integer is then unboxed.
        return ((java.lang.Integer) hashCodeImpl(new java.lang.Object[]{this}, -1654494764, 1654494764, java.lang.System.identityHashCode(this))).intValue();
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getUid() {
        int unusedGuard = 2 % 2;
        int current = sequence;
        int next = current + 79;
        sequence2 = next % 128;
        int nextParity = next % 2;
        java.lang.String localUid = this.uid;
        int next2 = current + 1;
        sequence2 = next2 % 128;
        int next2Parity = next2 % 2;
        return localUid;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getTitle() {
        int unusedGuard = 2 % 2;
        int current = sequence2;
        int next = current + 105;
        sequence = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // May be null, since title is optional.
        java.lang.String localTitle = this.title;
        current += 11;
        sequence = current % 128;
        if (current % 2 == 0) {
            int unusedDiv = 73 / 0;
        }
        return localTitle;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getDescription() {
        int unusedGuard = 2 % 2;
        int next = sequence + 65;
        int wrapped = next % 128;
        sequence2 = wrapped;
        if (next % 2 != 0) {
            throw null;
        }
        // May be null, since description is optional.
        java.lang.String localDescription = description;
        wrapped += 83;
        sequence = wrapped % 128;
        if (wrapped % 2 == 0) {
            int unusedDiv = 64 / 0;
        }
        return localDescription;
    }

    public final long getDeliveryId() {
        int unusedGuard = 2 % 2;
        int next = sequence2 + 113;
        int wrapped = next % 128;
        sequence = wrapped;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        long localDeliveryId = deliveryId;
        wrapped += 39;
        sequence2 = wrapped % 128;
        if (wrapped % 2 != 0) {
            int unusedDiv = 45 / 0;
        }
        return localDeliveryId;
    }

    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        int unusedGuard = 2 % 2;
        int next = sequence2 + 59;
        int wrapped = next % 128;
        sequence = wrapped;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Checks run from cheapest to costliest: identity, type, the primitive deliveryId, then
        // the three strings; the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.core.CustomerSignatureFragmentArgs)) {
            return false;
        }
        app.core.CustomerSignatureFragmentArgs that = (app.core.CustomerSignatureFragmentArgs) other;
        if (deliveryId != that.deliveryId) {
            wrapped += 101;
            sequence2 = wrapped % 128;
            int wrappedParity = wrapped % 2;
            return false;
        }
        // uid, title and description each go through dWj.read with this object's value first;
        // title and description may be null on either side.
        if (!dWj.read(uid, (Object) that.uid)) {
            int next3 = sequence + 77;
            sequence2 = next3 % 128;
            if (next3 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return false;
        }
        if (!dWj.read(title, (Object) that.title)) {
            return false;
        }
        if (!dWj.read(description, (Object) that.description)) {
            return false;
        }
        return true;
    }

    /**
     * Parameters take uid before deliveryId, unlike the field order; no checks are made here, and
     * fromBundle is where missing values are rejected.
     */
    public CustomerSignatureFragmentArgs(@org.jetbrains.annotations.NotNull()
    java.lang.String uid, long deliveryId, @org.jetbrains.annotations.Nullable()
    java.lang.String title, @org.jetbrains.annotations.Nullable()
    java.lang.String description) {
        super();
        this.deliveryId = deliveryId;
        this.uid = uid;
        this.title = title;
        this.description = description;
    }

    @kotlin.jvm.JvmStatic()
    @org.jetbrains.annotations.NotNull()
    public static final app.core.CustomerSignatureFragmentArgs fromBundle(@org.jetbrains.annotations.NotNull()
    android.os.Bundle bundle) {
        int unusedGuard = 2 % 2;
        int next = sequence + 31;
        sequence2 = next % 128;
        int nextParity = next % 2;
        if (nextParity != 0) {
            bundle.setClassLoader(app.core.CustomerSignatureFragmentArgs.class.getClassLoader());
            bundle.containsKey("deliveryId");
            throw null;
        }
        // The bundle's class loader is set to this class's loader before any read, so stored
        // values unparcel with this app's classes.
        bundle.setClassLoader(app.core.CustomerSignatureFragmentArgs.class.getClassLoader());
        // Every key must be present, even for the nullable title and description; a missing key
        // throws IllegalArgumentException and no default is applied.
        if (!bundle.containsKey("deliveryId")) {
            throw new java.lang.IllegalArgumentException("Required argument \"deliveryId\" is missing and does not have an android:defaultValue");
        }
        else {
            // getLong returns 0 if the stored value is not a long.
            long deliveryId = bundle.getLong("deliveryId");
            if (!bundle.containsKey("uid")) {
                throw new java.lang.IllegalArgumentException("Required argument \"uid\" is missing and does not have an android:defaultValue");
            }
            else {
                java.lang.String uid = bundle.getString("uid");
                // Only uid is rejected when its key is present but holds null; a null title or
                // description is kept.
                if (uid == null) {
                    throw new java.lang.IllegalArgumentException("Argument \"uid\" is marked as non-null but was passed a null value.");
                }
                else {
                    int next3 = sequence + 91;
                    sequence2 = next3 % 128;
                    int next3Parity = next3 % 2;
                    if (!bundle.containsKey("title")) {
                        throw new java.lang.IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
                    }
                    else {
                        int next4 = sequence + 69;
                        sequence2 = next4 % 128;
                        int next4Parity = next4 % 2;
                        java.lang.String title = bundle.getString("title");
                        if (!bundle.containsKey("description")) {
                            throw new java.lang.IllegalArgumentException("Required argument \"description\" is missing and does not have an android:defaultValue");
                        }
                        else {
                            // Example: deliveryId 5, uid "a", a title key mapped to null and
                            // description "x" yield args holding 5, "a", null and "x".
                            return new app.core.CustomerSignatureFragmentArgs(uid, deliveryId, title, bundle.getString("description"));
                        }
                    }
                }
            }
        }
    }
}
