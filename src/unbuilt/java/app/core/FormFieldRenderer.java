/*
 * Hosts a view-binding text area inside Compose through AndroidViewBinding. render builds a change
 * mask over its six parameters and skips the body when every slot reports unchanged; otherwise it
 * remembers a TextAreaViewFactory built from onInput, text, label and onTextChange, and a
 * FocusTextInputHandler built from text, label and onFocusChange. Each is rebuilt only when an
 * argument its test covers is marked changed or no value is stored yet. Both go with the modifier
 * to AndroidViewBinding, and ScreenContentLambda5 is registered to replay the call.
 */
package app.core;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidViewBindingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class FormFieldRenderer {
    private static int branchCounter;
    private static int branchState = 1;

    /**
     * Slots in changed: text bits 1-3, label 4-6, modifier 7-9, onInput 16-18, onFocusChange
     * 19-21, onTextChange 22-24; bits 10-15 belong to no parameter.
     */
    public static final void render(String text, String label, Modifier modifier, Function1 onInput, Function1 onFocusChange, Function1 onTextChange, Composer composer, int changed) {
        int zero = 2 % 2;
        int step = branchCounter + 41;
        branchState = step % 128;
        int parity = step % 2;
        // Only label and onTextChange are checked for null; text, onInput and onFocusChange may be
        // null.
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(onTextChange, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-44979227);
        int dirty;
        if ((changed & 6) == 0) {
            int textBits;
            if (composerImpl.changed(text)) {
                int textStep = branchState + 5;
                branchCounter = textStep % 128;
                int textParity = textStep % 2;
                textBits = 4;
            } else {
                textBits = 2;
            }
            dirty = textBits | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // 32 means label changed, 16 unchanged.
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int modifierStep = branchCounter + 103;
            branchState = modifierStep % 128;
            if (modifierStep % 2 == 0) {
                composerImpl.changed(modifier);
                ((Object) null).hashCode();
                throw null;
            }
            // 256 means modifier changed, 128 unchanged.
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // 0x6c00 marks the two slots at bits 10-15 as settled, so the skip test below never fails
        // on them.
        int flags = dirty | 0x6c00;
        if ((0x30000 & changed) == 0) {
            int inputBits;
            if (composerImpl.changedInstance(onInput)) {
                int inputStep = branchState + 7;
                branchCounter = inputStep % 128;
                int inputParity = inputStep % 2;
                inputBits = 131072;
            } else {
                inputBits = 65536;
            }
            // 131072 means a new onInput instance, 65536 the same one.
            flags |= inputBits;
        }
        if ((0x180000 & changed) == 0) {
            // 1048576 means a new onFocusChange instance, 524288 the same one.
            flags |= composerImpl.changedInstance(onFocusChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= composerImpl.changedInstance(onTextChange) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492: the low bit of all eight slots set (unchanged) and bit 0 clear; any
        // argument marked changed clears its slot's low bit and forces the body to run.
        if ((0x492493 & flags) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The view factory and the update callback are remembered and rebuilt when their inputs change.
            composerImpl.startReplaceGroup(-1224400529);
            int fifthArgChanged = (0xe000 & flags) == 16384 ? 1 : 0;
            int textFlags = flags & 0xe;
            int textChanged;
            if (textFlags == 4) {
                int textStep = branchState + 107;
                branchCounter = textStep % 128;
                if (textStep % 2 == 0) {
                    textChanged = 1;
                } else {
                    textChanged = 0;
                }
            } else {
                textChanged = 0;
            }
            int labelFlags = flags & 0x70;
            int labelChanged = labelFlags == 32 ? 1 : 0;
            // 1 when the onTextChange slot holds its changed code 8388608.
            int textChangeChanged = (flags & 0x1c00000) == 8388608 ? 1 : 0;
            // 1 when the onInput slot holds its changed code 131072.
            int inputChanged = (0x70000 & flags) == 131072 ? 1 : 0;
            // Composer.Companion.getEmpty() is the value returned when nothing is stored in this
            // slot yet.
            Object factory = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            createFactory: {
                // The stored factory is reused only when no argument tested here is marked changed
                // and a value already exists.
                if ((inputChanged | (textChanged | fifthArgChanged | labelChanged | textChangeChanged)) == 0) {
                    int factoryStep = branchCounter + 65;
                    branchState = factoryStep % 128;
                    if (factoryStep % 2 == 0) {
                        int trap = 53 / 0;
                        if (factory != empty) {
                            break createFactory;
                        }
                    } else if (factory != empty) {
                        break createFactory;
                    }
                }
                // Storing it makes rememberedValue return this factory on the next pass until an
                // input changes.
                factory = new TextAreaViewFactory(onInput, text, label, onTextChange);
                composerImpl.updateRememberedValue(factory);
            }
            Function3 viewFactory = (Function3) factory;
            composerImpl.endReplaceGroup();
            // A second replace group with the same key holds the remembered slot for the update
            // callback.
            composerImpl.startReplaceGroup(-1224400529);
            int textChangedAgain;
            if (textFlags == 4) {
                int textStep = branchCounter + 25;
                branchState = textStep % 128;
                int textParity = textStep % 2;
                textChangedAgain = 1;
            } else {
                textChangedAgain = 0;
            }
            int updateStep = branchCounter + 109;
            int updateState = updateStep % 128;
            branchState = updateState;
            int updateParity = updateStep % 2;
            int labelChangedAgain = labelFlags == 32 ? 1 : 0;
            int fourthArgChanged;
            if ((flags & 0x1c00) == 2048) {
                updateState += 43;
                branchCounter = updateState % 128;
                int fourthArgParity = updateState % 2;
                fourthArgChanged = 1;
            } else {
                fourthArgChanged = 0;
            }
            int focusChanged = (0x380000 & flags) == 1048576 ? 1 : 0;
            Object update = composerImpl.rememberedValue();
            createUpdate: {
                // The OR of 0/1 terms is 0 or 1, so (x ^ 1) != 0 holds only when none is set; an
                // existing stored value is then kept.
                if (((textChangedAgain | labelChangedAgain | fourthArgChanged | focusChanged) ^ 1) != 0) {
                    int updateCheckStep = branchCounter + 51;
                    branchState = updateCheckStep % 128;
                    if (updateCheckStep % 2 == 0) {
                        int trap = 37 / 0;
                        if (update != empty) {
                            break createUpdate;
                        }
                    } else if (update != empty) {
                        break createUpdate;
                    }
                }
                // Captures text, label and onFocusChange; onInput and onTextChange are not part of
                // its test.
                update = new FocusTextInputHandler(text, label, onFocusChange);
                composerImpl.updateRememberedValue(update);
            }
            Function1 viewUpdate = (Function1) update;
            composerImpl.endReplaceGroup();
            // flags >> 3 & 0x70 moves the modifier slot (bits 7-9) into bits 4-6, the modifier's
            // slot as AndroidViewBinding's second parameter; e.g. 0x80 becomes 0x10.
            AndroidViewBindingKt.AndroidViewBinding(viewFactory, modifier, viewUpdate, composerImpl, flags >> 3 & 0x70, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The caller's changed, not flags, is stored, so the replay recomputes every slot.
            scope.updateScope(new ScreenContentLambda5(text, label, modifier, onInput, onFocusChange, onTextChange, changed));
        }
    }
}
