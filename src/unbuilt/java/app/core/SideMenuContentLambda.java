package app.core;

import androidx.compose.ui.Modifier;

/**
 * Restart block that re-invokes a composable with the arguments captured on its last run. Mode
 * selects which composable.
 */
public final class SideMenuContentLambda implements BiFunction {
    private static int seed = 1;
    private static int counter;
    public final Modifier modifier;
    public final ContentLambda content;
    public final int changed;
    public final int mode;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int step = counter + 1;
        seed = step % 128;
        int i = this.mode;
        UiComposer composer = (UiComposer) obj;
        // Sets the lowest bit before ChangedFlags.update, the bit Compose uses to force the body
        // to run again on restart.
        int updatedChanged = ChangedFlags.update(this.changed | 1);
        Modifier modifier = this.modifier;
        ContentLambda contentLambda = this.content;
        // Any nonzero mode goes to MapIconContent. Mode 0 goes to SideMenuContent, which is the
        // mode SideMenuComposables registers.
        if (i != 0) {
            MapIconComposables.MapIconContent(updatedChanged, composer, modifier, contentLambda);
            step = seed + 35;
            counter = step % 128;
        } else {
            SideMenuComposables.SideMenuContent(updatedChanged, composer, modifier, contentLambda);
        }
        UnitResult sideMenuItemClickListener = UnitResult.INSTANCE;
        return sideMenuItemClickListener;
    }

    public SideMenuContentLambda(Modifier modifier, ContentLambda contentLambda, int i, int i2) {
        this.mode = i2;
        this.modifier = modifier;
        this.content = contentLambda;
        this.changed = i;
    }
}
