/*
 * Holds one ScriptExecutor in a final field.
 */
package app.core;

public final class ScriptHolder {
  public final ScriptExecutor script;

  public ScriptHolder(ScriptExecutor script) {
    this.script = script;
  }
}
