package app.core;

/**
 * Which config source a flag entry belongs to; ConfigsFetcher asks the FunWithFlags SDK only for the
 * entries of FUN_WITH_FLAGS.
 */
public enum ConfigFlag {
    FUN_WITH_FLAGS
}
