package app;

import androidx.compose.ui.Modifier;

import com.galnerio.rrds.compose.component.buttons.IconPosition;

import app.core.PrintFileDocumentAdapter;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Recomposition entry for a text or button component. It holds the component's arguments and calls
 * that component again with a Composer and its saved flags.
 */
public final class ComponentInvocation implements Function2 {
    private static int counterA;
    private static int counterB = 1;

    // 1 renders a text component, 0 renders a button component
    public final int kind;
    public final String text;
    /**
     * For kind 1 this holds a String; for kind 0 it holds the IconPosition, and invoke casts it
     * back by kind.
     */
    public final Object firstExtra;
    /**
     * For kind 1 a String; for kind 0 the ButtonStyle.
     */
    public final Object secondExtra;
    public final boolean enabled;
    public final Function0 action;
    public final Modifier modifier;
    public final Integer iconRes;
    /**
     * For kind 1 a String; for kind 0 the ButtonAppearance.
     */
    public final Object thirdExtra;
    /**
     * The stored changed bits; invoke forces the low bit on before passing them through
     * PrintFileDocumentAdapter.write.
     */
    public final int changed;
    /**
     * Passed through unchanged as the defaults mask of either component.
     */
    public final int defaults;

    public ComponentInvocation(String text, String firstText, String secondText, boolean enabled, Function0 action,
            Modifier modifier, Integer iconRes, String thirdText, int changed, int defaults) {
        this.kind = 1;
        this.text = text;
        this.firstExtra = firstText;
        this.secondExtra = secondText;
        this.enabled = enabled;
        this.action = action;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.thirdExtra = thirdText;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComponentInvocation(String text, Function0 action, Modifier modifier, boolean enabled, Integer iconRes,
            IconPosition iconPosition, ButtonStyle buttonStyle, ButtonAppearance buttonAppearance, int changed, int defaults) {
        this.kind = 0;
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.firstExtra = iconPosition;
        this.secondExtra = buttonStyle;
        this.thirdExtra = buttonAppearance;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = counterA + 81;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // Any non-zero kind is treated as the text component, and zero as the button.
        if (this.kind != 0) {
            String firstText = (String) this.firstExtra;
            String secondText = (String) this.secondExtra;
            String thirdText = (String) this.thirdExtra;
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            // Setting bit 0 marks the call as forced; for example a stored changed of 6 becomes 7
            // before write.
            int flags = PrintFileDocumentAdapter.write(this.changed | 1);
            TextComponents.TextComponent(this.text, firstText, secondText, this.enabled, this.action, this.modifier,
                    this.iconRes, thirdText, composer, flags, this.defaults);
        } else {
            // These casts hold only because the kind-0 constructor stored exactly these types in
            // the extras.
            IconPosition iconPosition = (IconPosition) this.firstExtra;
            ButtonStyle buttonStyle = (ButtonStyle) this.secondExtra;
            ButtonAppearance buttonAppearance = (ButtonAppearance) this.thirdExtra;
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            int flags = PrintFileDocumentAdapter.write(this.changed | 1);
            ButtonComponents.ButtonComponent(this.text, this.action, this.modifier, this.enabled, this.iconRes,
                    iconPosition, buttonStyle, buttonAppearance, composer, flags, this.defaults);
        }
        // Both paths return Unit, as the Function2 contract for this composable call requires.
        Unit unit = Unit.INSTANCE;
        int i4 = counterB + 19;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
