package app.core;

/**
 * What an image upload reports to its callback: loading, then success (the sent file message) or
 * an error.
 */
public abstract class UploadEvent {
}
