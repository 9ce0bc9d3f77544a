package app.core;

/**
 * The type the customer chat's cache is registered under in DataStoreModuleInit.
 */
public interface ChatCacheContract {
}
