/*
 * Compose content lambda for a lazy-list item. It draws a full-width, padded button that shows the
 * deliveries result's giveaways text, with an external-link icon at the end. The click handler is
 * kept in the composition's remembered slot and rebuilt only when the action or the result
 * instance changes, so recompositions otherwise reuse the same handler object. It receives the
 * item scope, the composer and the change flags as its three arguments.
 */
package app.core;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

import com.galnerio.rrds.compose.component.buttons.IconPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class IconButtonRenderer implements Function3 {
    private static int readCounter = 1;
    private static int writeCounter;
    /**
     * Supplies the button label through giveaways.text and is also captured in the click handler.
     */
    public final DeliveriesResult deliveriesResult;
    /**
     * Captured together with the result in the CapturedLambda that serves as the click handler.
     */
    public final Function1 action;

    public IconButtonRenderer(DeliveriesResult deliveriesResult, Function1 action) {
        this.deliveriesResult = deliveriesResult;
        this.action = action;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int i = 2 % 2;
        int i1 = writeCounter + 17;
        readCounter = i1 % 128;
        int i2 = i1 % 2;
        LazyItemScope sensorEventCallback = (LazyItemScope) first;
        Composer observer = (Composer) second;
        // The third argument is the Compose change bitmask, read below to decide whether skipping
        // is allowed.
        int changedFlags = ((Number) third).intValue();
        Preconditions5.checkNotNullParameter(sensorEventCallback, "");
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changedFlags & 0x11) == 16) {
            int i3 = readCounter + 121;
            writeCounter = i3 % 128;
            int i4 = i3 % 2;
            ComposerImpl composer = (ComposerImpl) observer;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        DeliveriesResult result = this.deliveriesResult;
        String label = result.giveaways.text;
        IconPosition iconPosition = IconPosition.END;
        // A fill fraction of 1.0 spans the full item width, and the default spacing token is then
        // applied as padding.
        Modifier modifier = ComposeSpacing.padding(LayoutModifiers.fillWidth(Modifier.Companion, 1.0F),
                DimensionTokens.DEFAULT);
        ComposerImpl composer = (ComposerImpl) observer;
        // The fixed group key brackets the remembered slot so that rememberedValue reads the same
        // slot on every recomposition; startReplaceGroup and endReplaceGroup must stay paired.
        composer.startReplaceGroup(-1633490746);
        Function1 function = this.action;
        boolean actionChanged = composer.changed(function);
        boolean resultChanged = composer.changedInstance(result);
        Object remembered = composer.rememberedValue();
        // The non-short-circuit | makes both change checks run every time; the Empty sentinel
        // marks the first composition, when nothing has been stored yet.
        if (actionChanged | resultChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new CapturedLambda(22, function, result);
            composer.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.endReplaceGroup();
        // Receives the remembered handler, whose identity stays the same across recompositions
        // that change neither the action nor the result.
        IconButtonContent2.IconButton(label, onClick, modifier, false,
                com.logistics.rider.pedidosya.R.drawable.ic_bold_large_text_formatting_external_link, iconPosition, null,
                null, composer, 196608, 456);
        return Unit.INSTANCE;
    }
}
