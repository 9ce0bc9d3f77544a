package app.core;

/**
 * Keeps the path of the chat's current photo (the camera's output file or a picked image).
 */
public interface PhotoPathStore {
}
