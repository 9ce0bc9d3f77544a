package app.core;

import javax.inject.Provider;

/**
 * A provider type that the DI factories take as a parameter and read with get(); nothing in the tree
 * builds one.
 */
public interface ShiftDataSourceProvider extends Provider {
}
