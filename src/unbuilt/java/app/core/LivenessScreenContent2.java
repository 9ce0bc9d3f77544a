/*
 * Body of a navigation destination, called with the animated content scope, the back stack entry,
 * the Composer and an int of change flags. It resolves the nearest ViewModelStoreOwner and gets a
 * ViewBinderInflater ViewModel through the stored factory. It then installs a back handler that
 * wraps the content callback and draws FaceOverlayContent.Overlay, padded by the stored
 * PaddingValues. The factory, callbacks and padding come in through the constructor and are reused
 * on every recomposition.
 */
package app.core;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class LivenessScreenContent2 implements Function4 {
    public final ViewModelProvider.Factory actionSink;
    public final Function0 content;
    public final Function2 launcher;
    public final Function0 body;
    public final PaddingValues gesture;
    private static int cursor = 1;
    private static int marker = 0;

    public LivenessScreenContent2(ViewModelProvider.Factory actionSink, Function0 content, Function2 launcher, Function0 body, PaddingValues gesture) {
        this.actionSink = actionSink;
        this.content = content;
        this.launcher = launcher;
        this.body = body;
        this.gesture = gesture;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int intFlag = 2 % 2;
        int tmp0 = marker + 37;
        cursor = tmp0 % 128;
        int tmp0Flag = tmp0 % 2;
        AnimatedContentScope backStackEntry = (AnimatedContentScope) p0;
        NavBackStackEntry navigator = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Preconditions5.checkNotNullParameter(backStackEntry, "");
        Preconditions5.checkNotNullParameter(navigator, "");
        // Without an owner from the composition there is nowhere to keep the ViewModel, so the
        // screen stops at once with this message.
        ViewModelStoreOwner owner = ViewHolderResolver.resolve(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras;
        // Owners that supply default creation extras pass them on to the factory; any other owner
        // gets the empty extras instead.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
            extras = CreationExtras.Empty.INSTANCE;
            int tmp1 = cursor + 95;
            marker = tmp1 % 128;
            int tmp1Flag = tmp1 % 2;
        }
        // ViewModelProvider returns the instance already in the owner's store for this class if
        // there is one, and calls actionSink only the first time. The ViewModel therefore survives
        // recomposition and lives as long as the owner.
        ViewBinderInflater initialization = (ViewBinderInflater) ViewModelProvider.Companion.create(owner, actionSink, extras).get(Reflection.getOrCreateKotlinClass(ViewBinderInflater.class));
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Start of a remember block keyed on content; the number identifies this group to the
        // Composer.
        composer2.startReplaceableGroup(5004770);
        Function0 tmp5 = content;
        boolean content$value = composer2.changed(tmp5);
        Object rememberedContent$value = composer2.rememberedValue();
        // The SwitchedAction wrapper is rebuilt only when content has changed or nothing is stored
        // yet, so BackHandler gets the same callback object across recompositions.
        if (content$value || rememberedContent$value == Composer.Companion.getEmpty()) {
            rememberedContent$value = new SwitchedAction(19, tmp5);
            composer2.updateRememberedValue(rememberedContent$value);
        }
        Function0 rememberedContent = (Function0) rememberedContent$value;
        composer2.endReplaceGroup();
        // The trailing 1 marks the first parameter as defaulted, so enabled takes its default of
        // true rather than the passed false, and system back presses go to the remembered
        // callback.
        BackHandlerKt.BackHandler(false, rememberedContent, composer2, 0, 1);
        Modifier modifier$iv = Modifier.Companion;
        // Applies the stored gesture PaddingValues to the modifier that the overlay is drawn with.
        Modifier modifier = PaddingKt.padding(modifier$iv, gesture);
        // Overlay receives the launcher and body callbacks, the ViewModel and the padded modifier;
        // the 0 for change flags leaves Overlay to compare its own arguments.
        FaceOverlayContent.Overlay(launcher, body, initialization, modifier, composer2, 0);
        Unit unitValue = Unit.INSTANCE;
        return unitValue;
    }
}
