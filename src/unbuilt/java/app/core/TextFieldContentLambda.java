/*
 * Replays a card composable with saved arguments. When Compose invokes this Function2 with a
 * Composer, the stored title, subtitle, value, two callbacks, modifier and change flags are passed
 * back to EarningsBubbleContent.render or BackToBackOrderCard.render. The constructor used fixes
 * the choice through the variant field.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class TextFieldContentLambda implements Function2 {
    private static int counter = 1;
    private static int shadowCounter;
    public final int variant;
    public final int value;
    public final java.lang.String title;
    public final java.lang.String subtitle;
    public final Function0 onClick;
    public final Function0 onSecondaryClick;
    public final Modifier modifier;
    /**
     * Holds the caller's change bits as they were when this object was built.
     */
    public final int changedFlags;

    /**
     * Taking the strings first selects variant 0, which draws BackToBackOrderCard.
     */
    public TextFieldContentLambda(java.lang.String title, java.lang.String subtitle, int value, Function0 onClick, Function0 onSecondaryClick, Modifier modifier, int changedFlags) {
        this.variant = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Taking the int first selects variant 1, which draws EarningsBubbleContent.
     */
    public TextFieldContentLambda(int value, java.lang.String title, java.lang.String subtitle, Function0 onClick, Function0 onSecondaryClick, Modifier modifier, int changedFlags) {
        this.variant = 1;
        this.value = value;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final java.lang.Object invoke(Object obj, Object obj2) {
        int seed = 2 % 2;
        int next = counter + 27;
        shadowCounter = next % 128;
        int parity = next % 2;
        // Any variant other than 0 takes this branch, though the constructors only ever assign 0
        // or 1.
        if (this.variant != 0) {
            Composer observer = (Composer) obj;
            ((java.lang.Integer) obj2).getClass();
            // The second argument is only null-checked through getClass. The flags passed on are
            // the saved ones with bit 0 set, run through updateChangedFlags.
            int flags = PrintFileDocumentAdapter.updateChangedFlags(this.changedFlags | 1);
            EarningsBubbleContent.render(this.value, flags, observer, this.modifier, this.title, this.subtitle, this.onClick, this.onSecondaryClick);
        } else {
            Composer observer = (Composer) obj;
            ((java.lang.Integer) obj2).getClass();
            int flags = PrintFileDocumentAdapter.updateChangedFlags(this.changedFlags | 1);
            BackToBackOrderCard.render(this.value, flags, observer, this.modifier, this.title, this.subtitle, this.onClick, this.onSecondaryClick);
            int nextShadow = shadowCounter + 59;
            counter = nextShadow % 128;
            if (nextShadow % 2 == 0) {
                int remainder = 5 % 4;
            }
        }
        return Unit.INSTANCE;
    }
}
