package app.core;

import java.util.List;

/**
 * Tag item of a take-picture camera overlay: the tag component's title and tags as they are.
 */
public final class OverlayTagItem {
    public final String title;
    public final List tags;

    public OverlayTagItem(String title, List tags) {
        this.title = title;
        this.tags = tags;
    }
}
