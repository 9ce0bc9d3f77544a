/*
 * A two-argument function object that, given a composer and change flags, calls
 * NavHostComposables.host again with a stored nav controller, context, modifier, alignment and
 * four ContentBlock builders.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public final NavHostController settings;
    public final Context2 context;
    public final Modifier modifier;
    public final Alignment alignment;
    public final ContentBlock itemBuilder;
    public final ContentBlock headerBuilder;
    public final ContentBlock footerBuilder;
    public final ContentBlock emptyBuilder;
    public final int flags;


    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every value of kind, including 0 and 1, reaches the same branch, so kind does not change
        // what is called.
        switch (kind) {
            case 0:
            case 1:
            default: {
                // composer must be a ComposerOwner and changed a non-null Integer, or the cast and
                // getClass call fail; the value of changed is not used otherwise.
                ComposerOwner updater = (ComposerOwner) composer;
                ((Integer) changed).getClass();
                // flags gets the low bit set before updateChangedFlags, the bit that
                // ContentLayout's skip tests require to be clear.
                int i2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                NavHostComposables.host(settings, context, modifier, alignment, itemBuilder, headerBuilder, footerBuilder, emptyBuilder, updater, i2);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The ninth argument becomes flags and the tenth becomes kind.
     */
    public ComposeLambda(NavHostController osSettings, Context2 windowHost, Modifier window, Alignment content, ContentBlock hostBuilder, ContentBlock cursor, ContentBlock preference, ContentBlock bum, int mediaFlags, int focusFlags) {
        this.kind = focusFlags;
        this.settings = osSettings;
        this.context = windowHost;
        this.modifier = window;
        this.alignment = content;
        this.itemBuilder = hostBuilder;
        this.headerBuilder = cursor;
        this.footerBuilder = preference;
        this.emptyBuilder = bum;
        this.flags = mediaFlags;
    }
}
