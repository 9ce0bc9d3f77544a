package app.core;

/**
 * The options the push-receipt worker factory gives each worker it builds. Only the kind it is
 * built with is held; no caller reads a member.
 */
public final class WorkerOptions {
    public final int kind;

    public WorkerOptions(int kind) {
        this.kind = kind;
    }
}
