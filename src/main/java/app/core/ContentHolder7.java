/*
 * Holds one ContentModel reference, set once at construction.
 */
package app.core;

public final class ContentHolder7 {
    public final ContentModel model;

    public ContentHolder7(ContentModel contentModel) {
        this.model = contentModel;
    }
}
