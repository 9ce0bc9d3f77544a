/*
 * Composable content lambda that draws the flag drawable as an icon. It takes the untyped triple
 * (String, Composer, changed mask) and returns Unit; the string's value is never drawn. Two shared
 * instances exist, tagged 1 and 0, and ResultStates wraps each in a ComposableLambdaImpl. invoke
 * sends tag 0 to serializer and any other tag to read, and both paths apply the same Compose skip
 * check before drawing the same icon.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.PainterResources_androidKt;
import com.logistics.rider.pedidosya.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class FlagIconContent implements Function3 {
    public static final FlagIconContent IconCompatParcelizer;
    public static final FlagIconContent RemoteActionCompatParcelizer;
    private static int serializer = 0;
    private static int write = 1;
    public final int read;

    static {
        // RemoteActionCompatParcelizer carries tag 1 and so routes to read; IconCompatParcelizer
        // carries tag 0 and routes to serializer.
        RemoteActionCompatParcelizer = new FlagIconContent(1);
        IconCompatParcelizer = new FlagIconContent(0);
        final int counter = FlagIconContent.serializer + 59;
        FlagIconContent.write = counter % 128;
        final int parity = counter % 2;
    }

    public FlagIconContent(final int read) {
        this.read = read;
    }
    
    /**
     * Reached for any tag other than 0; it draws exactly what serializer draws, with the same skip
     * rule.
     */
    private final Object read(String s, final Composer uEventObserver, final int changed) {
        Preconditions5.write(s, "");
        // Compose skip check: bit 0x1 clear with 0x10 set lets the composer decide. For example,
        // changed 0x10 masks to 0x10 and consults getSkipping, while 0x11 or 0 go straight to
        // drawing.
        if ((changed & 0x11) == 0x10) {
            final int counter = FlagIconContent.serializer + 23;
            FlagIconContent.write = counter % 128;
            final int parity = counter % 2;
            final ComposerImpl composer = (ComposerImpl)uEventObserver;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                // Loads the flag drawable as a Painter through the composer and passes it to
                // IconBridge.icon.
                IconBridge.icon(PainterResources_androidKt.painterResource(R.drawable.ic_bold_large_essentials_flag, uEventObserver, 0), null, null, 0L, uEventObserver, 48, 12);
            }
        }
        else {
            IconBridge.icon(PainterResources_androidKt.painterResource(R.drawable.ic_bold_large_essentials_flag, uEventObserver, 0), null, null, 0L, uEventObserver, 48, 12);
        }
        return Unit.INSTANCE;
    }
    
    private final Object serializer(final String s, final Composer uEventObserver, final int changed) {
        Preconditions5.write(s, "");
        if ((changed & 0x11) == 0x10) {
            final ComposerImpl composer = (ComposerImpl)uEventObserver;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                final int counter = FlagIconContent.write + 87;
                FlagIconContent.serializer = counter % 128;
                final int parity = counter % 2;
                IconBridge.icon(PainterResources_androidKt.painterResource(R.drawable.ic_bold_large_essentials_flag, uEventObserver, 0), null, null, 0L, uEventObserver, 48, 12);
            }
        }
        else {
            IconBridge.icon(PainterResources_androidKt.painterResource(R.drawable.ic_bold_large_essentials_flag, uEventObserver, 0), null, null, 0L, uEventObserver, 48, 12);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object first, final Object second, final Object third) {
        final int ignored = 2 % 2;
        switch (this.read) {
            case 0: {
                // Arguments arrive untyped: first must be a String, second a Composer and third a
                // Number, or the casts throw ClassCastException.
                return this.serializer((String)first, (Composer)second, ((Number)third).intValue());
            }
            default: {
                return this.read((String)first, (Composer)second, ((Number)third).intValue());
            }
        }
    }
}
