package app.core;

/**
 * The home screen's repository as HomeRepositoryDependencies holds it (ComponentFactory14 kind 6 reads
 * it from its provider). No file calls a member of it.
 */
public interface HomeRepository {
}
