/*
 * Holds one resource reader; the parameter check rejects a null reader when the object is built.
 */
package app.core;

public final class DataSourceHolder {
    public final ResourceReader2 resources;

    public DataSourceHolder(ResourceReader2 resourceReader2) {
        Preconditions5.checkNotNullParameter(resourceReader2, "");
        this.resources = resourceReader2;
    }
}
