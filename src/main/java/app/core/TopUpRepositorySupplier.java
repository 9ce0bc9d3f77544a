package app.core;

/**
 * A provider of one binding, read through write() (the dJm shape): TopUpFactory's repository
 * provider.
 */
public interface TopUpRepositorySupplier extends dJm {
}
