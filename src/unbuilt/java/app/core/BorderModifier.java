/*
 * Builds, during composition, the state object for a border or ripple effect. The color comes from
 * the brush state, falling back to black when the brush color is unspecified. An alpha set is
 * chosen, the host ViewGroup is found from the local view, and a BorderCache is remembered, keyed
 * on the interaction source, this modifier and the group. An effect tied to that cache and source
 * is then remembered and launched. equals and hashCode cover enabled, width and brush, so
 * composer.changed(this) treats an equal modifier as unchanged.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.material.ripple.Ripple;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class BorderModifier implements ModifierFactory {
    public final boolean enabled;
    public final float width;
    public final UpdatedState brush;

    public BorderModifier(boolean enabled, float width, UpdatedState brush) {
        this.enabled = enabled;
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final ModifierState createModifier(Interactions interactionSource, Composer composer) {
        // Every startReplaceGroup here is paired with an endReplaceGroup. The two color branches
        // open different group keys, so the composer keeps their slots apart; the fallback branch
        // opens two nested groups and closes both.
        composer.startReplaceGroup(988743187);
        ThemeValue theme = (ThemeValue) composer.consume(RippleDefaults.localTheme);
        State colorState = this.brush;
        long color;
        // 16 marks an unspecified color
        if (ValueClasses.colorValue((Color) colorState.getValue()) != 16L) {
            composer.startReplaceGroup(-303571590);
            composer.endReplaceGroup();
            color = ValueClasses.colorValue((Color) colorState.getValue());
        } else {
            composer.startReplaceGroup(-303521246);
            theme.getClass();
            composer.startReplaceGroup(2042140174);
            // With no brush color, the color falls back to black. The luminance result on the next
            // line is discarded.
            color = ValueClasses.black();
            ValueClasses.luminance(color);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        }
        // colorUpdated and alphaUpdated are handed to the cache but are not among its keys, so a
        // color or alpha change alone does not create a new BorderCache.
        UpdatedState colorUpdated = ComposeEffects.rememberUpdated(ValueClasses.color(color), composer);
        theme.getClass();
        composer.startReplaceGroup(-1629816343);
        // The test measures black rather than the resolved color, so the light or dark alpha
        // choice does not vary with the brush.
        AlphaSet alpha = ValueClasses.luminance(ValueClasses.black()) > 0.5
                ? RippleDefaults.lightAlpha : RippleDefaults.darkAlpha;
        composer.endReplaceGroup();
        UpdatedState alphaUpdated = ComposeEffects.rememberUpdated(alpha, composer);
        composer.startReplaceGroup(331259447);
        ViewGroup group = RippleViews.findHostGroup((View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
        // The three changed calls are joined with a non-short-circuit | below, so every key is
        // compared and stored on each composition. The || with the empty check also creates the
        // cache on first composition.
        boolean sourceChanged = composer.changed(interactionSource);
        boolean selfChanged = composer.changed(this);
        boolean groupChanged = composer.changed(group);
        Object rememberedValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (sourceChanged | selfChanged | groupChanged || rememberedValue == empty) {
            composer.updateRememberedValue(rememberedValue = new BorderCache(this.enabled, this.width, colorUpdated, alphaUpdated, group));
        }
        BorderCache cache = (BorderCache) rememberedValue;
        composer.endReplaceGroup();
        // The source is compared again for the effect slot. changedInstance compares the cache by
        // identity, so each new BorderCache also gets a new effect instance.
        boolean sourceChangedAgain = composer.changed(interactionSource);
        boolean cacheChanged = composer.changedInstance(cache);
        Object rememberedEffect = composer.rememberedValue();
        if (sourceChangedAgain | cacheChanged || rememberedEffect == empty) {
            rememberedEffect = new Ripple$rememberUpdatedInstance$1$1(interactionSource, cache, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        ComposeEffects.launchEffect(cache, interactionSource, (EffectBlock) rememberedEffect, composer);
        composer.endReplaceGroup();
        return cache;
    }

    @Override
    public final int hashCode() {
        // The same three fields as equals feed the hash, so equal modifiers hash alike.
        return this.brush.hashCode() + Hashing.combine(Boolean.hashCode(this.enabled) * 31, this.width, 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderModifier)) {
            return false;
        }
        BorderModifier borderModifier = (BorderModifier) other;
        return this.enabled == borderModifier.enabled && ValueClasses.same(this.width, borderModifier.width) && this.brush.equals(borderModifier.brush);
    }
}
