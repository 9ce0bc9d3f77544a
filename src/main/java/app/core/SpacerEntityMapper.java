/*
 * Turns a SpacerComponent into either a fixed-size or a weighted spacer entity. The weight is
 * first passed through the static LinkFormatter.positiveOrNull. A WeightedSpacerViewEntity comes
 * back only when the size is null and that result is non-null; every other input becomes a
 * FixedSizeSpacerViewEntity whose DimensionTokens value is picked from the size token. The two
 * LinkFormatter fields are only dereferenced and take no other part.
 */
package app.core;

public final class SpacerEntityMapper {
    public final LinkFormatter spacingFormatter;
    public final LinkFormatter weightFormatter;

    public SpacerEntityMapper(LinkFormatter spacingFormatter, LinkFormatter weightFormatter) {
        Preconditions5.write(spacingFormatter, "");
        Preconditions5.write(weightFormatter, "");
        this.spacingFormatter = spacingFormatter;
        this.weightFormatter = weightFormatter;
    }

    public final BaseViewEntity map(SpacerComponent spacerData) {
        Preconditions5.write(spacerData, "");
        Float rawWeight = spacerData.weight;
        this.weightFormatter.getClass();
        Float weight = LinkFormatter.positiveOrNull(rawWeight);
        String size = spacerData.size;
        // A weight only wins when no explicit size is given.
        if (size != null || weight == null) {
            this.spacingFormatter.getClass();
            // "spacing.01" and unknown sizes share the same value.
            switch (size != null ? size.hashCode() : -1) {
                // Each case confirms the exact token with equals; a different string sharing the
                // hash gets spacing01, the same as an unknown token.
                case 632537995:
                    if (size.equals("spacing.00")) {
                        return new FixedSizeSpacerViewEntity(DimensionTokens.spacing00);
                    }
                    return new FixedSizeSpacerViewEntity(DimensionTokens.spacing01);
                // Both branches of this case return spacing01, so the equals result does not
                // change the outcome here.
                case 632537996:
                    if (!size.equals("spacing.01")) {
                        return new FixedSizeSpacerViewEntity(DimensionTokens.spacing01);
                    }
                    return new FixedSizeSpacerViewEntity(DimensionTokens.spacing01);
                case 632537997:
                    if (size.equals("spacing.02")) {
                        return new FixedSizeSpacerViewEntity(DimensionTokens.spacing02);
                    }
                    return new FixedSizeSpacerViewEntity(DimensionTokens.spacing01);
                case 632537998:
                    if (size.equals("spacing.03")) {
                        return new FixedSizeSpacerViewEntity(DimensionTokens.spacing03);
                    }
                    return new FixedSizeSpacerViewEntity(DimensionTokens.spacing01);
                case 632537999:
                    if (size.equals("spacing.04")) {
                        return new FixedSizeSpacerViewEntity(DimensionTokens.spacing04);
                    }
                    return new FixedSizeSpacerViewEntity(DimensionTokens.spacing01);
                case 632538000:
                    if (size.equals("spacing.05")) {
                        return new FixedSizeSpacerViewEntity(DimensionTokens.spacing05);
                    }
                    return new FixedSizeSpacerViewEntity(DimensionTokens.spacing01);
                case 632538001:
                    if (size.equals("spacing.06")) {
                        return new FixedSizeSpacerViewEntity(DimensionTokens.spacing06);
                    }
                    return new FixedSizeSpacerViewEntity(DimensionTokens.spacing01);
                case 632538002:
                    if (size.equals("spacing.07")) {
                        return new FixedSizeSpacerViewEntity(DimensionTokens.spacing07);
                    }
                    return new FixedSizeSpacerViewEntity(DimensionTokens.spacing01);
                case 632538003:
                    if (size.equals("spacing.08")) {
                        return new FixedSizeSpacerViewEntity(DimensionTokens.spacing08);
                    }
                    return new FixedSizeSpacerViewEntity(DimensionTokens.spacing01);
                case 632538004:
                    if (size.equals("spacing.09")) {
                        return new FixedSizeSpacerViewEntity(DimensionTokens.spacing09);
                    }
                    return new FixedSizeSpacerViewEntity(DimensionTokens.spacing01);
                // Tokens run from spacing.00 through spacing.12, thirteen in all; adding one needs
                // a new case keyed on its String.hashCode, an equals check and a matching
                // DimensionTokens value.
                case 632538026:
                    if (size.equals("spacing.10")) {
                        return new FixedSizeSpacerViewEntity(DimensionTokens.spacing10);
                    }
                    return new FixedSizeSpacerViewEntity(DimensionTokens.spacing01);
                case 632538027:
                    if (size.equals("spacing.11")) {
                        return new FixedSizeSpacerViewEntity(DimensionTokens.spacing11);
                    }
                    return new FixedSizeSpacerViewEntity(DimensionTokens.spacing01);
                case 632538028:
                    if (size.equals("spacing.12")) {
                        return new FixedSizeSpacerViewEntity(DimensionTokens.spacing12);
                    }
                    return new FixedSizeSpacerViewEntity(DimensionTokens.spacing01);
                default:
                    return new FixedSizeSpacerViewEntity(DimensionTokens.spacing01);
            }
        } else {
            // Reached only when size is null and weight is non-null, so the unboxing in floatValue
            // cannot throw.
            return new WeightedSpacerViewEntity(weight.floatValue());
        }
    }
}
