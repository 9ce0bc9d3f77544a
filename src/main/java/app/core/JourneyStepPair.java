/*
 * Pairs a ResourceReader2 with a PriceFormatter, passing both through Preconditions5.checkNotNull
 * before storing them.
 */
package app.core;

public final class JourneyStepPair {

    public final ResourceReader2 strings;
    public final PriceFormatter price;

    public JourneyStepPair(ResourceReader2 resourceReader2, PriceFormatter priceFormatter) {
        Preconditions5.checkNotNull(resourceReader2, "");
        Preconditions5.checkNotNull(priceFormatter, "");
        this.strings = resourceReader2;
        this.price = priceFormatter;
    }
}
