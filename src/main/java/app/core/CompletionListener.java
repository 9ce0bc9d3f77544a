/*
 * Single-method callback that receives a Task through onComplete.
 */
package app.core;

public interface CompletionListener {
    void onComplete(Task fetchTask);
}
