/*
 * Converts a ButtonComponent into a ButtonViewEntity. The style string is matched against four
 * known button style tokens to pick an InAppNotificationButtonStyle, and the weight is passed
 * through the static LinkFormatter.positiveOrNull. The action and id are wrapped together in a
 * ButtonActionData, while the text is copied as is. The two LinkFormatter fields are only
 * dereferenced; neither instance takes part in the mapping itself.
 */
package app.core;

import com.galnerio.inappnotifications.domain.entities.InAppNotificationButtonStyle;

public final class ButtonEntityMapper {
    public final LinkFormatter styleFormatter;
    public final LinkFormatter weightFormatter;

    public ButtonEntityMapper(LinkFormatter styleFormatter, LinkFormatter weightFormatter) {
        Preconditions5.write(styleFormatter, "");
        Preconditions5.write(weightFormatter, "");
        this.styleFormatter = styleFormatter;
        this.weightFormatter = weightFormatter;
    }

    public final ButtonViewEntity map(ButtonComponent buttonData) {
        InAppNotificationButtonStyle inAppNotificationButtonStyle;
        Preconditions5.write(buttonData, "");
        String text = buttonData.text;
        String style = buttonData.style;
        // Dereferencing styleFormatter throws NullPointerException if the field is null; the
        // formatter plays no other part in the style match below.
        this.styleFormatter.getClass();
        Preconditions5.write(style, "");
        // Unknown styles fall back to the big primary button.
        switch (style.hashCode()) {
            case -1533327784: {
                boolean isOtherStyle = !style.equals("button.primary.big");
                inAppNotificationButtonStyle = InAppNotificationButtonStyle.PRIMARY_BIG;
                break;
            }
            case -338401185:
                if (!style.equals("button.primary.small")) {
                    inAppNotificationButtonStyle = InAppNotificationButtonStyle.PRIMARY_BIG;
                    break;
                } else {
                    inAppNotificationButtonStyle = InAppNotificationButtonStyle.PRIMARY_SMALL;
                    break;
                }
            case 232549713:
                if (!style.equals("button.secondary.small")) {
                    inAppNotificationButtonStyle = InAppNotificationButtonStyle.PRIMARY_BIG;
                    break;
                } else {
                    inAppNotificationButtonStyle = InAppNotificationButtonStyle.SECONDARY_SMALL;
                    break;
                }
            case 375644106:
                if (!style.equals("button.secondary.big")) {
                    inAppNotificationButtonStyle = InAppNotificationButtonStyle.PRIMARY_BIG;
                    break;
                } else {
                    inAppNotificationButtonStyle = InAppNotificationButtonStyle.SECONDARY_BIG;
                    break;
                }
            default:
                inAppNotificationButtonStyle = InAppNotificationButtonStyle.PRIMARY_BIG;
                break;
        }
        // The weight may be null; whatever positiveOrNull returns for it is what the view entity
        // receives.
        Float weight = buttonData.weight;
        this.weightFormatter.getClass();
        // The weight goes through LinkFormatter.positiveOrNull before it reaches the view entity. The text
        // is passed through unchanged.
        return new ButtonViewEntity(text, inAppNotificationButtonStyle, LinkFormatter.positiveOrNull(weight), new ButtonActionData(buttonData.action, buttonData.id));
    }
}
