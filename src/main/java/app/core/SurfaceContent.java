/*
 * Builds a clickable, tinted surface through three layered composables. The first write takes an
 * int pagePadding, remembers a MutableInteractionSource and picks a tint from its pressed state
 * and the enabled flag z. It then hands a TintedImage slot to the slot-taking serializer. The
 * ContentModel overload instead wraps its image in ImageContentLambda and calls that same
 * serializer, which resolves the interaction source and captures everything in a ContentSlotLambda
 * for PendingIntent.serializer. Each function records per-parameter change flags in an int mask,
 * skips its body when all are unchanged, and registers a restart lambda so the runtime can re-run
 * that one call.
 */
package app.core;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Lazy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;

public abstract class SurfaceContent {

    private static int sequence = 1;
    private static int counter;

    /**
     * i is the caller's change mask and i2 the default mask. In i2, the value 4 defaults modifier,
     * 8 defaults z, 32 defaults f and 64 defaults f2. throttleConfig has no default bit: a new
     * ThrottleConfig replaces it whenever defaults are applied.
     */
    public static final void write(int pagePadding, Function0 callback, Modifier modifier, boolean z, ThrottleConfig throttleConfig, float f, float f2, Composer upgradeProgressListener, int i, int i2) {
        int unused = 2 % 2;
        Preconditions5.write(callback, "");
        ComposerImpl composer = (ComposerImpl) upgradeProgressListener;
        // Start and endRestartGroup must pair, and the key ties this group to this call site.
        // Everything between them is the scope the runtime can restart.
        composer.startRestartGroup(1925483261);
        int dirty;
        // Each parameter owns a slot of bits in the mask, and a zero slot in i means the caller
        // left its change state unknown. Here the composer is asked, and pagePadding's slot gets 4
        // when the value changed or 2 when it is the same.
        if ((i & 6) == 0) {
            int flag;
            if (composer.changed(pagePadding)) {
                int i3 = counter + 123;
                sequence = i3 % 128;
                int i4 = i3 % 2;
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = flag | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            // callback's slot sits at bits 4–5. It gets 32 when the instance is not identical to
            // the previous one and 16 when it is.
            dirty |= composer.changedInstance(callback) ? 32 : 16;
        }
        int modifierDefault = i2 & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both slot bits (128 + 256). That still passes the skip
            // test below, because the test reads only the lower bit of each slot.
            dirty |= 384;
            resolvedModifier = modifier;
        } else if ((i & 384) == 0) {
            resolvedModifier = modifier;
            int flag;
            if (composer.changed(modifier)) {
                int i3 = sequence + 27;
                counter = i3 % 128;
                int i4 = i3 % 2;
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = i2 & 8;
        if (enabledDefault != 0) {
            int i3 = sequence + 75;
            counter = i3 % 128;
            int i4 = i3 % 2;
            dirty |= 3072;
        } else if ((i & 3072) == 0) {
            int i3 = sequence + 51;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                composer.changed(z);
                throw null;
            }
            dirty |= composer.changed(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            int i3 = counter + 57;
            sequence = i3 % 128;
            if (i3 % 2 == 0) {
                dirty |= 26098;
            } else {
                // Records throttleConfig's slot as unchanged without consulting the composer.
                dirty |= 8192;
            }
        }
        if ((196608 & i) == 0) {
            int flag;
            // When f is defaulted (i2 value 32), its slot is marked unchanged (65536), because the
            // real value is filled in during the defaults step.
            if ((i2 & 32) == 0) {
                int i3 = counter + 77;
                sequence = i3 % 128;
                int i4 = i3 % 2;
                if (composer.changed(f)) {
                    flag = 131072;
                } else {
                    flag = 65536;
                }
            } else {
                flag = 65536;
            }
            dirty |= flag;
            int i3 = sequence + 89;
            counter = i3 % 128;
            int i4 = i3 % 2;
        }
        if ((1572864 & i) == 0) {
            int flag;
            if ((i2 & 64) == 0) {
                int i3 = counter + 83;
                sequence = i3 % 128;
                if (i3 % 2 == 0) {
                    composer.changed(f2);
                    ((Object) null).hashCode();
                    throw null;
                }
                if (composer.changed(f2)) {
                    flag = 1048576;
                } else {
                    flag = 524288;
                }
            } else {
                flag = 524288;
            }
            dirty |= flag;
        }
        ThrottleConfig throttleConfig2;
        // 599186 is the sum of the unchanged flags 2, 16, 128, 1024, 8192, 65536 and 524288, and
        // 599187 adds bit 0. The body is skipped only when bit 0 is clear, every slot's lower bit
        // is set and the composer is skipping. For example, a changed f sets 131072 but not 65536,
        // so the test fails and the body runs.
        if ((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            throttleConfig2 = throttleConfig;
        } else {
            // Defaults are resolved between startDefaults and endDefaults so the composer can tell
            // on recomposition whether they must be computed again.
            composer.startDefaults();
            int changed;
            // Bit 0 of i marks a recomposition. If the composer does not flag the defaults as
            // invalid, the values already passed are kept. -57345 clears bits 13–15 (the
            // throttleConfig slot), -516097 also clears f's slot, and -3670017 clears f2's slot.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                int masked = dirty & (-57345);
                if ((i2 & 32) != 0) {
                    masked = dirty & (-516097);
                }
                changed = (i2 & 64) != 0 ? masked & (-3670017) : masked;
                throttleConfig2 = throttleConfig;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    z = true;
                }
                throttleConfig2 = new ThrottleConfig();
                if ((i2 & 32) != 0) {
                    // Defaulted dimensions come from DimensionTokens, and clearing their mask
                    // slots makes the forwarded mask report them as unknown rather than unchanged.
                    f = DimensionTokens.onRequestPermissionsResult;
                    changed = dirty & (-516097);
                } else {
                    changed = dirty & (-57345);
                }
                if ((i2 & 64) != 0) {
                    int i3 = counter + 67;
                    sequence = i3 % 128;
                    int i4 = i3 % 2;
                    f2 = DimensionTokens.onNewIntent;
                    changed &= -3670017;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(1849434622);
            // The interaction source lives in its own replaceable group. A stored value is reused
            // as is, and only the Empty sentinel leads to a call to
            // Key$$ExternalSyntheticOutline0.m.
            Object queueItem = composer.rememberedValue();
            MutableInteractionSource crossProcessCursorWrapper = (MutableInteractionSource) (queueItem == Composer.Companion.getEmpty() ? Key$$ExternalSyntheticOutline0.m(composer) : queueItem);
            composer.endReplaceGroup();
            long color;
            // The boolean state read from the wrapper takes precedence over z. When it is false,
            // !z picks iconButtonDisabledTint and an enabled call picks
            // iconButtonTint.
            if (PressInteractionKt.collectIsPressedAsState(crossProcessCursorWrapper, composer, 6).getValue().booleanValue()) {
                Object registry = ColorRegistry.read;
                // Each tint is a Lazy Color resolved on first access and turned into a long by
                // ValueClasses.colorValue.
                color = ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.iconButtonPressedTint).getValue());
            } else if (!z) {
                Object registry = ColorRegistry.read;
                color = ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.iconButtonDisabledTint).getValue());
            } else {
                int i3 = sequence + 15;
                counter = i3 % 128;
                if (i3 % 2 != 0) {
                    Object registry = ColorRegistry.read;
                    ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.iconButtonTint).getValue());
                    ((Object) null).hashCode();
                    throw null;
                }
                Object registry = ColorRegistry.read;
                color = ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.iconButtonTint).getValue());
            }
            // The tint and pagePadding are captured in a TintedImage slot remembered under a fixed
            // key. The forwarded mask keeps the callback, modifier, z, f and f2 slots from changed
            // but drops throttleConfig's. 12582918 is 12582912 + 6: it marks the slot lambda (slot
            // 0) and the interaction source (top slot) with both bits, and i2 = 0 means the callee
            // fills in no defaults.
            serializer(ComposableLambdas.rememberComposableLambda(-1263253757, new TintedImage(color, pagePadding), composer), callback, resolvedModifier, z, throttleConfig2, f, f2, crossProcessCursorWrapper, composer, (3670016 & changed) | ((changed & 458752) | ((changed & 112) | 12582918 | (changed & 896) | (changed & 7168))), 0);
        }
        // When the runtime returns a scope, it keeps a ComposeRowLambda that holds the resolved
        // arguments and the original masks, so this call can be replayed on its own.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((kotlin.jvm.functions.Function2) new ComposeRowLambda(pagePadding, callback, resolvedModifier, z, throttleConfig2, f, f2, i, i2));
        }
    }

    /**
     * Overload taking a ContentModel and no default mask. On a first or invalidated composition it
     * always replaces z, throttleConfig, f and f2 with their defaults, but modifier is always used
     * as given.
     */
    public static final void serializer(ContentModel image, Function0 callback, Modifier modifier, boolean z, ThrottleConfig throttleConfig, float f, float f2, Composer upgradeProgressListener, int i) {
        int unused = 2 % 2;
        Preconditions5.write(callback, "");
        ComposerImpl composer = (ComposerImpl) upgradeProgressListener;
        composer.startRestartGroup(-222272324);
        int changed;
        if ((i & 6) == 0) {
            int i3 = counter + 11;
            sequence = i3 % 128;
            if (i3 % 2 == 0) {
                composer.changedInstance(image);
                throw null;
            }
            changed = (composer.changedInstance(image) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            int flag;
            if (composer.changedInstance(callback)) {
                int i3 = counter + 113;
                sequence = i3 % 128;
                flag = i3 % 2 == 0 ? 43 : 32;
            } else {
                flag = 16;
            }
            changed |= flag;
        }
        if ((i & 384) == 0) {
            int flag;
            if (composer.changed(modifier)) {
                int i3 = counter + 61;
                sequence = i3 % 128;
                flag = i3 % 2 == 0 ? 16902 : 256;
            } else {
                flag = 128;
            }
            changed |= flag;
        }
        // Only image, callback and modifier are compared. 3072 marks z's slot with both bits
        // outright, and 8192, 65536 and 524288 mark throttleConfig, f and f2 unchanged when the
        // caller left them unknown.
        int dirty = changed | 3072;
        if ((i & 24576) == 0) {
            dirty = changed | 11264;
        }
        if ((196608 & i) == 0) {
            dirty |= 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= 524288;
            int i3 = counter + 61;
            sequence = i3 % 128;
            int i4 = i3 % 2;
        }
        ThrottleConfig throttleConfig2;
        skip: {
            // Same skip test as in write: skipping needs bit 0 clear, the lower bit of all seven
            // slots set, and a skipping composer.
            if ((599187 & dirty) == 599186) {
                int i3 = sequence + 1;
                counter = i3 % 128;
                int i4 = i3 % 2;
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    throttleConfig2 = throttleConfig;
                    break skip;
                }
            }
            composer.startDefaults();
            int masked;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                throttleConfig2 = throttleConfig;
                // -4186113 clears bits 13 to 21, the throttleConfig, f and f2 slots, in both
                // branches. The callee then compares those values itself.
                masked = dirty & (-4186113);
            } else {
                throttleConfig2 = new ThrottleConfig();
                f = DimensionTokens.onRequestPermissionsResult;
                f2 = DimensionTokens.onNewIntent;
                masked = (-4186113) & dirty;
                z = true;
            }
            composer.endDefaults();
            // Forwards to the slot overload keeping only the callback, modifier and z slots, and
            // sets slot 0 to 6 for the remembered lambda. i2 = 128 makes that overload supply its
            // own interaction source.
            serializer(ComposableLambdas.rememberComposableLambda(377278326, new ImageContentLambda(image), composer), callback, modifier, z, throttleConfig2, f, f2, null, composer, (masked & 112) | 6 | (masked & 896) | (masked & 7168), 128);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // InnerContentLambda gets the resolved values, so a restart replays this call with
            // them.
            scopeUpdateScope.updateScope(new InnerContentLambda(image, callback, modifier, z, throttleConfig2, f, f2, i));
        }
    }

    /**
     * Innermost step of the chain. It compares every argument, including throttleConfig and the
     * interaction source, and unless skipping it captures them all in a ContentSlotLambda. i2
     * value 128 means no interaction source was given.
     */
    public static final void serializer(ComposableLambda exportResult, Function0 callback, Modifier modifier, boolean z, ThrottleConfig throttleConfig, float f, float f2, MutableInteractionSource crossProcessCursorWrapper, Composer upgradeProgressListener, int i, int i2) {
        int unused = 2 % 2;
        ComposerImpl composer = (ComposerImpl) upgradeProgressListener;
        composer.startRestartGroup(-207548725);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(exportResult) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            int i4 = counter + 121;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            int flag;
            if (composer.changedInstance(callback)) {
                int i6 = sequence + 35;
                counter = i6 % 128;
                flag = i6 % 2 != 0 ? 84 : 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            int i4 = counter + 5;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            int flag;
            if (composer.changed(z)) {
                int i6 = sequence + 93;
                counter = i6 % 128;
                flag = i6 % 2 != 0 ? 15928 : 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        if ((i & 24576) == 0) {
            int i4 = counter + 77;
            sequence = i4 % 128;
            if (i4 % 2 == 0) {
                composer.changed(throttleConfig);
                throw null;
            }
            dirty |= composer.changed(throttleConfig) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= !composer.changed(f) ? 65536 : 131072;
        }
        if ((1572864 & i) == 0) {
            int flag;
            if (composer.changed(f2)) {
                int i5 = sequence + 91;
                counter = i5 % 128;
                if (i5 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                flag = 1048576;
            } else {
                flag = 524288;
            }
            dirty |= flag;
        }
        int wrapperDefault = i2 & 128;
        MutableInteractionSource resolvedWrapper;
        if (wrapperDefault != 0) {
            // A defaulted source gets both slot bits, so its lower bit is set and it cannot block
            // skipping.
            dirty |= 12582912;
            resolvedWrapper = crossProcessCursorWrapper;
        } else if ((12582912 & i) == 0) {
            int i5 = counter + 7;
            sequence = i5 % 128;
            int i6 = i5 % 2;
            resolvedWrapper = crossProcessCursorWrapper;
            dirty |= composer.changed(crossProcessCursorWrapper) ? 8388608 : 4194304;
        } else {
            resolvedWrapper = crossProcessCursorWrapper;
        }
        // 4793490 is 599186 plus 4194304, the interaction source's unchanged flag. Skipping
        // therefore also needs that slot's lower bit set.
        if ((dirty & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            skip: {
                if ((i & 1) != 0) {
                    int i5 = counter + 117;
                    sequence = i5 % 128;
                    if (i5 % 2 == 0) {
                        boolean skipping = composer.getDefaultsInvalid();
                        int i6 = 74 / 0;
                        if (!skipping) {
                            composer.skipToGroupEnd();
                            break skip;
                        }
                    } else if (!composer.getDefaultsInvalid()) {
                        composer.skipToGroupEnd();
                        break skip;
                    }
                }
                // When the defaults group is skipped on restart, resolvedWrapper keeps the
                // argument, which SurfaceContentLambda supplies from the earlier resolved value.
                if (wrapperDefault != 0) {
                    composer.startReplaceGroup(1849434622);
                    Object queueItem = composer.rememberedValue();
                    if (queueItem == Composer.Companion.getEmpty()) {
                        int i5 = sequence + 71;
                        counter = i5 % 128;
                        int i6 = i5 % 2;
                        queueItem = Key$$ExternalSyntheticOutline0.m(composer);
                    }
                    resolvedWrapper = (MutableInteractionSource) queueItem;
                    composer.endReplaceGroup();
                }
            }
            composer.endDefaults();
            // The remembered ContentSlotLambda captures the resolved source with every other
            // argument, and PendingIntent.serializer is called with mask 6.
            io.sentry.util.PendingIntent.serializer(ComposableLambdas.rememberComposableLambda(-1587633832, new ContentSlotLambda(resolvedWrapper, z, throttleConfig, modifier, callback, f, f2, exportResult), composer), composer, 6);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda stores resolvedWrapper rather than the raw argument, so a replay
            // reuses the same interaction source.
            scopeUpdateScope.updateScope((kotlin.jvm.functions.Function2) new SurfaceContentLambda(exportResult, callback, modifier, z, throttleConfig, f, f2, resolvedWrapper, i, i2));
        }
    }
}
