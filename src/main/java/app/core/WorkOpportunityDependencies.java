package app.core;

/**
 * Groups five work-opportunity collaborators in public final fields, each assigned once by the
 * constructor from its argument of the same type.
 */
public final class WorkOpportunityDependencies {
    public final ExportProvider write;
    public final AppConfigSource IconCompatParcelizer;
    public final OpportunityPlaceholder read;
    public final ByteStringDecoder RemoteActionCompatParcelizer;
    public final BonusCalendarLauncher serializer;

    public WorkOpportunityDependencies(ExportProvider tracker, AppConfigSource configProvider, OpportunityPlaceholder exceptionsHandler, ByteStringDecoder riderRepository, BonusCalendarLauncher bonusProgressBarAnalyticsService) {
        this.write = tracker;
        this.IconCompatParcelizer = configProvider;
        this.read = exceptionsHandler;
        this.RemoteActionCompatParcelizer = riderRepository;
        this.serializer = bonusProgressBarAnalyticsService;
    }
}
