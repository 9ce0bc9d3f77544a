/*
 * Renders the login form as a restartable Compose function. It first records which of its fifteen
 * parameters changed, in two bit words, and skips the body when all of them are unchanged.
 * Otherwise it remembers three things before drawing: a ResultSelectorAction for a disposable
 * effect, a composition coroutine scope, and a ForgotPasswordStateHandler. The handler goes to
 * ContextUtils.Content with compositionState. The form body is a composable lambda handed to
 * LockedSurface.show. At the end, the restart scope gets a LoginFormLambda that calls render again
 * with the same arguments.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class LoginFormContent {
    private static int guardCounter = 0;
    private static int stateCounter = 1;

    /**
     * i and i2 are Compose changed words. Bit 0 forces recomposition, and each parameter owns a
     * 3-bit slot: i covers the first ten parameters, with slots starting at bits 1, 4, ..., 28,
     * and i2 covers the last five.
     */
    public static final void render(LoginViewModel loginViewModel, CompositionState compositionState, Function0 contentLambda, Function0 contentLambda1, Function0 contentLambda2, Function0 contentLambda3, Function0 contentLambda4, Function1 function1, Function1 function12, Function0 contentLambda5, Function1 function13, Function1 function14, Function0 contentLambda6, Modifier modifier, LoginScreenHandler loginScreenHandler, Composer composer, int i, int i2) {
        int i3 = 2 % 2;
        int i18 = guardCounter + 45;
        stateCounter = i18 % 128;
        int i19 = i18 % 2;
        // Only the non-null Kotlin parameters are checked; loginViewModel, modifier and
        // loginScreenHandler are not.
        Intrinsics.checkNotNullParameter(compositionState, "");
        Intrinsics.checkNotNullParameter(contentLambda, "");
        Intrinsics.checkNotNullParameter(contentLambda1, "");
        Intrinsics.checkNotNullParameter(contentLambda2, "");
        Intrinsics.checkNotNullParameter(contentLambda3, "");
        Intrinsics.checkNotNullParameter(contentLambda4, "");
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(function12, "");
        Intrinsics.checkNotNullParameter(contentLambda5, "");
        Intrinsics.checkNotNullParameter(function13, "");
        Intrinsics.checkNotNullParameter(function14, "");
        Intrinsics.checkNotNullParameter(contentLambda6, "");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        // Opens the group that endRestartGroup closes at the bottom, so both the skipped path and
        // the drawing path must reach that call.
        startRestartGroup.startRestartGroup(421066169);
        int i4 = i & 6;
        // A slot still at 0 means the caller could not tell whether the value changed, so the
        // composer compares the value itself. Bit 8, the slot's top bit, chooses identity
        // comparison over equals, and the slot then stores 4 for different or 2 for same.
        int i5 = i4 == 0 ? i | (((i & 8) == 0 ? startRestartGroup.changed(loginViewModel) : startRestartGroup.changedInstance(loginViewModel)) ? 4 : 2) : i;

        if ((i & 48) == 0) {
            boolean changedState;
            if ((i & 64) == 0) {
                int i6 = stateCounter + 109;
                guardCounter = i6 % 128;
                if (i6 % 2 != 0) {
                    startRestartGroup.changed(compositionState);
                    ((Object) null).hashCode();
                    throw null;
                }
                changedState = startRestartGroup.changed(compositionState);
            } else {
                changedState = startRestartGroup.changedInstance(compositionState);
            }
            i5 |= changedState ? 32 : 16;
        }

        // Each later check repeats this pattern three bits higher. For example, contentLambda sits
        // at bits 7-9, so it records 256 when changed and 128 when unchanged.
        if ((384 & i) == 0) {
            i5 |= startRestartGroup.changedInstance(contentLambda) ? 256 : 128;
        }

        if ((i & 3072) == 0) {
            int i9;
            if (startRestartGroup.changedInstance(contentLambda1)) {
                int i8 = guardCounter + 119;
                stateCounter = i8 % 128;
                i9 = i8 % 2 == 0 ? 6270 : 2048;
            } else {
                i9 = 1024;
            }
            i5 |= i9;
        }

        if ((i & 24576) == 0) {
            i5 |= startRestartGroup.changedInstance(contentLambda2) ? 16384 : 8192;
        }

        if ((196608 & i) == 0) {
            int i20;
            if (startRestartGroup.changedInstance(contentLambda3)) {
                int i21 = guardCounter + 85;
                stateCounter = i21 % 128;
                if (i21 % 2 == 0) {
                    int i22 = 28 / 0;
                }
                i20 = 131072;
            } else {
                i20 = 65536;
            }
            i5 |= i20;
        }

        if ((i & 1572864) == 0) {
            int i10 = guardCounter + 85;
            stateCounter = i10 % 128;
            if (i10 % 2 == 0) {
                startRestartGroup.changedInstance(contentLambda4);
                throw null;
            }
            i5 |= startRestartGroup.changedInstance(contentLambda4) ? 1048576 : 524288;
        }

        if ((i & 12582912) == 0) {
            int i23;
            if (startRestartGroup.changedInstance(function1)) {
                int i24 = guardCounter + 39;
                stateCounter = i24 % 128;
                if (i24 % 2 == 0) {
                    throw null;
                }
                i23 = 8388608;
            } else {
                i23 = 4194304;
            }
            i5 |= i23;
        }

        if ((i & 100663296) == 0) {
            i5 |= startRestartGroup.changedInstance(function12) ? 67108864 : 33554432;
        }

        if ((i & 805306368) == 0) {
            int i11 = stateCounter + 75;
            guardCounter = i11 % 128;
            i11 %= 2;
            i5 |= startRestartGroup.changedInstance(contentLambda5) ? 536870912 : 268435456;
        }

        // i2 starts its own slots at bit 1, beginning with function13.
        int i12 = i2 & 6;
        int i13 = i12 == 0 ? i2 | (startRestartGroup.changedInstance(function13) ? 4 : 2) : i2;

        if ((i2 & 48) == 0) {
            i13 |= startRestartGroup.changedInstance(function14) ? 32 : 16;
        }

        if ((i2 & 384) == 0) {
            i13 |= startRestartGroup.changedInstance(contentLambda6) ? 256 : 128;
        }

        if ((i2 & 3072) == 0) {
            i13 |= startRestartGroup.changed(modifier) ? 2048 : 1024;
        }

        if ((i2 & 24576) == 0) {
            // loginScreenHandler uses its slot's top bit, 32768, the same way loginViewModel uses
            // 8.
            i13 |= ((i2 & 32768) == 0 ? startRestartGroup.changed(loginScreenHandler) : startRestartGroup.changedInstance(loginScreenHandler)) ? 16384 : 8192;
        }

        // Skip when no parameter changed and the composer allows skipping
        if ((i5 & 306783379) == 306783378 && (i13 & 9363) == 9362 && startRestartGroup.getSkipping()) {
            // The masks pick bit 0 plus the lowest bit of each slot. The test passes only when the
            // force bit is clear and every slot reads same (2, 16, 128, ...). For example,
            // contentLambda storing 256 instead of 128 clears bit 7, and the body runs.
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            }
            startRestartGroup.endDefaults();
            startRestartGroup.startReplaceGroup(-1633490746);
            // ResultSelectorAction is rebuilt only when contentLambda3 changed (slot 5, different
            // = 131072), when contentLambda4 changed (slot 6, different = 1048576), or when
            // nothing is remembered yet.
            int i14 = i5 & 458752;
            boolean changed = i14 == 131072;
            boolean z = (i5 & 3670016) == 1048576;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed | z || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ResultSelectorAction(contentLambda3, contentLambda4, 1);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function1 function15 = (Function1) rememberedValue;
            startRestartGroup.endReplaceGroup();
            // The effect is keyed on the constant Unit, so the key alone never restarts it; it
            // receives the remembered function15.
            ComposeRuntime.disposableEffect(Unit.INSTANCE, function15, startRestartGroup);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // The composition-bound coroutine scope is made only when this slot reads empty; the
            // handler below launches its coroutines in that scope.
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = ComposeHelpers.createScopeHolder(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, startRestartGroup), startRestartGroup);
            }
            CoroutineScope coroutineScope2 = ((ScopeHolder) rememberedValue2).scope;
            startRestartGroup.startReplaceGroup(-1224400529);
            // The handler is rebuilt when any of its seven inputs changes: the scope instance, or
            // one of its six callbacks in its own slot. For example, function1 in slot 7 (bits
            // 22-24) must read 8388608.
            boolean changed2 = startRestartGroup.changedInstance(coroutineScope2);
            boolean z2 = (i13 & 896) == 256;
            boolean z3 = (i5 & 1879048192) == 536870912;
            boolean z4 = (i13 & 14) == 4;
            boolean z5 = (i5 & 234881024) == 67108864;
            boolean z6;
            if ((i5 & 29360128) == 8388608) {
                int i15 = stateCounter + 11;
                guardCounter = i15 % 128;
                int i25 = i15 % 2;
                z6 = true;
            } else {
                z6 = false;
            }
            boolean z7;
            if ((i13 & 112) == 32) {
                int i26 = guardCounter + 37;
                stateCounter = i26 % 128;
                int i27 = i26 % 2;
                z7 = true;
            } else {
                z7 = false;
            }
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            boolean anyChanged = z2 | changed2 | z3 | z4 | z5 | z6 | z7;
            if (!anyChanged) {
                int i16 = stateCounter + 19;
                guardCounter = i16 % 128;
                int i17 = i16 % 2;
            }
            if (anyChanged || rememberedValue3 == Composer.Companion.getEmpty()) {
                // Argument order matters here: function12 becomes onError, function1 becomes
                // onMessage, contentLambda6 becomes onNavigate and contentLambda5 becomes
                // onComplete.
                rememberedValue3 = new ForgotPasswordStateHandler(coroutineScope2, function12, function1, contentLambda6, contentLambda5, function13, function14);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function1 function16 = (Function1) rememberedValue3;
            startRestartGroup.endReplaceGroup();
            // Moves compositionState's slot (bits 4-6) down to slot 0 and sets its top bit. For
            // example, a changed value stored as 32 becomes 32 >> 3 = 4, then & 14 = 4, then | 8 =
            // 12.
            ContextUtils.Content(compositionState, function16, startRestartGroup, ((i5 >> 3) & 14) | 8);
            Modifier.Companion companion = Modifier.Companion;
            // The composable lambda captures loginViewModel, contentLambda6, contentLambda,
            // contentLambda1, contentLambda2, modifier and loginScreenHandler; LockedSurface.show
            // receives it together with loginViewModel.state.
            LockedSurface.show(loginViewModel.state, companion, null, ComposableLambdas.composableLambda(-721769104, new OtpComposableLambda(loginViewModel, contentLambda6, contentLambda, contentLambda1, contentLambda2, modifier, loginScreenHandler, 1), startRestartGroup), startRestartGroup, 3120, 4);
        }

        // endRestartGroup returns null when nothing can invalidate this group. Otherwise the scope
        // stores every argument and the original changed words, so a restart reruns render with
        // them.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new LoginFormLambda(loginViewModel, compositionState, contentLambda, contentLambda1, contentLambda2, contentLambda3, contentLambda4, function1, function12, contentLambda5, function13, function14, contentLambda6, modifier, loginScreenHandler, i, i2));
        }
    }
}
