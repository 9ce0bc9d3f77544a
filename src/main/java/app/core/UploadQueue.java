package app.core;

/**
 * Queue of pending uploads.
 */
public class UploadQueue {
}
