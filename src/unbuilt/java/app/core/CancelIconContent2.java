/*
 * Draws a cancel icon button whose click runs the stored onClick. It works as composable content
 * of the Function3 form, receiving a ContentInstance, a Composer and flags.
 */
package app.core;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.core.dWj;
import kotlin.jvm.functions.Function0;

public final class CancelIconContent2 implements Function3 {
    private static int toggle = 1;
    private static int counter;
    public final Function0 onClick;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = counter + 61;
        toggle = i2 % 128;
        int i3 = i2 % 2;
        ContentInstance instance = (ContentInstance) obj;
        Composer observer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        dWj.write(instance, "");
        ComposerImpl composer;
        // When the changed-flag test on intValue passes and the composer is skipping, the
        // previously emitted button stays and iconButton is not called again.
        if ((i3 == 0 ? (intValue & 0xb) == 112 : (intValue & 0x11) == 16)
                && (composer = (ComposerImpl) observer).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            dWj.write(companion, "");
            // Every call uses the bare Modifier.Companion and the fixed cancel drawable; the only
            // value that varies between instances is the click handler.
            DesignIconButton.iconButton(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_cancel_thin, this.onClick,
                    companion, false, null, observer, 384, 24);
            int i4 = toggle + 91;
            counter = i4 % 128;
            int i5 = i4 % 2;
        }
        return Unit.INSTANCE;
    }

    public CancelIconContent2(Function0 contentLambda) {
        this.onClick = contentLambda;
    }
}
