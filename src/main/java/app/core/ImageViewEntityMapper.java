/*
 * Turns an ImageComponent into an ImageViewEntity. The source is copied, the scaleType string
 * chooses a Compose ContentScale, and the weight is passed through LinkFormatter.positiveOrNull.
 * Both collaborators are checked with requireParameter in the constructor.
 */
package app.core;

import androidx.compose.ui.layout.ContentScale;

public final class ImageViewEntityMapper {
    private static int counterA = 1;
    private static int counterB;
    public final LinkFormatter linkFormatter;
    public final PlaceholderViewEntity placeholder;

    public final ImageViewEntity map(ImageComponent imageComponent) {
        int unused = 2 % 2;
        Preconditions5.requireParameter(imageComponent, "");
        java.lang.String source = imageComponent.source;
        java.lang.String scaleType = imageComponent.scaleType;
        placeholder.getClass();
        // scaleType is checked here because the string comparisons below call equals on it.
        Preconditions5.requireParameter(scaleType, "");
        ContentScale contentScale;
        // "center" maps to ContentScale.None; "fit" and every other value, including unknown
        // strings, map to ContentScale.Inside.
        if (scaleType.equals("fit")) {
            contentScale = ContentScale.Companion.getInside();
        } else if (!scaleType.equals("center")) {
            contentScale = ContentScale.Companion.getInside();
            int next = counterB + 51;
            counterA = next % 128;
            if (next % 2 == 0) {
                int filler = 2 / 3;
            }
        } else {
            contentScale = ContentScale.Companion.getNone();
            int next = counterB + 107;
            counterA = next % 128;
            int parity = next % 2;
        }
        java.lang.Float weight = imageComponent.weight;
        linkFormatter.getClass();
        // The weight goes through LinkFormatter.positiveOrNull rather than being copied directly.
        return new ImageViewEntity(source, contentScale, LinkFormatter.positiveOrNull(weight));
    }

    public ImageViewEntityMapper(LinkFormatter linkFormatter, PlaceholderViewEntity placeholderViewEntity) {
        Preconditions5.requireParameter(linkFormatter, "");
        Preconditions5.requireParameter(placeholderViewEntity, "");
        this.linkFormatter = linkFormatter;
        this.placeholder = placeholderViewEntity;
    }
}
