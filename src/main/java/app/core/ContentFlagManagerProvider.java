package app.core;

import javax.inject.Provider;

/** The provider of the bottom sheet's ContentFlagManager (SheetDataSource). */
public interface ContentFlagManagerProvider extends Provider {
}
