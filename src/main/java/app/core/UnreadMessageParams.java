/*
 * A value object keyed only by globalEntityId: equals and hashCode both come from that one string,
 * so two instances with the same id match as map or set keys.
 */
package app.core;

public final class UnreadMessageParams {
    public final String globalEntityId;
    public UnreadMessageParams(String str) {
        // A null id is passed to Preconditions5.checkNotNull before any field is set.
        Preconditions5.checkNotNull(str, "");
        this.globalEntityId = str;
    }

    public final String toString() {

        return ClipData.IconCompatParcelizer("UnreadMessageParams(globalEntityId=", this.globalEntityId, ")");
    }

    public final int hashCode() {

        return this.globalEntityId.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {

            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof UnreadMessageParams)) {

            return false;
        }

        return Preconditions5.areEqual((Object) this.globalEntityId, (Object) ((UnreadMessageParams) obj).globalEntityId);
    }
}
