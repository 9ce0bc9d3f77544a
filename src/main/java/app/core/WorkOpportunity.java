/*
 * Describes a work opportunity. Its id, type and description are required, and its work zone,
 * centre point, bonus multiplier and calendar flag are optional. equals and centerPoint() both
 * call the static dispatch, which runs equalsImpl or centerPointImpl depending on the integer keys
 * passed in. The other accessors read their fields directly. hashCode folds the fields in the same
 * order equals compares them, with null optionals counting as 0. Many methods also update the
 * class-wide counters, which all instances share.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.rider.state.provider.api.domain.model.WorkOpportunityType;
import kotlin.jvm.internal.Intrinsics;

public final class WorkOpportunity {
    private static int cursor = 1;
    private static int lastCursor;

    public final String id;

    /**
     * equals compares this by reference, with != rather than equals.
     */
    public final WorkOpportunityType type;

    public final String description;

    public final WorkZone workZone;

    public final AreaPoint centerPoint;

    public final BonusMultiplier bonusMultiplier;

    /**
     * Boxed Boolean with three states. equals treats null as different from false, and hashCode
     * counts null as 0.
     */
    public final Boolean calendarEnabled;

    // Selects equalsImpl or centerPointImpl from the given keys.
    public static Object dispatch(Object[] args, int left, int right, int seed) {
        int notLeft = ~left;
        int notRight = ~right;
        int notBoth = notLeft | notRight;
        // Worked bit by bit, the sum equals left + right whatever seed is, because each bit
        // contributes l + r. centerPoint() passes -1359490345 and 1359490345, which sum to 0, so
        // centerPointImpl runs. equals passes -40336742 and 40336743, which sum to 1, so
        // equalsImpl runs. Any sum other than 1 selects centerPointImpl.
        return left * -344 + right * -344 + (~notBoth | ~(notLeft | seed)) * 345
                + (~(left | notRight) | ~(notLeft | ~seed)) * 345 + ~(notBoth | seed) * 345 != 1
                ? centerPointImpl(args) : equalsImpl(args);
    }

    /**
     * args[0] is the receiver and args[1] the object to compare. The result is a boxed Boolean
     * that equals unboxes.
     */
    private static Object equalsImpl(Object[] args) {
        Boolean falseResult = false;
        WorkOpportunity workOpportunity = (WorkOpportunity) args[0];
        Boolean trueResult = true;
        Object obj = args[1];
        int i = 2 % 2;
        int next = lastCursor + 91;
        cursor = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (workOpportunity == obj) {
            return trueResult;
        }
        if (!(obj instanceof WorkOpportunity)) {
            return falseResult;
        }
        // Fields are checked in order: id, type, description, workZone, centerPoint,
        // bonusMultiplier and calendarEnabled. The first mismatch returns false.
        WorkOpportunity other = (WorkOpportunity) obj;
        if (!Intrinsics.areEqual(workOpportunity.id, other.id)) {
            return falseResult;
        }
        if (workOpportunity.type != other.type) {
            return falseResult;
        }
        if (!Intrinsics.areEqual(workOpportunity.description, other.description)) {
            return falseResult;
        }
        // WorkZone.equals decides this, comparing name and geoJson, and areEqual lets two null
        // zones match.
        if (!Intrinsics.areEqual(workOpportunity.workZone, other.workZone)) {
            int next2 = lastCursor + 19;
            cursor = next2 % 128;
            int parity = next2 % 2;
            return falseResult;
        }
        if (!Intrinsics.areEqual(workOpportunity.centerPoint, other.centerPoint)) {
            int next2 = cursor + 109;
            lastCursor = next2 % 128;
            int parity = next2 % 2;
            return falseResult;
        }
        if (!Intrinsics.areEqual(workOpportunity.bonusMultiplier, other.bonusMultiplier)) {
            int next2 = cursor + 27;
            lastCursor = next2 % 128;
            int parity = next2 % 2;
            return falseResult;
        }
        if (!Intrinsics.areEqual(workOpportunity.calendarEnabled, other.calendarEnabled)) {
            return falseResult;
        }
        return trueResult;
    }

    /**
     * Returns the centerPoint field of the WorkOpportunity in args[0], which may be null.
     * centerPoint() casts the returned Object back to AreaPoint.
     */
    private static Object centerPointImpl(Object[] args) {
        WorkOpportunity workOpportunity = (WorkOpportunity) args[0];
        int i = 2 % 2;
        int next = cursor + 71;
        int prev = lastCursor = next % 128;
        int parity = next % 2;
        AreaPoint areaPoint = workOpportunity.centerPoint;
        int next2 = prev + 11;
        cursor = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return areaPoint;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        sb.append("WorkOpportunity(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", workZone=");
        sb.append(this.workZone);
        sb.append(", centerPoint=");
        sb.append(this.centerPoint);
        sb.append(", bonusMultiplier=");
        sb.append(this.bonusMultiplier);
        sb.append(", calendarEnabled=");
        sb.append(this.calendarEnabled);
        sb.append(')');
        String obj = sb.toString();
        int next = cursor + 67;
        lastCursor = next % 128;
        int parity = next % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // id, type and description are dereferenced without a test, since the constructor checks
        // them. workZone may be null and then counts as 0.
        int idHash = this.id.hashCode();
        int headHash = Key$$ExternalSyntheticOutline0.m((this.type.hashCode() + idHash * 31) * 31, 31,
                this.description);
        int zoneHash = this.workZone == null ? 0 : this.workZone.hashCode();
        AreaPoint areaPoint = this.centerPoint;
        int none = 0;
        int centerHash;
        // An absent centre point adds 0, consistent with areEqual matching two nulls in equals.
        if (areaPoint == null) {
            int next = lastCursor + 55;
            int prev = cursor = next % 128;
            int parity = next % 2;
            int next2 = prev + 91;
            lastCursor = next2 % 128;
            int parity2 = next2 % 2;
            centerHash = 0;
        } else {
            centerHash = areaPoint.hashCode();
        }
        BonusMultiplier multiplier = this.bonusMultiplier;
        int bonusHash = multiplier == null ? 0 : multiplier.hashCode();
        Boolean enabled = this.calendarEnabled;
        // The result is (((zoneHash + headHash) * 31 + centerHash) * 31 + bonusHash) * 31 + the
        // calendar term. With all four optionals null it reduces to headHash * 29791. A present
        // calendarEnabled adds Boolean.hashCode, which is 1231 for true and 1237 for false.
        return (((zoneHash + headHash) * 31 + centerHash) * 31 + bonusHash) * 31
                + (enabled != null ? enabled.hashCode() : none);
    }

    public final WorkZone workZone() {
        int i = 2 % 2;
        int prev = lastCursor;
        int next = prev + 7;
        cursor = next % 128;
        int parity = next % 2;
        WorkZone zone = this.workZone;
        int next2 = prev + 113;
        cursor = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return zone;
    }

    public final WorkOpportunityType type() {
        int i = 2 % 2;
        int next = cursor + 115;
        int prev = lastCursor = next % 128;
        int parity = next % 2;
        WorkOpportunityType opportunityType = this.type;
        int next2 = prev + 21;
        cursor = next2 % 128;
        int parity2 = next2 % 2;
        return opportunityType;
    }

    public final String id() {
        int i = 2 % 2;
        int prev = lastCursor;
        int next = prev + 109;
        cursor = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // The constructor guarantees id is non-null, so callers may use it without a test.
        String value = this.id;
        prev += 61;
        cursor = prev % 128;
        int parity = prev % 2;
        return value;
    }

    public final String description() {
        int i = 2 % 2;
        int next = lastCursor + 63;
        cursor = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this.description;
    }

    /**
     * The keys sum to 0, so dispatch runs centerPointImpl. The identity hash passed as seed does
     * not affect the choice.
     */
    public final AreaPoint centerPoint() {
        return (AreaPoint) dispatch(new Object[]{this}, -1359490345, 1359490345, System.identityHashCode(this));
    }

    public final Boolean calendarEnabled() {
        int i = 2 % 2;
        int prev = cursor;
        int next = prev + 21;
        lastCursor = next % 128;
        int parity = next % 2;
        Boolean enabled = this.calendarEnabled;
        int next2 = prev + 87;
        lastCursor = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return enabled;
    }

    public final BonusMultiplier bonusMultiplier() {
        int i = 2 % 2;
        int next = cursor + 123;
        int prev = lastCursor = next % 128;
        int parity = next % 2;
        BonusMultiplier multiplier = this.bonusMultiplier;
        int next2 = prev + 69;
        cursor = next2 % 128;
        int parity2 = next2 % 2;
        return multiplier;
    }

    @Override
    public final boolean equals(Object obj) {
        // The keys sum to 1, so dispatch runs equalsImpl with this and obj, and its Boolean result
        // is unboxed here.
        return (Boolean) dispatch(new Object[]{this, obj}, -40336742, 40336743, System.identityHashCode(this));
    }

    /**
     * id, type and description must be non-null, and Intrinsics.checkNotNull throws otherwise. The
     * four optional arguments may be null, and all are stored as passed.
     */
    public WorkOpportunity(String id, WorkOpportunityType type, String description, WorkZone workZone,
            AreaPoint centerPoint, BonusMultiplier bonusMultiplier, Boolean calendarEnabled) {
        Intrinsics.checkNotNull(id, "");
        Intrinsics.checkNotNull(type, "");
        Intrinsics.checkNotNull(description, "");
        this.id = id;
        this.type = type;
        this.description = description;
        this.workZone = workZone;
        this.centerPoint = centerPoint;
        this.bonusMultiplier = bonusMultiplier;
        this.calendarEnabled = calendarEnabled;
    }
}
