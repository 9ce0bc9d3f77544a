/*
 * Bundles an AsyncTaskWorker with its varargs arguments in two final fields; the array is stored
 * as passed.
 */
package app.core;

public final class EncodingCall {
    public final AsyncTaskWorker worker;
    public final Object[] args;
    public EncodingCall(AsyncTaskWorker worker, Object... args) {
        this.worker = worker;
        this.args = args;
    }
}
