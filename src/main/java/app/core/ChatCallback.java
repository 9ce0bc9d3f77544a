/*
 * Callback contract with a single no-argument, no-result method, onUpdate.
 */
package app.core;

public interface ChatCallback {

    public void onUpdate();
}
