/*
 * Immutable group of app context, data sources and reader holder, built by BundleProvider and
 * handed on as one dependency.
 */
package app.core;

public final class ComponentBundle {
    public final AppContext appContext;
    public final DataSources dataSources;

    public final ReaderHolder readerHolder;

    public ComponentBundle(AppContext appContext, DataSources dataSources, ReaderHolder readerHolder) {
        this.appContext = appContext;
        this.dataSources = dataSources;
        this.readerHolder = readerHolder;
    }
}
