package app.core;

/** What OneCardTopUpWorker.tag() declares it returns. */
public abstract class StdSubtypeResolver {
}
