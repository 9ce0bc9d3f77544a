package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.galnerio.rrds.compose.component.message.ButtonType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of MessageComponents.MessageButton: re-enters it with the stored arguments, the caller's changed
 * flags (bit 0 forced, so the body reruns) and its defaults mask.
 */
public final class MessageButtonRestart implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final String subtitle;
    public final String buttonText;
    public final ButtonType buttonType;
    public final Function0 onButtonClick;
    public final int changed;
    public final int defaults;

    public MessageButtonRestart(Modifier modifier, String text, String subtitle, String buttonText, ButtonType buttonType,
            Function0 onButtonClick, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        this.buttonType = buttonType;
        this.onButtonClick = onButtonClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        MessageComponents.MessageButton(this.modifier, this.text, this.subtitle, this.buttonText, this.buttonType,
                this.onButtonClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
