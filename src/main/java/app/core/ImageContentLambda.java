/*
 * Supplies the composable body that draws one ContentModel. When invoked with a Composer and an
 * int change mask, it either skips because nothing changed and the composer allows it, or calls
 * ImageComposable.read with Fit scaling and a modifier that fills the available size and is then
 * padded. SurfaceContent.serializer wraps an instance in rememberComposableLambda and passes it on
 * as the content slot of the inner surface call.
 */
package app.core;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

/**
 * A content slot that draws the captured image with ContentScale.Fit. The modifier is built from
 * LayoutModifiers.fillMaxSize and BonusMultiplierTileDimens.setOverflowIcon.
 */
public final class ImageContentLambda implements Function2 {
    private static int counter;
    private static int sequence = 1;
    /**
     * The model passed to ImageComposable.read on every draw; it is set once in the constructor.
     */
    public final ContentModel composition;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int unused = 2 % 2;
        int i = sequence + 25;
        counter = i % 128;
        int i2 = i % 2;
        Composer composer = (Composer) obj;
        ContentScale contentScaleFit;
        Modifier imageModifier;
        // Bits 0 and 1 of the second argument form the change mask, and only the exact value 2
        // allows a skip. If the composer is also skipping, the group is jumped over. Any other
        // value, such as 3 or 0, goes to the else branch and always draws.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl vintfObject = (ComposerImpl) composer;
            if (vintfObject.getSkipping()) {
                vintfObject.skipToGroupEnd();
            } else {
                int i3 = sequence + 117;
                counter = i3 % 128;
                int i4 = i3 % 2;
                contentScaleFit = ContentScale.Companion.getFit();
                imageModifier = ComposeSpacing.padding(Modifier.Companion.then(LayoutModifiers.fillMaxSize), BonusMultiplierTileDimens.setOverflowIcon);
                ImageComposable.read(this.composition, null, imageModifier, contentScaleFit, composer, 1572912, 1976);
            }
        } else {
            contentScaleFit = ContentScale.Companion.getFit();
            imageModifier = ComposeSpacing.padding(Modifier.Companion.then(LayoutModifiers.fillMaxSize), BonusMultiplierTileDimens.setOverflowIcon);
            ImageComposable.read(this.composition, null, imageModifier, contentScaleFit, composer, 1572912, 1976);
        }
        return Unit.INSTANCE;
    }

    public ImageContentLambda(ContentModel composition) {
        this.composition = composition;
    }
}
