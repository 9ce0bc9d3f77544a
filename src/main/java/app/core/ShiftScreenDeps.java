/*
 * Bundles five collaborators into one immutable holder. ComposableLambda2 captures it as a single
 * object, reads its export provider for the future-shift screen, and uses the whole holder as a
 * key for its cached callbacks.
 */
package app.core;

public final class ShiftScreenDeps {
    public final TripleHolder tripleHolder;
    public final ExportProvider exportProvider;
    public final OpportunityPlaceholder opportunityPlaceholder;
    public final ByteStringDecoder byteStringDecoder;
    public final BonusCalendarLauncher bonusCalendarLauncher;

    /**
     * Stores each argument unchanged, with no null checks.
     */
    public ShiftScreenDeps(TripleHolder tripleHolder, ExportProvider exportProvider, OpportunityPlaceholder opportunityPlaceholder, ByteStringDecoder byteStringDecoder, BonusCalendarLauncher bonusCalendarLauncher) {
        this.tripleHolder = tripleHolder;
        this.exportProvider = exportProvider;
        this.opportunityPlaceholder = opportunityPlaceholder;
        this.byteStringDecoder = byteStringDecoder;
        this.bonusCalendarLauncher = bonusCalendarLauncher;
    }
}
