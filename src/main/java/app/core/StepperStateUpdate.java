/*
 * Serves as one restart callback shared by five composables, chosen by the kind code in
 * RemoteActionCompatParcelizer. Kind 0 calls StepperItem.write, 1 calls ComposeFactory.serializer,
 * 2 calls ChipRenderer.TintedIcon, 3 calls EmptyViewKt.EmptyView, and any other value goes to
 * StepperRenderer.dispatch. Two untyped object fields and two int fields carry the arguments, and
 * each branch casts them to the types its target expects. The three constructors fill the same
 * fields in different orders, and one of them fixes the kind at 2.
 */
package app.core;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

import com.galnerio.rrds.compose.component.stepper.TaskStatus;
import androidx.compose.runtime.Composer;

public final class StepperStateUpdate implements Function2 {
    private static int MediaBrowserCompatItemReceiver = 1;
    private static int MediaDescriptionCompat;
    /**
     * Kind code set by the constructor; it decides which composable invoke calls.
     */
    public final int RemoteActionCompatParcelizer;
    /**
     * For kinds 0 and 2 this is the index or number passed ahead of the payload. For kind 3 it
     * holds the change flags.
     */
    public final int write;
    /**
     * The first payload value, stored as Object. The branch for the stored kind casts it, so a
     * payload of the wrong type throws ClassCastException only when invoke runs.
     */
    public final java.lang.Object IconCompatParcelizer;
    public final java.lang.Object serializer;
    /**
     * The change flags for every kind except 3. For kind 3 it is passed through as EmptyView's
     * trailing int without bit 0 being set.
     */
    public final int read;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = this.RemoteActionCompatParcelizer;
        if (i2 != 0) {
            if (i2 != 1) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        // Default branch: the arguments go in a five-slot array in the order
                        // TaskStatus, int, Modifier, Composer, flags. The int is also passed as
                        // StepperRenderer.dispatch's last argument.
                        java.lang.Object[] args = new java.lang.Object[5];
                        args[0] = (TaskStatus) this.IconCompatParcelizer;
                        Modifier modifier = (Modifier) this.serializer;
                        // As in every branch, the Integer argument is only null-checked by
                        // getClass, and the flags passed on get bit 0 set so the target does not
                        // skip.
                        Composer observer = (Composer) obj;
                        ((java.lang.Integer) obj2).getClass();
                        int changed = PrintFileDocumentAdapter.write(this.read | 1);
                        int value = this.write;
                        args[1] = value;
                        args[2] = modifier;
                        args[3] = observer;
                        args[4] = changed;
                        StepperRenderer.dispatch(args, -1881855015, 1881855015, value);
                    } else {
                        EmptyViewEntity entity = (EmptyViewEntity) this.IconCompatParcelizer;
                        Modifier modifier = (Modifier) this.serializer;
                        Composer observer = (Composer) obj;
                        ((java.lang.Integer) obj2).getClass();
                        // Kind 3 swaps the roles: write supplies the flags (with bit 0 set) and
                        // read goes last unchanged.
                        EmptyViewKt.EmptyView(entity, modifier, observer,
                                PrintFileDocumentAdapter.write(this.write | 1), this.read);
                    }
                } else {
                    java.lang.Integer number = (java.lang.Integer) this.IconCompatParcelizer;
                    Modifier modifier = (Modifier) this.serializer;
                    Composer observer = (Composer) obj;
                    ((java.lang.Integer) obj2).getClass();
                    int changed = PrintFileDocumentAdapter.write(this.read | 1);
                    // TintedIcon takes the int before the Integer payload, which is the reverse of
                    // the field order here.
                    ChipRenderer.TintedIcon(this.write, number, modifier, observer, changed);
                }
            } else {
                java.lang.String first = (java.lang.String) this.IconCompatParcelizer;
                java.lang.String second = (java.lang.String) this.serializer;
                Composer observer = (Composer) obj;
                ((java.lang.Integer) obj2).getClass();
                int changed = PrintFileDocumentAdapter.write(this.read | 1);
                // Kind 1 holds two Strings in the object fields and the int in write.
                ComposeFactory.serializer(first, second, this.write, observer, changed);
            }
        } else {
            Link2 link = (Link2) this.IconCompatParcelizer;
            Modifier modifier = (Modifier) this.serializer;
            Composer observer = (Composer) obj;
            ((java.lang.Integer) obj2).getClass();
            int changed = PrintFileDocumentAdapter.write(this.read | 1);
            // Kind 0 passes the fields in the order StepperItem.write declares: link, index,
            // modifier, composer, flags.
            StepperItem.write(link, this.write, modifier, observer, changed);
            int i3 = MediaBrowserCompatItemReceiver + 11;
            MediaDescriptionCompat = i3 % 128;
            int i4 = i3 % 2;
        }
        Unit unit = Unit.INSTANCE;
        int i5 = MediaDescriptionCompat + 27;
        MediaBrowserCompatItemReceiver = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }

    /**
     * Used by StepperItem with kind 0. The second parameter is the index and the fourth is the
     * caller's flag word.
     */
    public StepperStateUpdate(java.lang.Object obj, int i, Modifier modifier, int i2, int i3) {
        this.RemoteActionCompatParcelizer = i3;
        this.IconCompatParcelizer = obj;
        this.write = i;
        this.serializer = modifier;
        this.read = i2;
    }

    /**
     * The general form: two object payloads, then the two ints, then the kind code.
     */
    public StepperStateUpdate(java.lang.Object obj, java.lang.Object obj2, int i, int i2, int i3) {
        this.RemoteActionCompatParcelizer = i3;
        this.IconCompatParcelizer = obj;
        this.serializer = obj2;
        this.write = i;
        this.read = i2;
    }

    /**
     * Always builds kind 2, so invoke routes to ChipRenderer.TintedIcon.
     */
    public StepperStateUpdate(int i, java.lang.Integer num, Modifier modifier, int i2) {
        this.RemoteActionCompatParcelizer = 2;
        this.write = i;
        this.IconCompatParcelizer = num;
        this.serializer = modifier;
        this.read = i2;
    }
}
