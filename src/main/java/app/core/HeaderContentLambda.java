/*
 * Composable content for the separator ComposeView. It renders the gradient box from the
 * GradientBoxContent given at construction, which BottomSheetContentBinder supplies as the model's
 * separator controller.
 */
package app.core;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class HeaderContentLambda implements Function2 {
    private static int counter = 1;
    private static int lastValue;
    public final GradientBoxContent content;

    public HeaderContentLambda(GradientBoxContent gradientContent) {
        this.content = gradientContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int unused = 2 % 2;
        int intValue = ((Number) obj2).intValue();
        int i = counter + 91;
        lastValue = i % 128;
        int i2 = i % 2;
        Composer composer = (Composer) obj;
        ComposerImpl composerState;
        // When the low two bits of the change flags equal 2 (inputs unchanged) and the composer is
        // skipping, rendering is skipped entirely.
        if (((intValue & 3) == 2) && (composerState = (ComposerImpl) composer).getSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            GradientBoxKt.render(this.content, null, composer, 0);
        }
        Unit unitValue = Unit.INSTANCE;
        int i4 = lastValue + 55;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return unitValue;
    }
}
