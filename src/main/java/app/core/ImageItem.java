/*
 * Chat item that holds a non-null image URL; equality and hashing use only that URL, so two items
 * with the same URL string are interchangeable.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class ImageItem extends WebViewNavigator {
    public final String imageUrl;

    @Override
    public final String toString() {
        return Key$$ExternalSyntheticOutline0.m(new StringBuilder("ImageItem(imageUrl="), this.imageUrl, ')');
    }

    @Override
    public final int hashCode() {
        return this.imageUrl.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ImageItem) && Preconditions5.areEqual((Object) this.imageUrl, (Object) ((ImageItem) obj).imageUrl);
    }

    public ImageItem(String str) {
        super();
        // hashCode calls imageUrl.hashCode without a null guard, so the URL is checked here first.
        Preconditions5.checkParameter(str, "");
        this.imageUrl = str;
    }
}
