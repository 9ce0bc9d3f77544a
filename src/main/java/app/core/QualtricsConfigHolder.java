/*
 * Pairs a QualtricsConfigSource with a ComponentSourceAB. The constructor stores both as given,
 * with no null check.
 */
package app.core;

public final class QualtricsConfigHolder {
    public final QualtricsConfigSource source;
    public final ComponentSourceAB componentSource;

    public QualtricsConfigHolder(QualtricsConfigSource source, ComponentSourceAB componentSource) {
        this.source = source;
        this.componentSource = componentSource;
    }
}
