package app.core;

import androidx.compose.ui.Modifier;

import com.logistics.rider.pedidosya.R;

import app.core.Instance;
import app.core.UEventObserver;
import app.core.VintfObject;
import app.core.dUt;
import app.core.dVV;
import app.core.dWb;
import app.core.dWj;

/**
 * Draws the bold cancel icon as a button that runs onClick.
 */
public final class CancelIconContent implements dWb {
    // Counters for branches that are never taken
    private static int state;
    private static int seed = 1;
    public final dVV onClick;

    public CancelIconContent(dVV onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i1 = state + 121;
        seed = i1 % 128;
        int i2 = i1 % 2;
        Instance instance = (Instance) obj;
        // The observer must be a VintfObject, because the casts below assume it.
        UEventObserver observer = (UEventObserver) obj2;
        int intValue = ((Number) obj3).intValue();
        dWj.write(instance, "");
        // Mask 17 keeps bits 0 and 4, and 16 means bit 4 set and bit 0 clear. For example, 16 and
        // 48 pass, but 17 does not.
        if ((intValue & 17) == 16) {
            int i3 = seed + 123;
            state = i3 % 128;
            if (i3 % 2 != 0) {
                ((VintfObject) observer).MediaDescriptionCompat();
                ((Object) null).hashCode();
                throw null;
            }
        }
        // Only that bit pattern lets the observer's check suppress the button. Otherwise the
        // button is always drawn.
        if ((intValue & 17) != 16 || !((VintfObject) observer).MediaDescriptionCompat()) {
            Modifier.Companion companion = Modifier.Companion_2;
            dWj.write(companion, "");
            DesignIconButton.iconButton(R.drawable.ic_bold_large_cancel_thin, this.onClick, companion, false, null, observer, 384, 24);
        } else {
            ((VintfObject) observer).PlaybackStateCompatCustomAction();
        }
        return dUt.INSTANCE;
    }
}
