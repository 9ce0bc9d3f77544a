/*
 * Pairs a given FileManager with a new PermitLimiter(1) created for each instance, keeping both in
 * final fields.
 */
package app.core;

public final class StateHolder12 {
    public final FileManager serializer;
    public final PermitLimiter read;

    public StateHolder12(FileManager fileManager) {
        this.serializer = fileManager;
        this.read = new PermitLimiter(1);
    }
}
