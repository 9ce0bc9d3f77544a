package app.core;

public final class ViewStateHolder {
    public final Logger logger;

    public ViewStateHolder(Logger logger) {
        // A null logger fails here, before the field is ever set.
        NullChecks.checkNotNullParameter(logger, "");
        this.logger = logger;
    }
}
