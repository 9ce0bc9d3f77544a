/*
 * Wraps a single ContentSource that is given at construction.
 */
package app.core;

public final class ContentModel {
    public final ContentSource source;

    public ContentModel(ContentSource contentSource) {
        this.source = contentSource;
    }
}
