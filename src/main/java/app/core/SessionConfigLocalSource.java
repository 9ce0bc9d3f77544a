package app.core;

/**
 * The local source of the session config that SessionConfigRepository reads.
 */
public interface SessionConfigLocalSource {
}
