/*
 * A two-argument composable lambda that captures a rider profile, a modifier, a flags value and a
 * selector. When it is called with a composer, it draws either the profile image or the profile
 * card with those captured values.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class TutorialAction3 implements Function2 {
    private static int MediaBrowserCompatCustomActionResultReceiver = 1;
    private static int write;
    public final int IconCompatParcelizer;
    public final RiderProfile RemoteActionCompatParcelizer;
    public final Modifier read;
    public final int serializer;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = MediaBrowserCompatCustomActionResultReceiver + 35;
        write = i2 % 128;
        if (i2 % 2 != 0) {
            Composer composer = (Composer) obj;
            ((Integer) obj2).getClass();
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i3 = this.IconCompatParcelizer;
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set on the captured flags before they go through
        // PrintFileDocumentAdapter.write. For example, captured flags 0 become 1 and flags 6
        // become 7.
        int changedFlags = PrintFileDocumentAdapter.write(this.serializer | 1);
        // A non-zero selector draws RiderProfileImage and zero draws RiderProfileCard; both
        // receive the same profile, modifier and flags.
        if (i3 != 0) {
            TagComposables.RiderProfileImage(this.RemoteActionCompatParcelizer, this.read, composer2, changedFlags);
        } else {
            TagComposables.RiderProfileCard(this.RemoteActionCompatParcelizer, this.read, composer2, changedFlags);
        }
        Unit unitValue = Unit.INSTANCE;
        int i4 = MediaBrowserCompatCustomActionResultReceiver + 97;
        write = i4 % 128;
        int i5 = i4 % 2;
        return unitValue;
    }

    /**
     * The last parameter, i2, becomes the selector and i becomes the captured flags.
     */
    public TutorialAction3(RiderProfile impressionTracker, Modifier modifier, int i, int i2) {
        this.IconCompatParcelizer = i2;
        this.RemoteActionCompatParcelizer = impressionTracker;
        this.read = modifier;
        this.serializer = i;
    }
}
