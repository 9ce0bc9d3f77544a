/*
 * Holds one SheetDataSource, fixed at construction.
 */
package app.core;

public final class SheetDataSourceHolder {
    public final SheetDataSource dataSource;

    public SheetDataSourceHolder(SheetDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
