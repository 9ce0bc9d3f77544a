/*
 * Immutable bundle holding one OpportunityPlaceholder, ByteStringDecoder, BonusCalendarLauncher
 * and RoosterLauncher, each assigned once in the constructor.
 */
package app.core;

public final class SummaryParams {
    public final BonusCalendarLauncher IconCompatParcelizer;
    public final ByteStringDecoder RemoteActionCompatParcelizer;
    public final RoosterLauncher write;
    public final OpportunityPlaceholder serializer;

    /**
     * The argument order differs from the field order, so the first argument goes to serializer.
     */
    public SummaryParams(final OpportunityPlaceholder opportunityPlaceholder, final ByteStringDecoder remoteActionCompatParcelizer, final BonusCalendarLauncher iconCompatParcelizer, final RoosterLauncher write) {
        this.serializer = opportunityPlaceholder;
        this.RemoteActionCompatParcelizer = remoteActionCompatParcelizer;
        this.IconCompatParcelizer = iconCompatParcelizer;
        this.write = write;
    }
}
