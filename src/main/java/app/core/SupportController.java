package app.core;

/**
 * Controls the support screens over its source.
 */
public final class SupportController {
    public final SupportDataSource supportDataSource;

    public SupportController(SupportDataSource supportDataSource) {
        this.supportDataSource = supportDataSource;
    }
}
