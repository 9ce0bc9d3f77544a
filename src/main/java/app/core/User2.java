/*
 * Value record of a sender's id, name and SenderType that cannot be changed after construction. It
 * is compared field by field, hashed from all three fields and printed with the label "User".
 */
package app.core;

import com.taltedex.contract.model.SenderType;
import kotlin.jvm.internal.Intrinsics;

public final class User2 {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String id;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String name;
    @org.jetbrains.annotations.NotNull()
    public final SenderType senderType;

    public User2(@org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    java.lang.String name, @org.jetbrains.annotations.NotNull()
    SenderType senderType) {
        this.id = id;
        this.name = name;
        this.senderType = senderType;
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof User2)) {
            return false;
        }
        User2 other = (User2) p0;
        if (!Intrinsics.areEqual((java.lang.Object) id, (java.lang.Object) other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) name, (java.lang.Object) other.name)) {
            return false;
        }
        // The sender type is compared by reference with ==, not through equals.
        return senderType == other.senderType;
    }

    @java.lang.Override()
    public final int hashCode() {
        // The hash is (id * 31 + name) * 31 plus the sender type hash: id hash 1 and name hash 2
        // give (31 + 2) * 31 = 1023 before the type hash is added, and the result wraps on int
        // overflow.
        int result = (id.hashCode() * 31 + name.hashCode()) * 31;
        return senderType.hashCode() + result;
    }

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final java.lang.String toString() {
        return "User(id=" + id + ", name=" + name + ", senderType=" + senderType + ")";
    }
}
