package app.core;

/**
 * Holds the strings source and the price formatter the history screen's delivery sections are
 * built with (ComponentSource case 25 builds it; HistoryViewModel reads both fields).
 */
public final class HistoryMapper {
    public final ResourceReader2 resources;
    public final PriceFormatter priceFormatter;

    public HistoryMapper(ResourceReader2 resources, PriceFormatter priceFormatter) {
        this.resources = resources;
        this.priceFormatter = priceFormatter;
    }
}
