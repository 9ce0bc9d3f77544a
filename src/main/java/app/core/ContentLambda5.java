/*
 * Restart callback for a button surface composable: it stores every argument of one
 * IconButtonKt.ButtonSurfaceContent call and, when invoked with a Composer, repeats that call with
 * the same values. The second invoke argument is ignored, and the flags passed along are rebuilt
 * from the stored changed value.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.PaddingValues;
import app.core.PrintFileDocumentAdapter;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerImpl;

public final class ContentLambda5 implements Function2 {
    private static int branchSeed = 1;
    public final Shape shape;
    public final Function0 content;
    public final boolean enabled;
    public final ThrottleConfig state;
    public final PaddingValues gesture;
    /**
     * Flag bits that the first call received; every re-invocation starts from this same value.
     */
    public final int changed;
    public final ComposableLambda body;
    public final ButtonColors colors;
    public final MutableInteractionSource interactionSource;
    public final Modifier modifier;

    private static int branchState;
    @Override 
    public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object2) {
        int n2 = 2 % 2;
        int n4 = branchSeed + 75;
        branchState = n4 % 128;
        int n5 = n4 % 2;
        Composer observer = (Composer) object;
        // Bit 0 is ORed in before the value goes through PrintFileDocumentAdapter.write; for
        // changed = 6 the input is 7.
        int n6 = PrintFileDocumentAdapter.write(this.changed | 1);
        // Arguments go in the order the constructor took them, with the Composer and the rebuilt
        // flags appended.
        IconButtonKt.ButtonSurfaceContent(this.content, this.state, this.colors, this.interactionSource, this.modifier, this.enabled, this.gesture, this.shape, this.body, observer, n6);
        java.lang.Object object4 = Unit.INSTANCE;
        int n8 = branchSeed + 123;
        branchState = n8 % 128;
        int n9 = n8 % 2;
        return object4;
    }

    /**
     * Parameters map to fields one to one and in order; the PaddingValues is kept as gesture and
     * the ComposableLambda as body.
     */
    public ContentLambda5(Function0 content, ThrottleConfig composeState, ButtonColors colors, MutableInteractionSource interactionSource, Modifier modifier, boolean bl, PaddingValues gesture, Shape shape, ComposableLambda exportResult, int n2) {
        this.content = content;
        this.state = composeState;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.enabled = bl;
        this.gesture = gesture;
        this.shape = shape;
        this.body = exportResult;
        this.changed = n2;
    }
}
