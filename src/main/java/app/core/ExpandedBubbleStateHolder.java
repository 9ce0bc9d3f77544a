/*
 * Holds one ContentModel reference, set at construction and never reassigned.
 */
package app.core;

public final class ExpandedBubbleStateHolder {
    public final ContentModel contentModel;

    public ExpandedBubbleStateHolder(ContentModel contentModel2) {
        this.contentModel = contentModel2;
    }
}
