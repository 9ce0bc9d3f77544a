/*
 * Compose UI for a navigation control. NavigationContent observes a view model's state flow and
 * chooses between drawing nothing, a button, or a button with an error dialog. NavigationButton
 * draws a clickable rounded surface, and NavigationIcon draws a direction icon transformed by a
 * remembered layer block. Each function opens a restart group and builds a bitmask of which
 * arguments changed. It skips the body when nothing changed and the composer allows skipping, then
 * registers a restart lambda with the same arguments. Remembered callbacks live in composer slots
 * and are rebuilt only when their inputs change or the slot is empty.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import com.galnerio.delivery.ontheway.navigation.presentation.compose.NavigationButtonKt$NavigationButton$2$1;
import com.galnerio.delivery.ontheway.navigation.presentation.compose.NavigationButtonKt$NavigationButton$3$1;
import com.galnerio.delivery.ontheway.navigation.presentation.compose.NavigationButtonKt$NavigationButton$4$1;
import com.galnerio.delivery.ontheway.navigation.presentation.compose.NavigationButtonKt$NavigationButton$5$1;
import com.galnerio.delivery.ontheway.navigation.presentation.compose.NavigationButtonKt$NavigationButton$6$1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class NavigationBarKt {
    private static int guardIndex = 1;
    private static int guardCount;

    /**
     * Bit layout of i: each argument has a three-bit field starting at bit 1 that records what the
     * caller knows (2 = same as last time, 4 = changed, 0 = unknown, which forces a comparison
     * here); bits 1-3 belong to z and bits 4-6 to function0.
     */
    public static final void NavigationIcon(final boolean z, final Function0 function0, Composer composer, final int i) {
        int i2 = 2 % 2;
        int i3 = guardCount + 75;
        guardIndex = i3 % 128;
        int i4 = i3 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-983184157);
        int changedFlags;
        // (i & 6) == 0 means the caller left z's field unknown, so the composer compares z with
        // its stored value and records 4 or 2.
        if ((i & 6) == 0) {
            int i5 = guardIndex + 53;
            guardCount = i5 % 128;
            int i6 = i5 % 2;
            changedFlags = (composerImpl.changed(z) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 48) == 0) {
            changedFlags |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        // 19 masks bit 0 and the low bit of each argument field, and 18 means both arguments are
        // unchanged with no forced run. For example, z same (2) plus function0 same (16) gives 18,
        // so the body is skipped when the composer allows it.
        if ((changedFlags & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Painter painter = PainterResources_androidKt.painterResource(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_map_direction, composerImpl, 0);
            Object obj = ColorRegistry.INSTANCE;
            long iconColor = ColorRegistry.iconColor();
            Modifier.Companion companion = Modifier.Companion;
            composerImpl.startReplaceGroup(-1633490746);
            // The layer block is rebuilt only when z or function0 changed or the slot is still
            // empty, so an unchanged recomposition reuses the same lambda instance.
            boolean z3 = (changedFlags & 14) == 4;
            boolean z4 = (changedFlags & 112) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            if ((z3 | z4) || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new LayerTranslationAction(z, function0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 layerBlock = (Function1) rememberedValue;
            composerImpl.endReplaceGroup();
            // The icon's content description is the literal "direction"; its tint comes from
            // ColorRegistry and its transform from the remembered layer block.
            ComposeIcon.icon(painter, "direction", GraphicsLayerModifierKt.graphicsLayer(companion, layerBlock), iconColor, 0, composerImpl, 48);
        }
        // endRestartGroup returns null when nothing read in the body can trigger recomposition.
        // Otherwise the scope gets a lambda built from the same z, function0 and i, so this group
        // can be re-run on its own.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((kotlin.jvm.functions.Function2) new DispatchingLambda(z, function0, i, 2));
        }
    }

    /**
     * i holds per-argument change fields laid out as in NavigationIcon: function0 at bits 1-3,
     * modifier at bits 4-6 and z at bits 7-9. i2 is a mask of defaulted arguments, where bit 4
     * means z was omitted and defaults to false.
     */
    public static final void NavigationButton(Function0 function0, Modifier modifier, boolean z, Composer composer, final int i, final int i2) {
        int i3 = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(834704282);
        int i4;
        if ((i & 6) == 0) {
            int i5 = guardIndex + 27;
            guardCount = i5 % 128;
            if (i5 % 2 != 0) {
                composerImpl.changedInstance(function0);
                throw null;
            }
            i4 = (composerImpl.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        // The modifier field is always marked 48 (static), so it never blocks skipping; when z is
        // defaulted, 432 marks both modifier and z static.
        int i5 = i4 | 48;
        int i6 = i2 & 4;
        if (i6 != 0) {
            i5 = i4 | 432;
        } else if ((i & 384) == 0) {
            i5 |= composerImpl.changed(z) ? 256 : 128;
        }
        Modifier modifier2;
        // 147 keeps bit 0 and the low bit of each field. For example, function0 same (2) with the
        // defaulted fields 432 gives 434, and 434 & 147 = 146, so the body is skipped if the
        // composer is skipping.
        if ((i5 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // A full run always starts from Modifier.Companion; the caller's modifier is carried
            // through only when the body is skipped.
            modifier2 = Modifier.Companion;
            if (i6 != 0) {
                int i7 = guardIndex + 85;
                guardCount = i7 % 128;
                int i8 = i7 % 2;
                z = false;
            }
            // function0 becomes the click handler of the modifier chain that the surface receives.
            Modifier clickableModifier = ModifierHelper.create(modifier2, null, false, null, function0, composerImpl, 63);
            RoundedCornerShape shape = RoundedShapes.rounded(BonusMultiplierTileDimens.cornerRadius);
            Object obj = ColorRegistry.INSTANCE;
            // The surface uses the registry's button colour and a shape rounded by
            // BonusMultiplierTileDimens.cornerRadius. Its content lambda is remembered under a
            // fixed key and wraps z, so the inner content receives the resolved flag.
            ComposeSurface.surface(clickableModifier, shape, ColorRegistry.buttonColor(), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(1655319029, new NavigationButtonContent(z), composerImpl), composerImpl, 12582912, 120);
        }
        int i7 = guardIndex + 105;
        guardCount = i7 % 128;
        ScopeUpdateScope restartScope;
        if (i7 % 2 != 0) {
            restartScope = composerImpl.endRestartGroup();
            int i8 = 13 / 0;
            if (restartScope == null) {
                return;
            }
        } else {
            restartScope = composerImpl.endRestartGroup();
            if (restartScope == null) {
                return;
            }
        }
        // The restart lambda receives the resolved modifier and z together with the original i and
        // i2, so a re-run applies the same default mask.
        restartScope.updateScope(new RestartLambda(function0, modifier2, z, i, i2, 3));
        int i8 = guardCount + 19;
        guardIndex = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Wires the view model's presenter to an event handler, collects the view model's state flow
     * and draws according to the current state's type. Both arguments must be non-null.
     */
    public static final void NavigationContent(final NavigationButtonViewModel navigationButtonViewModel, final Function3 triFunction, Composer composer, final int i) {
        int i2 = 2 % 2;
        Preconditions5.checkNotNull(navigationButtonViewModel, "");
        Preconditions5.checkNotNull(triFunction, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1503971630);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(navigationButtonViewModel) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changedInstance(triFunction) ? 32 : 16;
        }
        if ((i3 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The local Context is one input of the event handler, so a new Context rebuilds the
            // handler.
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ViewPresenter events = navigationButtonViewModel.presenter;
            composerImpl.startReplaceGroup(-1746271574);
            // z, z2 and z3 flag a changed triFunction, Context and view model; any of them, or an
            // empty slot, rebuilds the ActionDispatcher11 handler.
            boolean z = (i3 & 112) == 32;
            boolean z2 = composerImpl.changedInstance(context);
            int i4 = i3 & 14;
            boolean z3 = i4 == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            rememberHandler:
            {
                if (!(z3 | (z | z2))) {
                    int i5 = guardIndex + 7;
                    guardCount = i5 % 128;
                    if (i5 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (rememberedValue != empty) {
                        break rememberHandler;
                    }
                }
                rememberedValue = new ActionDispatcher11(5, triFunction, context, navigationButtonViewModel);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 eventHandler = (Function1) rememberedValue;
            composerImpl.endReplaceGroup();
            // The presenter's events go to ContextUtils.Content together with the handler built
            // from triFunction, context and the view model.
            ContextUtils.Content(events, eventHandler, composerImpl, 8);
            // collectAsState subscribes to the flow and recomposes on each emission. The current
            // value picks the branch below, and any type other than the three handled ones throws
            // through CommonHelpers.unexpectedState.
            PlaceholderBase viewStateValue = (PlaceholderBase) StateProvider5.collectAsState(navigationButtonViewModel.stateFlow, composerImpl, 0).getValue();
            // NotDisplayable7 emits an empty replace group, so nothing is drawn but the group
            // structure stays consistent across states.
            if (viewStateValue instanceof NotDisplayable7) {
                composerImpl.startReplaceGroup(2087269302);
                composerImpl.endReplaceGroup();
            } else if (!(viewStateValue instanceof NavigationSuccessState)) {
                if (!(viewStateValue instanceof NavigationErrorState)) {
                    throw CommonHelpers.unexpectedState(2087267111, composerImpl, false);
                }
                composerImpl.startReplaceGroup(281108128);
                composerImpl.startReplaceGroup(5004770);
                boolean invalidateClick;
                if (i4 == 4) {
                    int i5 = guardCount + 25;
                    guardIndex = i5 % 128;
                    invalidateClick = i5 % 2 != 0;
                } else {
                    invalidateClick = false;
                }
                Object rememberedClick = composerImpl.rememberedValue();
                rememberClick:
                {
                    if (!invalidateClick) {
                        int i5 = guardCount + 19;
                        guardIndex = i5 % 128;
                        int i6 = i5 % 2;
                        if (rememberedClick != empty) {
                            break rememberClick;
                        }
                    }
                    // The callbacks are method references on the view model; caching them in slots
                    // gives the button and dialog stable instances between recompositions.
                    NavigationButtonKt$NavigationButton$3$1 navigationButtonKt$NavigationButton$3$1 = new NavigationButtonKt$NavigationButton$3$1(0, navigationButtonViewModel, NavigationButtonViewModel.class, "onNavigationClick", "onNavigationClick()V", 0);
                    composerImpl.updateRememberedValue(navigationButtonKt$NavigationButton$3$1);
                    rememberedClick = navigationButtonKt$NavigationButton$3$1;
                }
                Function0 clickCallback = (Function0) rememberedClick;
                composerImpl.endReplaceGroup();
                // Default mask 6 marks modifier and z as omitted, so the error-state button is
                // drawn with z false.
                NavigationButton(clickCallback, null, false, composerImpl, 0, 6);
                ErrorDialogState errorDialogState = ((NavigationErrorState) viewStateValue).errorDialogState;
                // The dialog text comes from the state's ErrorDialogState: title, message,
                // affirmative action title and dismiss action title.
                MessageDialogEntity messageDialogEntity = new MessageDialogEntity(errorDialogState.title, false, errorDialogState.message, errorDialogState.affirmativeActionTitle, null, errorDialogState.dismissActionTitle, 104, null);
                composerImpl.startReplaceGroup(5004770);
                boolean invalidateDismiss;
                if (i4 == 4) {
                    int i6 = guardCount + 17;
                    guardIndex = i6 % 128;
                    invalidateDismiss = i6 % 2 != 0;
                } else {
                    invalidateDismiss = false;
                }
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (invalidateDismiss || rememberedDismiss == empty) {
                    NavigationButtonKt$NavigationButton$4$1 navigationButtonKt$NavigationButton$4$1 = new NavigationButtonKt$NavigationButton$4$1(0, navigationButtonViewModel, NavigationButtonViewModel.class, "onErrorDismiss", "onErrorDismiss()V", 0);
                    composerImpl.updateRememberedValue(navigationButtonKt$NavigationButton$4$1);
                    rememberedDismiss = navigationButtonKt$NavigationButton$4$1;
                }
                Function0 dismissCallback = (Function0) rememberedDismiss;
                composerImpl.endReplaceGroup();
                Function0 onDismiss = dismissCallback;
                composerImpl.startReplaceGroup(5004770);
                // This callback is rebuilt exactly when the view model field reports a change
                // (value 4) or the slot is empty.
                boolean invalidateExternal = i4 == 4;
                Object rememberedExternal = composerImpl.rememberedValue();
                rememberExternal:
                {
                    if (!invalidateExternal) {
                        int i7 = guardIndex + 13;
                        guardCount = i7 % 128;
                        if (i7 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (rememberedExternal != empty) {
                            break rememberExternal;
                        }
                    }
                    NavigationButtonKt$NavigationButton$5$1 navigationButtonKt$NavigationButton$5$1 = new NavigationButtonKt$NavigationButton$5$1(0, navigationButtonViewModel, NavigationButtonViewModel.class, "onErrorStartExternalNavigation", "onErrorStartExternalNavigation()V", 0);
                    composerImpl.updateRememberedValue(navigationButtonKt$NavigationButton$5$1);
                    rememberedExternal = navigationButtonKt$NavigationButton$5$1;
                }
                Function0 externalCallback = (Function0) rememberedExternal;
                composerImpl.endReplaceGroup();
                Function0 onStartExternalNavigation = externalCallback;
                composerImpl.startReplaceGroup(5004770);
                boolean invalidateSecondDismiss;
                if (i4 == 4) {
                    int i8 = guardCount + 5;
                    guardIndex = i8 % 128;
                    invalidateSecondDismiss = i8 % 2 != 0;
                } else {
                    invalidateSecondDismiss = false;
                }
                Object rememberedSecondDismiss = composerImpl.rememberedValue();
                if (invalidateSecondDismiss || rememberedSecondDismiss == empty) {
                    NavigationButtonKt$NavigationButton$6$1 navigationButtonKt$NavigationButton$6$1 = new NavigationButtonKt$NavigationButton$6$1(0, navigationButtonViewModel, NavigationButtonViewModel.class, "onErrorDismiss", "onErrorDismiss()V", 0);
                    composerImpl.updateRememberedValue(navigationButtonKt$NavigationButton$6$1);
                    rememberedSecondDismiss = navigationButtonKt$NavigationButton$6$1;
                }
                Function0 secondDismissCallback = (Function0) rememberedSecondDismiss;
                composerImpl.endReplaceGroup();
                // onDismiss and secondDismissCallback both call onErrorDismiss, while
                // onStartExternalNavigation calls onErrorStartExternalNavigation.
                PreferenceDialogs.PreferenceDialog(messageDialogEntity, onDismiss, null, null, onStartExternalNavigation, null, secondDismissCallback, null, composerImpl, 0, 172);
                composerImpl.endReplaceGroup();
            } else {
                int i5 = guardIndex + 25;
                guardCount = i5 % 128;
                int i6 = i5 % 2;
                composerImpl.startReplaceGroup(280885672);
                // In the success state, the loading flag becomes the button's z argument.
                boolean isActive = ((NavigationSuccessState) viewStateValue).loading;
                composerImpl.startReplaceGroup(5004770);
                boolean invalidateClick = i4 == 4;
                Object rememberedClick = composerImpl.rememberedValue();
                if (invalidateClick || rememberedClick == empty) {
                    rememberedClick = new NavigationButtonKt$NavigationButton$2$1(0, navigationButtonViewModel, NavigationButtonViewModel.class, "onNavigationClick", "onNavigationClick()V", 0);
                    composerImpl.updateRememberedValue(rememberedClick);
                }
                Function0 clickCallback = (Function0) rememberedClick;
                composerImpl.endReplaceGroup();
                // Mask 2 defaults only the modifier, so the explicit loading flag reaches the
                // button.
                NavigationButton(clickCallback, null, isActive, composerImpl, 0, 2);
                composerImpl.endReplaceGroup();
            }
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the same view model, triFunction and i, so the whole
            // function can be re-run.
            restartScope.updateScope(new KeyedRestartLambda(i, 29, navigationButtonViewModel, triFunction));
        }
    }
}
