/*
 * A value type for an expanded bubble that holds an image resource, a title, a description, a
 * description colour and a text style. The constructor takes only the first three and fills the
 * colour and style from ColorRegistry and TextStyleProvider. equals, hashCode and toString cover
 * all five fields. As a LottieSpec, it is the item that ExpandedBubbleComposable casts to when it
 * renders the banner and card layouts.
 */
package app.core;

import androidx.compose.ui.graphics.Color;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.text.TextStyle;

public final class DefaultExpandedBubbleItem implements LottieSpec {
    private static int counter = 1;
    private static int sequence;
    public final LottieResource imageSource;
    public final String title;
    public final String description;
    /**
     * A colour packed into a long, so it is compared and printed through ValueClasses and not as a
     * plain number.
     */
    public final long descriptionTextColor;
    public final TextStyle descriptionTextStyle;

    @Override
    public final String toString() {
        int next2 = 2 % 2;
        // The packed colour is turned into readable text so that the output shows a colour and not
        // a raw long.
        String colorText = ValueClasses.colorString(descriptionTextColor);
        StringBuilder builder = new StringBuilder("DefaultExpandedBubbleItem(imageSource=");
        builder.append(imageSource);
        builder.append(", title=");
        builder.append(title);
        builder.append(", description=");
        // Appends the description and the colour label, value and style label in this order, which
        // keeps the same field order as the other appends.
        OutlinedCalls.appendAll(builder, description, ", descriptionTextColor=", colorText, ", descriptionTextStyle=");
        String result = builder.append(descriptionTextStyle).append(")").toString();
        int next = sequence + 9;
        counter = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int next2 = 2 % 2;
        int next = sequence + 37;
        counter = next % 128;
        int parity = next % 2;
        // Folds the fields into the running hash with multiplier 31 in the order image, title,
        // description, colour, and the style hash is added last. Only the image's resId counts
        // toward the hash, not the whole resource object.
        int hash = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Integer.hashCode(imageSource.resId)
                * 31, 31, title), 31, this.description), 31, descriptionTextColor);
        int result = descriptionTextStyle.hashCode() + hash;
        next = sequence + 47;
        counter = next % 128;
        parity = next % 2;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int next2 = 2 % 2;
        // The same reference skips the field checks and reaches the true result at the end.
        if (this != other) {
            if (other instanceof DefaultExpandedBubbleItem) {
                DefaultExpandedBubbleItem item = (DefaultExpandedBubbleItem) other;
                // Fields are checked in the order image, title, description, colour, style, and
                // the first mismatch leads to false. For example, equal images with different
                // titles return false without reading the description.
                if (Preconditions5.areEqual(imageSource, item.imageSource)) {
                    int next;
                    if (!Preconditions5.areEqual(title, item.title)) {
                        next = counter + 47;
                        sequence = next % 128;
                    } else {
                        if (!Preconditions5.areEqual(description, item.description)) {
                            return false;
                        }
                        // Compares the packed colour longs through ValueClasses, and the style
                        // decides the result only when the colours match.
                        if (ValueClasses.same(descriptionTextColor, item.descriptionTextColor)) {
                            return Preconditions5.areEqual(descriptionTextStyle, item.descriptionTextStyle);
                        }
                        next = sequence + 17;
                        counter = next % 128;
                    }
                    int parity = next % 2;
                }
            }
            return false;
        }
        int next = sequence + 101;
        counter = next % 128;
        int parity = next % 2;
        return true;
    }

    public DefaultExpandedBubbleItem(LottieResource imageSource, String title, String description) {
        Object registry = ColorRegistry.instance;
        // The colour and style come from these sources and not from the caller, so two items built
        // from the same three arguments get the same colour and style only if the sources return
        // the same values.
        long color = ColorRegistry.getJSInfo();
        TextStyle style = TextStyleProvider.defaultStyle();
        this.imageSource = imageSource;
        this.title = title;
        this.description = description;
        this.descriptionTextColor = color;
        this.descriptionTextStyle = style;
    }
}
