/*
 * Bundles a ResourceReader2 and a PriceFormatter in final fields. The constructor passes both to
 * Preconditions.checkNotNull, the formatter first, before it assigns either field.
 */
package app.core;

public final class ActionPair {
    public final PriceFormatter priceFormatter;
    public final ResourceReader2 strings;

    public ActionPair(ResourceReader2 androidStrings, PriceFormatter priceFormatter) {
        Preconditions.checkNotNull(priceFormatter, "");
        Preconditions.checkNotNull(androidStrings, "");
        this.priceFormatter = priceFormatter;
        this.strings = androidStrings;
    }
}
