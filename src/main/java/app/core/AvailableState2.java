/*
 * A LivenessState variant that carries one MessageDialogEntity and acts as a value: toString,
 * hashCode and equals all derive from that entity alone, so two instances with equal entities
 * compare equal.
 */
package app.core;

public final class AvailableState2 extends LivenessState {
    /**
     * Stored without a null check; hashCode calls entity.hashCode() directly, so a null entity
     * makes hashCode throw NullPointerException.
     */
    public final MessageDialogEntity entity;
    private static int counterA = 0;
    private static int counterB = 1;

    public AvailableState2(MessageDialogEntity messageDialogEntity) {
        this.entity = messageDialogEntity;
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = 2 % 2;
        String str = "Available(entity=" + this.entity + ")";
        int i2 = counterA + 89;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterA + 31;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The result is the entity's own hash, which matches equals, since equals also looks only
        // at the entity.
        int hashCode = this.entity.hashCode();
        if (i3 == 0) {
            int i4 = 90 / 0;
        }
        return hashCode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = counterB + 123;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableState2)) {
            return false;
        }
        AvailableState2 availableState2 = (AvailableState2) obj;
        // Reached only for a distinct AvailableState2; a mismatch of the entities, as judged by
        // Preconditions5.areEqual, returns false.
        if (!Preconditions5.areEqual(this.entity, availableState2.entity)) {
            int i3 = counterB + 109;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        return true;
    }
}
