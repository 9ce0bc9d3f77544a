package app.core;

/**
 * Where the upload of a task's image (a signature) stands: nothing taken yet (EmptyState2), or done
 * with its thumbnail (Done).
 */
public abstract class UploadState {
}
