package app.core;

import javax.inject.Provider;

/**
 * Supplies the FunWithFlagsRepository that ProviderFactory7's kind 3 reads through get().
 */
public interface FlagsRepositoryProvider extends Provider<FunWithFlagsRepository> {
}
