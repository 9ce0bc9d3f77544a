package app.core;

/**
 * The options an image box draws its image with (AsyncImageBox). No caller reads a member.
 */
public final class ImageOptions {
}
