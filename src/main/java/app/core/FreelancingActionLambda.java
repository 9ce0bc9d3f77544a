/*
 * Six composable bodies share one Function3 class, and the int key fixed at construction picks the
 * body that runs. Each body casts its arguments to the slot object (a String, a RowScope or a
 * Modifier), the Composer and the int change flags. It skips the whole group when the flags and
 * the composer allow it, and otherwise renders a single item. The stored Function0 is either
 * passed straight to SettingsInfoContent or TextRow, or wrapped in a SwitchedAction that is
 * remembered in the composition. Keys 0 and 3 render the same info item with accent colors, and
 * keys 1, 2 and 5 render the same cancel toolbar item with a different SwitchedAction tag.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class FreelancingActionLambda implements Function3 {
    private static int read;
    private static int write = 1;
    /**
     * Case selector read on every invoke; 0 to 5 pick dedicated bodies and any other value renders
     * the "done" text row.
     */
    public final int RemoteActionCompatParcelizer;
    /**
     * Click action for the rendered item, either used as is or wrapped in a remembered
     * SwitchedAction.
     */
    public final Function0 IconCompatParcelizer;

    // The key given at construction selects which composable body runs.
    @Override
    public final Object invoke(Object value, Object observerValue, Object flagsValue) {
        int zero = 2 % 2;
        int next = FreelancingActionLambda.read + 45;
        FreelancingActionLambda.write = next % 128;
        int parity = next % 2;
        int key = RemoteActionCompatParcelizer;
        // Compose's sentinel returned by rememberedValue when nothing has been stored in the slot
        // yet; the toolbar cases compare against it to detect first composition.
        Object empty = Composer.Companion.getEmpty();
        Function0 action = IconCompatParcelizer;
        Unit unit = Unit.INSTANCE;
        if (key != 0) {
            if (key != 1) {
                if (key != 2) {
                    if (key != 3) {
                        int changedBit = 4;
                        if (key != 4) {
                            if (key != 5) {
                                // Fallback body for every key outside 0 to 5: a text row labelled
                                // with the "done" string that fires the stored action.
                                RowScope instance = (RowScope) value;
                                Composer observer = (Composer) observerValue;
                                int intValue = ((Number) flagsValue).intValue();
                                Preconditions5.write(instance, "");
                                // Skip test shared by the RowScope and String bodies: flags of 16
                                // give 16 & 0x11 = 16, so the group is skipped if the composer is
                                // skipping; flags of 17 give 17 and always render.
                                if ((intValue & 0x11) == 16) {
                                    ComposerImpl object = (ComposerImpl) observer;
                                    if (object.getSkipping()) {
                                        object.skipToGroupEnd();
                                        return unit;
                                    }
                                }
                                TextRow.render(StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.done,
                                        observer, 0), IconCompatParcelizer, null, false, 0, null, null, null, observer,
                                        0, 252);
                                return unit;
                            }
                            // Key 5: cancel toolbar item whose click handler is a SwitchedAction
                            // tagged 22 around the stored action.
                            RowScope instance = (RowScope) value;
                            Composer observer = (Composer) observerValue;
                            int intValue = ((Number) flagsValue).intValue();
                            Preconditions5.write(instance, "");
                            if ((intValue & 0x11) == 16) {
                                ComposerImpl object = (ComposerImpl) observer;
                                if (object.getSkipping()) {
                                    object.skipToGroupEnd();
                                    return unit;
                                }
                            }
                            ComposerImpl object = (ComposerImpl) observer;
                            // The replace group brackets the remember slot, so that slot stays at
                            // the same position across recompositions; it must be closed before
                            // the item is rendered.
                            object.startReplaceGroup(5004770);
                            boolean changed = object.changed(action);
                            Object remembered = object.rememberedValue();
                            // Same remember rule as keys 1 and 2, split over two branches: the
                            // stored handler is reused only when action is unchanged and a value
                            // was already remembered; otherwise control falls through and builds a
                            // new one.
                            if (!changed) {
                                int counter = FreelancingActionLambda.write + 1;
                                FreelancingActionLambda.read = counter % 128;
                                int counterParity = counter % 2;
                                if (remembered != empty) {
                                    Function0 onClick = (Function0) remembered;
                                    // Closes the replace group on the reuse path; the fall-through
                                    // path closes it separately below.
                                    object.endReplaceGroup();
                                    TabRowRenderer.ToolbarItem(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_cancel_thin,
                                            onClick, null, false, null, object, 0, 28);
                                    return unit;
                                }
                            }
                            remembered = new SwitchedAction(22, action);
                            object.updateRememberedValue(remembered);
                            Function0 onClick = (Function0) remembered;
                            object.endReplaceGroup();
                            TabRowRenderer.ToolbarItem(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_cancel_thin, onClick,
                                    null, false, null, object, 0, 28);
                            return unit;
                        }
                        // Key 4: info item placed with the caller's Modifier, so the modifier's
                        // change state has to be worked out here.
                        Modifier modifier = (Modifier) value;
                        Composer observer = (Composer) observerValue;
                        int intValue = ((Number) flagsValue).intValue();
                        Preconditions5.write(modifier, "");
                        // When the caller gave no change state for the modifier, changed()
                        // supplies one: 2 if it is the same, 4 if it differs, merged into the
                        // flags.
                        if ((intValue & 6) == 0) {
                            int counter = FreelancingActionLambda.read + 41;
                            FreelancingActionLambda.write = counter % 128;
                            int inner;
                            if (counter % 2 == 0) {
                                boolean changed = ((ComposerImpl) observer).changed(modifier);
                                int fault = 63 / 0;
                                if (!changed) {
                                    changedBit = 2;
                                } else {
                                    inner = FreelancingActionLambda.read + 105;
                                    FreelancingActionLambda.write = inner % 128;
                                    int innerParity = inner % 2;
                                }
                            } else if (!((ComposerImpl) observer).changed(modifier)) {
                                changedBit = 2;
                            } else {
                                inner = FreelancingActionLambda.read + 105;
                                FreelancingActionLambda.write = inner % 128;
                                int innerParity = inner % 2;
                            }
                            intValue |= changedBit;
                        }
                        // Example: incoming 16 with an unchanged modifier gives 16 | 2 = 18, so
                        // the group is skipped when skipping is allowed; a changed modifier gives
                        // 20, and 20 & 0x13 = 16 renders.
                        if ((intValue & 0x13) == 18) {
                            int counter = FreelancingActionLambda.read + 59;
                            FreelancingActionLambda.write = counter % 128;
                            int counterParity = counter % 2;
                            ComposerImpl object = (ComposerImpl) observer;
                            if (object.getSkipping()) {
                                object.skipToGroupEnd();
                                return unit;
                            }
                        }
                        // Shifting left by 6 moves the modifier's bits into the third-argument
                        // slot, for example 4 << 6 & 0x380 = 0x100.
                        SettingsInfoContentKt.SettingsInfoContent(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_essentials_info,
                                IconCompatParcelizer, modifier, null, false, null, null, observer,
                                intValue << 6 & 0x380, 248);
                        return unit;
                    }
                    // Key 3: the String argument is only passed to Preconditions5.write, and the
                    // info item is drawn with accent colors.
                    String text = (String) value;
                    Composer observer = (Composer) observerValue;
                    int intValue = ((Number) flagsValue).intValue();
                    Preconditions5.write(text, "");
                    if ((intValue & 0x11) == 16) {
                        int counter = FreelancingActionLambda.write + 71;
                        FreelancingActionLambda.read = counter % 128;
                        int counterParity = counter % 2;
                        ComposerImpl object = (ComposerImpl) observer;
                        if (object.getSkipping()) {
                            object.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Object registry = ColorRegistry.read;
                    // The same accent color fills all three constructor arguments; the TimeSpan is
                    // passed as SettingsInfoContent's colors argument.
                    TimeSpan colors = new TimeSpan(ColorRegistry.accentColor(),
                            ColorRegistry.accentColor(),
                            ColorRegistry.accentColor());
                    SettingsInfoContentKt.SettingsInfoContent(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_essentials_info,
                            IconCompatParcelizer, null, colors, false, null, null, observer, 0, 244);
                    return unit;
                }
                // Key 2: cancel toolbar item whose handler is a SwitchedAction tagged 2.
                RowScope instance = (RowScope) value;
                Composer observer = (Composer) observerValue;
                int intValue = ((Number) flagsValue).intValue();
                Preconditions5.write(instance, "");
                if ((intValue & 0x11) == 16) {
                    int counter = FreelancingActionLambda.read + 99;
                    FreelancingActionLambda.write = counter % 128;
                    int counterParity = counter % 2;
                    ComposerImpl object = (ComposerImpl) observer;
                    if (object.getSkipping()) {
                        object.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl object = (ComposerImpl) observer;
                object.startReplaceGroup(5004770);
                boolean changed = object.changed(action);
                Object remembered = object.rememberedValue();
                // A new handler is built when the action differs from the last composition or when
                // the slot is still empty; otherwise the remembered one is reused, so an unchanged
                // action keeps the same handler object.
                if (changed || remembered == empty) {
                    remembered = new SwitchedAction(2, action);
                    object.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                object.endReplaceGroup();
                TabRowRenderer.ToolbarItem(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_cancel_thin, onClick, null, false,
                        null, object, 0, 28);
                return unit;
            }
            // Key 1: cancel toolbar item whose handler is a SwitchedAction tagged 1.
            RowScope instance = (RowScope) value;
            Composer observer = (Composer) observerValue;
            int intValue = ((Number) flagsValue).intValue();
            Preconditions5.write(instance, "");
            if ((intValue & 0x11) == 16) {
                int counter = FreelancingActionLambda.write + 71;
                FreelancingActionLambda.read = counter % 128;
                if (counter % 2 != 0) {
                    ((ComposerImpl) observer).getSkipping();
                    throw null;
                }
                ComposerImpl object = (ComposerImpl) observer;
                if (object.getSkipping()) {
                    object.skipToGroupEnd();
                    return unit;
                }
            }
            ComposerImpl object = (ComposerImpl) observer;
            object.startReplaceGroup(5004770);
            boolean changed = object.changed(action);
            Object remembered = object.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new SwitchedAction(1, action);
                object.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            object.endReplaceGroup();
            TabRowRenderer.ToolbarItem(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_cancel_thin, onClick, null, false, null,
                    object, 0, 28);
            return unit;
        }
        // Key 0: the same body as key 3, an accent-colored info item firing the stored action.
        String text = (String) value;
        Composer observer = (Composer) observerValue;
        int intValue = ((Number) flagsValue).intValue();
        Preconditions5.write(text, "");
        if ((intValue & 0x11) == 16) {
            ComposerImpl object = (ComposerImpl) observer;
            if (object.getSkipping()) {
                object.skipToGroupEnd();
                return unit;
            }
            int counter = FreelancingActionLambda.read + 79;
            FreelancingActionLambda.write = counter % 128;
            int counterParity = counter % 2;
        }
        Object registry = ColorRegistry.read;
        TimeSpan colors = new TimeSpan(ColorRegistry.accentColor(),
                ColorRegistry.accentColor(),
                ColorRegistry.accentColor());
        SettingsInfoContentKt.SettingsInfoContent(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_essentials_info, IconCompatParcelizer, null, colors,
                false, null, null, observer, 0, 244);
        return unit;
    }

    /**
     * The key is not range-checked; values outside 0 to 5 select the "done" row.
     */
    public FreelancingActionLambda(int key, Function0 action) {
        RemoteActionCompatParcelizer = key;
        IconCompatParcelizer = action;
    }
}
