package app.core;

/**
 * Where the chat's image upload takes its file from; the image module binds UploadRequest.
 */
public interface UploadSource {
}
