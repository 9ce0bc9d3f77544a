package app.core;

import com.galnerio.delivery.accept.newordertitle.api.NewOrderTitleUiModel;

/**
 * Lambda body held by ExportResults4.content; it unpacks the three untyped arguments and renders
 * the title.
 */
public final class NewOrderTitleRenderer implements TriFunction {
    public static final NewOrderTitleRenderer write = new NewOrderTitleRenderer();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int write;
        NewOrderTitleUiModel newOrderTitleUiModel = (NewOrderTitleUiModel) obj;
        UiComposer uiComposer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions5.write(newOrderTitleUiModel, "");
        if ((intValue & 6) == 0) {
            if (((UiComposerImpl) uiComposer).write((Object) newOrderTitleUiModel)) {
                write = 4;
            } else {
                write = 2;
            }
            intValue |= write;
        }
        if ((intValue & 19) != 18 || !((UiComposerImpl) uiComposer).canSkip()) {
            // Only the model's change bits (mask 14) are forwarded, and the modifier is passed as
            // null.
            int i = intValue & 14;
            NewOrderTitleComposablesKt.newOrderTitle(newOrderTitleUiModel, null, uiComposer, i);
        } else {
            ((UiComposerImpl) uiComposer).skipGroup();
        }
        return UnitResult.INSTANCE;
    }
}
