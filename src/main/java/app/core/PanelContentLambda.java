/*
 * Restart callback for an icon button: it stores the arguments of one call and, when invoked with
 * a Composer, repeats it through IconButtonKt.IconButton. The stored values, the composer and two
 * rebuilt flag words travel in one Object array, and the second invoke argument is ignored.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.galnerio.rrds.compose.component.buttons.IconPlacement;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import app.core.PrintFileDocumentAdapter;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerImpl;

public final class PanelContentLambda implements Function2 {
    private static int branchState;
    public final int count;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final java.lang.Integer icon;
    public final IconPlacement placement;
    public final ThrottleConfig state;
    public final MutableInteractionSource style;
    public final Shape shape;
    public final int index;
    public final int flags;
    public final Function0 content;
    public final java.lang.String title;
    private static int branchSeed = 1;
    @Override 
    public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object2) {
        int n2 = 2 % 2;
        int n6 = branchSeed + 41;
        branchState = n6 % 128;
        int n7 = n6 % 2;
        Composer observer = (Composer) object;
        // Only index gets bit 0 set before PrintFileDocumentAdapter.write; flags goes through
        // write without it, so index 0 becomes 1 while flags 0 stays 0.
        int changed = PrintFileDocumentAdapter.write(this.index | 1);
        int changed1 = PrintFileDocumentAdapter.write(this.flags);
        // The array follows the constructor order, except that the composer and the two flag words
        // sit between shape and count.
        java.lang.Object[] objectArray = new java.lang.Object[]{this.title, this.content, this.modifier, this.enabled, this.selected, this.icon, this.placement, this.state, this.style, this.shape, observer, changed, changed1, this.count};
        // changed is passed twice, inside the array and as the last argument.
        IconButtonKt.IconButton(objectArray, -430481363, 430481363, changed);
        java.lang.Object object3 = Unit.INSTANCE;
        int n4 = branchSeed + 35;
        branchState = n4 % 128;
        int n5 = n4 % 2;
        return object3;
    }

    /**
     * n3 is stored as index, n4 as flags and n5 as count; the MutableInteractionSource is kept as
     * style and the ThrottleConfig as state.
     */
    public PanelContentLambda(java.lang.String string, Function0 content, Modifier modifier, boolean bl, boolean bl2, java.lang.Integer n2, IconPlacement iconPlacement, ThrottleConfig composeState, MutableInteractionSource interactionSource, Shape shape, int n3, int n4, int n5) {
        this.title = string;
        this.content = content;
        this.modifier = modifier;
        this.enabled = bl;
        this.selected = bl2;
        this.icon = n2;
        this.placement = iconPlacement;
        this.state = composeState;
        this.style = interactionSource;
        this.shape = shape;
        this.index = n3;
        this.flags = n4;
        this.count = n5;
    }
}
