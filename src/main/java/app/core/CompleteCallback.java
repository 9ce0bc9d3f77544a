package app.core;

public interface CompleteCallback {
    void onComplete(Task task);
}
