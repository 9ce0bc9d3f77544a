package app.core;

/**
 * The line under an offer's boosted earnings (StateV3.AcceptData.BoostedEarningsSecondaryView): its text and the
 * icons beside it (tip, boost, big order), or, without an icon list, which of the two default icons to show.
 */
@kotlinx.serialization.Serializable
public final class SecondaryView {
    /** Slot 1, the icons, is a list of BoostedEarningsIcons (SerializerFactory kind 6). */
    public static final kotlin.Lazy[] $childSerializers = {null,
            kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(6)), null, null};
    public final String text;
    public final java.util.List icons;
    public final Boolean showFirstIcon;
    public final Boolean showSecondIcon;

    /** Decoding constructor: seen has bit 0 text (required), 1 icons, 2 show_first_icon, 3 show_second_icon. */
    public SecondaryView(int seen, String text, java.util.List icons, Boolean showFirstIcon, Boolean showSecondIcon) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, SecondaryViewSerializer.INSTANCE.getDescriptor());
        }
        this.text = text;
        this.icons = (seen & 2) == 0 ? null : icons;
        this.showFirstIcon = (seen & 4) == 0 ? null : showFirstIcon;
        this.showSecondIcon = (seen & 8) == 0 ? null : showSecondIcon;
    }

    public String getText() {
        return text;
    }

    public java.util.List getIcons() {
        return icons;
    }

    public Boolean getShowFirstIcon() {
        return showFirstIcon;
    }

    public Boolean getShowSecondIcon() {
        return showSecondIcon;
    }

    /** The hash BoostedEarnings3.hashCode asks for through this call (args[0] is the view; the numbers select it). */
    public static Object dispatch(Object[] args, int key, int check, int identity) {
        return ((SecondaryView) args[0]).hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecondaryView)) {
            return false;
        }
        SecondaryView that = (SecondaryView) other;
        return text.equals(that.text) && java.util.Objects.equals(icons, that.icons)
                && java.util.Objects.equals(showFirstIcon, that.showFirstIcon) && java.util.Objects.equals(showSecondIcon, that.showSecondIcon);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, icons, showFirstIcon, showSecondIcon);
    }

    @Override
    public String toString() {
        return "BoostedEarningsSecondaryView(text=" + text + ", icons=" + icons + ", showFirstIcon=" + showFirstIcon
                + ", showSecondIcon=" + showSecondIcon + ")";
    }
}
