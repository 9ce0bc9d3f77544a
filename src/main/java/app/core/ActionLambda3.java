package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of the one-line text composables: kind names the composable that registered it,
 * and invoke runs it again with the stored modifier, text and flags.
 */
public final class ActionLambda3 implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final int flags;
    public final int kind;

    public ActionLambda3(String text, Modifier modifier, int flags, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    public ActionLambda3(Modifier modifier, String text, int flags, int kind) {
        this(text, modifier, flags, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        switch (this.kind) {
            case 0:
                MapComposables.label(changed, composer, this.modifier, this.text);
                break;
            case 1:
                NewOrderTitleComposablesKt.newOrderTitleText(changed, composer, this.modifier, this.text);
                break;
            case 3:
                TitleRenderer2.drawTitle(changed, composer, this.modifier, this.text);
                break;
            case 7:
                TextFieldsContent.labelContent(changed, composer, this.modifier, this.text);
                break;
            case 8:
                LabelComposables.Label(changed, composer, this.modifier, this.text);
                break;
            case 9:
                FaceDetectionContent.Label(changed, composer, this.modifier, this.text);
                break;
            case 10:
                PhoneLabelRenderer.serializer(changed, composer, this.modifier, this.text);
                break;
            case 11:
                TitleRenderer.read(changed, composer, this.modifier, this.text);
                break;
            case 12:
                StatusLabelKt.StatusLabelSmall(changed, composer, this.modifier, this.text);
                break;
            case 13:
                StatusLabelKt.StatusLabel(changed, composer, this.modifier, this.text);
                break;
            case 14:
                ShiftAreaKt.ShiftArea(changed, composer, this.modifier, this.text);
                break;
            case 15:
                FlagIconText.render(changed, composer, this.modifier, this.text);
                break;
            case 20:
                ComposeHelpers2.Label(changed, composer, this.modifier, this.text);
                break;
            case 24:
                StartWorkingComposables.ExternalUrlIcon(changed, composer, this.modifier, this.text);
                break;
            default:
                throw new IllegalStateException("No composable registers kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
