/*
 * Part of the Freshchat stand-in (the SDK is not served; no Freshchat service behind it): which conversations to
 * show (by tag) and the title of that filtered view.
 */
package com.freshchat.consumer.sdk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ConversationOptions {
    private final List<String> tags = new ArrayList<>();
    private String filteredViewTitle;

    public ConversationOptions filterByTags(Collection<String> tags, String filteredViewTitle) {
        this.tags.clear();
        this.tags.addAll(tags);
        this.filteredViewTitle = filteredViewTitle;
        return this;
    }

    public String getFilteredViewTitle() {
        return filteredViewTitle;
    }
}
