package app.core;

/**
 * Source a ContentModel is built from.
 */
public interface ContentSource {
}
