/*
 * Composable banner body that takes the banner view model, a dismiss callback, the Composer and
 * the change-flag int, collects the model's title and dismissible flows as State, remembers three
 * callbacks and hands them to the renderer from tags together with the state values. Each callback
 * sits in its own replace group and is rebuilt only when its inputs change, so a recomposition
 * with the same inputs reuses the same lambdas.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.galnerio.delivery.accept.overlay.presentation.BackToBackOverlayControllerCreateCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.State;

public final class ComposeBannerContent implements Function4 {

    public final Function0 content;
    public final TagsHolder tags;

    public ComposeBannerContent(Function0 content, TagsHolder tags) {
        this.content = content;
        this.tags = tags;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Marker3 marker = (Marker3) p1;
        Function0 banner = (Function0) p2;
        Composer composer = (Composer) p3;
        int i = ((java.lang.Number) p4).intValue();
        Preconditions5.checkNotNull(marker, "");
        Preconditions5.checkNotNull(banner, "");
        // The marker must be a BannerViewModel, because its title and isDismissible flows are read
        // directly.
        BannerViewModel bannerViewModel = (BannerViewModel) marker;
        State collectAsState = StateProvider5.collect(bannerViewModel.title, composer, 0);
        State collectAsState2 = StateProvider5.collect(bannerViewModel.isDismissible, composer, 0);
        ComposerImpl composer_dup = (ComposerImpl) composer;
        composer_dup.startReplaceGroup(-1633490746);
        boolean changedInstance$iv = (composer_dup.changed(marker));
        boolean changedInstance$iv2 = composer_dup.changed((Object) this.content);
        Object rememberedValue$iv2 = composer_dup.rememberedValue();
        // Builds the first dismiss action again when the marker or the stored content callback
        // changed, or on first composition when nothing is remembered yet.
        if (changedInstance$iv | changedInstance$iv2 || rememberedValue$iv2 == Composer.Companion.getEmpty()) {
            rememberedValue$iv2 = new OverlayDismissAction(marker, this.content, 0);
            composer_dup.updateRememberedValue(rememberedValue$iv2);
        }
        Function0 tmp0 = (Function0) rememberedValue$iv2;
        composer_dup.endReplaceGroup();
        composer_dup.startReplaceGroup(5004770);
        // Reuse the remembered dismiss action unless the banner callback changed.
        boolean changedInstance$iv3 = false;
        // Bits 0x70 hold the change state of the second argument: with i = 0 the first test gives
        // 48 > 32 and the composer decides; with i = 0x20 it gives 16, then 0x20 == 32 marks it
        // changed; with i = 0x10 both tests fail and the remembered action stays.
        if (((i & 0x70) ^ 0x30) > 32 && composer_dup.changed(banner)) {
            changedInstance$iv3 = true;
        } else if ((i & 0x30) == 32) {
            changedInstance$iv3 = true;
        }
        Object rememberedValue$iv3 = composer_dup.rememberedValue();
        if (changedInstance$iv3 || rememberedValue$iv3 == Composer.Companion.getEmpty()) {
            rememberedValue$iv3 = new OverlayDismissAction(marker, banner, 1);
            composer_dup.updateRememberedValue(rememberedValue$iv3);
        }
        Function0 tmp1_onDismiss = (Function0) rememberedValue$iv3;
        composer_dup.endReplaceGroup();
        ContentRenderer3 render = (ContentRenderer3) this.tags.renderer.get();
        ItemValue title = (ItemValue) collectAsState.getValue();
        Boolean isDismissible = (Boolean) collectAsState2.getValue();
        // Throws NullPointerException if the collected flag is null, before it reaches the
        // renderer.
        isDismissible.getClass();
        composer_dup.startReplaceGroup(5004770);
        boolean changedInstance$iv4 = (composer_dup.changedInstance(marker));
        Object rememberedValue$iv4 = composer_dup.rememberedValue();
        if (changedInstance$iv4 || rememberedValue$iv4 == Composer.Companion.getEmpty()) {
            // Wraps the marker's onBannerClick as a Function0 and is built again only for a
            // different marker instance.
            BackToBackOverlayControllerCreateCallback tmp$onClick = new BackToBackOverlayControllerCreateCallback(0, marker,
                    Marker3.class, "onBannerClick", "onBannerClick()V", 0);
            composer_dup.updateRememberedValue((Object) tmp$onClick);
            rememberedValue$iv4 = (Object) tmp$onClick;
        }
        Function0 tmp2_onClick = (Function0) rememberedValue$iv4;
        composer_dup.endReplaceGroup();
        render.render(title, isDismissible, tmp2_onClick, tmp0, tmp1_onDismiss, composer_dup, 0);
        return Unit.INSTANCE;
    }
}
