package app.core;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.PluginExceptionsKt;
import com.galnerio.delivery.state.StateV3$AcceptData$NewOrderTitle$Companion;

@kotlinx.serialization.Serializable
@SerialName("new_order_title")
public final class NewOrderTitle2 extends AcceptDataPart {
    public static final StateV3$AcceptData$NewOrderTitle$Companion Companion = new StateV3$AcceptData$NewOrderTitle$Companion();

    private static int mode = 0;
    private static int zoom = 1;
    public final String title;

    static {
        int i = zoom + 79;
        mode = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public NewOrderTitle2(int mask, String title) {
        super();
        // The title element is required.
        if (1 != (mask & 1)) {
            // PluginExceptionsKt.throwMissingFieldException receives the mask, the required bits (1) and the descriptor. The throw that
            // follows means construction never completes when title was not read.
            PluginExceptionsKt.throwMissingFieldException(mask, 1, NewOrderTitleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = zoom + 59;
        mode = i2 % 128;
        int i3 = i2 % 2;
        String text = ClipData.IconCompatParcelizer("NewOrderTitle(title=", title, ")");
        int i4 = zoom + 123;
        mode = i4 % 128;
        int i5 = i4 % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = zoom + 39;
        mode = i2 % 128;
        int i3 = i2 % 2;
        String title = this.title;
        if (i3 != 0) {
            title.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // The hash uses only title, so it stays consistent with equals, which also compares only
        // title.
        return title.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = mode + 13;
            zoom = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof NewOrderTitle2)) {
            int i2 = zoom + 31;
            mode = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        NewOrderTitle2 other = (NewOrderTitle2) obj;
        // Equality rests on title alone, and any other NewOrderTitle with an equal title counts as
        // equal.
        if (!dWj.read((Object) title, (Object) other.title)) {
            int i2 = zoom + 115;
            mode = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        int i2 = mode + 107;
        zoom = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }
}
