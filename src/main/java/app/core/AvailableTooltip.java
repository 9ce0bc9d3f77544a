/*
 * Available result of AvailabilityResult that carries a description, a tooltip text and a flag for
 * showing the tooltip. Its text form, hash and equality are built from these three fields, taken
 * in that order.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class AvailableTooltip extends AvailabilityResult {
  private static int slotA = 0;
  private static int slotB = 1;
    public final String description;
    public final boolean shouldShowTooltip;
    public final String tooltipText;

    @Override
    public final String toString() {
        int n = 2 % 2;
        StringBuilder sb = new StringBuilder();
        // Example: description "Busy", flag true and tooltip "Wait" give
        // "Available(description=Busy, shouldShowTooltip=true, tooltipText=Wait)".
        sb.append("Available(");
        sb.append("description=");
        sb.append(this.description);
        sb.append(", shouldShowTooltip=");
        sb.append(this.shouldShowTooltip);
        sb.append(", tooltipText=");
        sb.append(this.tooltipText);
        sb.append(')');
        int n2 = slotA + 29;
        slotB = n2 % 128;
        n = n2 % 2;
        return sb.toString();
  }
    @Override
    public final int hashCode() {
        int n = 2 % 2;
        n = slotB + 25;
        slotA = n % 128;
        n = n % 2;
        // Needs description and tooltipText to be non-null. Each is dereferenced here, so a null
        // in either throws NullPointerException.
        int n2 = Key$$ExternalSyntheticOutline0.m(this.description.hashCode() * 31, 31, this.shouldShowTooltip) + this.tooltipText.hashCode();
        int n3 = slotA + 51;
        slotB = n3 % 128;
        n3 = n3 % 2;
        return n2;
  }
    @Override
    public final boolean equals(Object object) {
        int n = 2 % 2;
        // Fields are compared in the order description, flag, tooltipText, and the first mismatch
        // returns false. An argument that is not an AvailableTooltip, including null, is never
        // equal.
        if (this == object) {
            return true;
        }
        if (!(object instanceof AvailableTooltip)) {
            int n2 = slotB + 17;
            slotA = n2 % 128;
            n2 = n2 % 2;
            return false;
        }
        AvailableTooltip availableTooltipView = (AvailableTooltip)object;
        if (!Preconditions.areEqual(this.description, availableTooltipView.description)) {
            n = slotB + 35;
            slotA = n % 128;
            n = n % 2;
            return false;
        }
        if (this.shouldShowTooltip != availableTooltipView.shouldShowTooltip) {
            n = slotB + 79;
            slotA = n % 128;
            n = n % 2;
            return false;
        }
        object = this.tooltipText;
        Object otherTooltipText = availableTooltipView.tooltipText;
        boolean same = Preconditions.areEqual(object, otherTooltipText);
        if (!same) return false;
        return true;
  }
    /**
     * The parameter order differs from the field order: tooltipText comes second and the flag
     * last. No argument is checked.
     */
    public AvailableTooltip(String description, String tooltipText, boolean shouldShowTooltip) {
        this.description = description;
        this.shouldShowTooltip = shouldShowTooltip;
        this.tooltipText = tooltipText;
  }
}
