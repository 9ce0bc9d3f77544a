package app.core;

/**
 * The content part of a chat message: its image (hidden, uploading, failed, downloading) or its
 * location. Holders tell the kinds apart by class.
 */
public abstract class ChatMessageHelper {
}
