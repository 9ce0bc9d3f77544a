/*
 * Wraps one ScriptExecutor in a final field set at construction.
 */
package app.core;

public final class ScriptExecutorHolder {
    public final ScriptExecutor scriptExecutor;

    public ScriptExecutorHolder(ScriptExecutor scriptExecutor) {
        this.scriptExecutor = scriptExecutor;
    }
}
