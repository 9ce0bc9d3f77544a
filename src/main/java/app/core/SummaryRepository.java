package app.core;

/**
 * The summary repository over the nest components and the summary holder.
 */
public final class SummaryRepository {
    public final NestComponentRepository componentRepository;
    public final SummaryHolder summaryHolder;

    public SummaryRepository(NestComponentRepository componentRepository, SummaryHolder summaryHolder) {
        this.componentRepository = componentRepository;
        this.summaryHolder = summaryHolder;
    }
}
