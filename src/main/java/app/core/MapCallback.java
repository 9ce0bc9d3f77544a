/*
 * Callback handed a raw Map; CustomEvaluatorStub creates one per name and runs it with the
 * received parameters.
 */
package app.core;

public interface MapCallback {
    void execute(java.util.Map map);
}
