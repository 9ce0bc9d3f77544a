package app.core;

public final class TagData {
    public final NestComponentRepository nestRepository;
    public final LinkFormatter linkFormatter;

    /**
     * Both dependencies are required, and a null one fails at construction.
     */
    public TagData(NestComponentRepository nestRepository, LinkFormatter linkFormatter) {
        Checks.checkNotNullParameter(nestRepository, "");
        Checks.checkNotNullParameter(linkFormatter, "");
        this.nestRepository = nestRepository;
        this.linkFormatter = linkFormatter;
    }
}
