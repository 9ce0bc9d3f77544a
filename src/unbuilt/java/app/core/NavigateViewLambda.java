/*
 * Composes one navigate item row from a NavigateViewUiModel, a composer and a flag word. It
 * records whether the model changed and skips when nothing changed and skipping is allowed.
 * Otherwise it remembers a click callback bound to the model and then calls navigateItemRow.
 */
package app.core;
import kotlin.reflect.KFunction;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import com.galnerio.map.navigateview.ComposableSingletons;
import com.galnerio.map.navigateview.api.NavigateViewUiModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class NavigateViewLambda implements Function3 {
    private static int counterA = 1;
    /**
     * Single shared instance, wrapped by ExportConstants2.navigateViewContent.
     */
    public static final NavigateViewLambda INSTANCE = new NavigateViewLambda();
    private static int counterB;

    static {
        int i = counterA + 89;
        counterB = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        NavigateViewUiModel navigateViewUiModel = (NavigateViewUiModel) obj;
        Composer observer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        dWj.write(navigateViewUiModel, "");
        // If the caller left the model's bits empty, 4 marks it changed and 2 unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) observer).changed(navigateViewUiModel) ? 4 : 2;
        }
        // A masked value of 18 means the model is unchanged with no forced recomposition, so the
        // row is skipped when the composer permits it.
        if ((intValue & 0x13) == 18) {
            int i1 = counterB + 67;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            ComposerImpl object = (ComposerImpl) observer;
            if (object.getSkipping()) {
                object.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl object = (ComposerImpl) observer;
        object.startReplaceGroup(5004770);
        // Only the model's bits are kept; they drive the change test below and are also the flags
        // passed to navigateItemRow.
        int i1 = intValue & 0xe;
        int i2;
        if (i1 == 4) {
            int counter = counterA;
            int i3 = counter + 69;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            int i5 = counter + 115;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            i2 = 1;
        } else {
            i2 = 0;
        }
        Object remembered = object.rememberedValue();
        // When the model is not known to be changed, a non-empty remembered callback is reused.
        if ((i2 ^ 1) == 1) {
            int i3 = counterA + 57;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            if (remembered != Composer.Companion.getEmpty()) {
                KFunction onClick = (KFunction) remembered;
                object.endReplaceGroup();
                NavigateItemRowComposable.navigateItemRow(navigateViewUiModel, (Function0) onClick, null, object, i1);
                return Unit.INSTANCE;
            }
        }
        // A changed model or an empty slot gets a new click callback holding this model, which is
        // stored so later clicks act on the current model.
        remembered = new ComposableSingletons$NavigateViewComposableFactoryImplKt$lambda$1770393785$1$1$1(navigateViewUiModel);
        object.updateRememberedValue(remembered);
        KFunction onClick = (KFunction) remembered;
        object.endReplaceGroup();
        NavigateItemRowComposable.navigateItemRow(navigateViewUiModel, (Function0) onClick, null, object, i1);
        return Unit.INSTANCE;
    }
}
