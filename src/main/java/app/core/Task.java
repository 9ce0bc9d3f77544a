/*
 * Abstract asynchronous result: query success, value or exception, or attach success and failure
 * callbacks.
 */
package app.core;

public abstract class Task
{
    public abstract PendingResult addOnFailureListener(FailureCallback listener);
    public abstract PendingResult addOnSuccessListener(SuccessCallback listener);
    public abstract Object getResult();
    public abstract Exception getException();
    public abstract boolean isSuccessful();
}
