/*
 * Describes the ZoneState for a chosen zone: its id and name, whether a bonus is shown, an
 * optional BonusMultiplier, and optional button text, URL, starting point name and calendar flag.
 * Only zoneName is null-checked in the constructor. The other reference fields may be null, and
 * equals, hashCode and toString all allow for that. All three methods cover the eight fields in
 * declaration order, so adding a field means updating all three together and keeping hashCode in
 * step with equals.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

public final class ZoneSelected extends ZoneState {
    private static int state;
    private static int seed = 1;
    public final int zoneId;
    public final String zoneName;
    public final boolean isBonusVisible;
    public final BonusMultiplier bonusMultiplier;
    public final String buttonText;
    public final String url;
    public final String startingPointName;
    /**
     * A boxed Boolean, so null is a third value: equals tells it apart from TRUE and FALSE, and
     * hashCode counts it as 0.
     */
    public final Boolean calendarEnabled;

    public ZoneSelected(int zoneId, String zoneName, boolean isBonusVisible, BonusMultiplier bonusMultiplier, String buttonText, String url, String startingPointName, Boolean calendarEnabled) {
        // zoneName is the one required reference, since hashCode later passes it on without a null
        // branch.
        Intrinsics.checkNotNullParameter(zoneName, "");
        this.zoneId = zoneId;
        this.zoneName = zoneName;
        this.isBonusVisible = isBonusVisible;
        this.bonusMultiplier = bonusMultiplier;
        this.buttonText = buttonText;
        this.url = url;
        this.startingPointName = startingPointName;
        this.calendarEnabled = calendarEnabled;
    }

    /**
     * Returns the stored multiplier, which is null when the constructor was given none.
     */
    public final BonusMultiplier getBonusMultiplier() {
        int zero = 2 % 2;
        int current = state;
        int next = current + 53;
        seed = next % 128;
        int parity = next % 2;
        BonusMultiplier multiplier = this.bonusMultiplier;
        int after = current + 9;
        seed = after % 128;
        int afterParity = after % 2;
        return multiplier;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int next = state + 57;
        seed = next % 128;
        int parity = next % 2;
        // TextBuilders.start seeds the builder with the labels and values of zoneId and zoneName,
        // and each later field is appended in declaration order.
        StringBuilder sb = TextBuilders.start("ZoneSelected(zoneId=", this.zoneId, ", zoneName=", this.zoneName, ", isBonusVisible=");
        sb.append(this.isBonusVisible);
        sb.append(", bonusMultiplier=");
        sb.append(this.bonusMultiplier);
        sb.append(", buttonText=");
        TextBuilders.appendAll(sb, this.buttonText, ", url=", this.url, ", startingPointName=");
        // Null fields print as null, because StringBuilder.append renders a null reference that
        // way.
        String text = sb.append(this.startingPointName).append(", calendarEnabled=").append(this.calendarEnabled).append(")").toString();
        int after = seed + 59;
        state = after % 128;
        int afterParity = after % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = state + 115;
        seed = next % 128;
        int parity = next % 2;
        // Running total for zoneId, zoneName and isBonusVisible. It starts from
        // Integer.hashCode(zoneId) * 31 and passes each stage, with 31 and the next field, to
        // Key$$ExternalSyntheticOutline0.m.
        int partial = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Integer.hashCode(this.zoneId) * 31, 31, this.zoneName), 31, this.isBonusVisible);
        BonusMultiplier multiplier = this.bonusMultiplier;
        int zeroHash = 0;
        int multiplierHash;
        // A null multiplier adds 0, which keeps the hash consistent with equals, since equals
        // treats two null multipliers as equal.
        if (multiplier == null) {
            int branch = state + 63;
            seed = branch % 128;
            int branchParity = branch % 2;
            multiplierHash = 0;
        } else {
            multiplierHash = multiplier.hashCode();
        }
        // Adds the multiplier hash, scales the total by 31, then folds in buttonText through the
        // same helper as the first fields.
        int withButton = Key$$ExternalSyntheticOutline0.m((partial + multiplierHash) * 31, 31, this.buttonText);
        String urlValue = this.url;
        // From here on each nullable field adds 0 when null. With url, startingPointName and
        // calendarEnabled all null, the final result is withButton * 31 * 31 = withButton * 961.
        int urlHash = urlValue == null ? 0 : urlValue.hashCode();
        String startingPoint = this.startingPointName;
        int startingPointHash;
        if (startingPoint == null) {
            int branch = state + 19;
            seed = branch % 128;
            int branchParity = branch % 2;
            startingPointHash = 0;
        } else {
            startingPointHash = startingPoint.hashCode();
            int branch = seed + 31;
            state = branch % 128;
            int branchParity = branch % 2;
        }
        Boolean enabled = this.calendarEnabled;
        // Each remaining field is added after the total is scaled by 31, which gives the usual
        // polynomial hash layout.
        return ((withButton + urlHash) * 31 + startingPointHash) * 31 + (enabled != null ? enabled.hashCode() : zeroHash);
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            int next = state + 105;
            seed = next % 128;
            int parity = next % 2;
            return true;
        }
        // A null other also fails this type test.
        if (!(other instanceof ZoneSelected)) {
            int current = state;
            int next = current + 67;
            seed = next % 128;
            int parity = next % 2;
            int after = current + 125;
            seed = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        ZoneSelected that = (ZoneSelected) other;
        // Fields are checked in declaration order. Primitives use != and the rest go through
        // Intrinsics.areEqual.
        if (this.zoneId != that.zoneId) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and a null against a value as unequal,
        // which lets the optional fields be compared directly.
        if (!Intrinsics.areEqual(this.zoneName, that.zoneName)) {
            return false;
        }
        if (this.isBonusVisible != that.isBonusVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bonusMultiplier, that.bonusMultiplier)) {
            int current = state;
            int next = current + 91;
            seed = next % 128;
            int parity = next % 2;
            int after = current + 53;
            seed = after % 128;
            int afterParity = after % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonText, that.buttonText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, that.url)) {
            int next = state + 115;
            seed = next % 128;
            return next % 2 == 0;
        }
        if (!Intrinsics.areEqual(this.startingPointName, that.startingPointName)) {
            return false;
        }
        // calendarEnabled compares as a Boolean, so null, TRUE and FALSE are three different
        // values.
        if (!Intrinsics.areEqual(this.calendarEnabled, that.calendarEnabled)) {
            int next = state + 67;
            seed = next % 128;
            return next % 2 == 0;
        }
        // Reaching this line means all eight fields matched.
        return true;
    }
}
