/*
 * Spacer entity sized by a float weight rather than a fixed dimension, with value-based equals,
 * hashCode and toString.
 */
package app.core;

public final class WeightedSpacerViewEntity extends BaseViewEntity {
    public final float weight;

    public WeightedSpacerViewEntity(float weight) {
        this.weight = weight;
    }

    @Override
    public final String toString() {
        return "WeightedSpacerViewEntity(weight=" + this.weight + ")";
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.weight);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // keeps equals consistent with Float.hashCode, unlike the == operator.
        if ((obj instanceof WeightedSpacerViewEntity) && Float.compare(this.weight, ((WeightedSpacerViewEntity) obj).weight) == 0) {
            return true;
        }
        return false;
    }
}
