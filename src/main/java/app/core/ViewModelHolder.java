/*
 * Wraps one SheetDataSource reference, fixed at construction.
 */
package app.core;

public final class ViewModelHolder {
    public final SheetDataSource dataSource;

    public ViewModelHolder(SheetDataSource sheetDataSource) {
        this.dataSource = sheetDataSource;
    }
}
