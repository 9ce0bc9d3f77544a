package app.core;

import com.galnerio.delivery.state.pudo.TagColorToken;

/**
 * The tag of a stacked delivery's row: its colour token and its title, which
 * DeliveryInfoSection draws through TagColorContent.
 */
public final class TagInfo extends OrderListItem {
    public final TagColorToken token;
    public final String title;

    public TagInfo(TagColorToken token, String title) {
        this.token = token;
        this.title = title;
    }
}
