/*
 * Composes the receipt-upload permission flow. PermissionLayout is the entry point: it computes
 * which change bits need checking and picks the rationale or plain error data from
 * permissionsState.shouldShowRationale(). It then composes PermissionErrorDialog with a repacked
 * mask, remembers two ConfirmAction callbacks, and passes them with the event to
 * PermissionScreenKt.PermissionHandler. PermissionErrorDialog shows an Android dialog only while
 * visible is true and not all permissions are granted; its content is a DialogContent drawn with
 * the shared rounded dialogShape. Both functions register a restart lambda so Compose can rerun
 * them with the same arguments.
 */
package app.core;

import androidx.compose.foundation.shape.RoundedCornerShape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import com.galnerio.lib.compose.permission.model.Event;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ReceiptDialogKt {
    private static int recentCounter;
    /**
     * Rounded shape shared with DialogContent's card; it is built once in the static initializer
     * from a BonusMultiplierTileDimens value.
     */
    public static final RoundedCornerShape dialogShape;
    private static int currentIndex;

    static {
        currentIndex = 1;
        float dimension = BonusMultiplierTileDimens.read;
        dialogShape = RoundedShapes.rounded(BonusMultiplierTileDimens.getAnimatedVisibility);
        int next = recentCounter + 121;
        currentIndex = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Renders the dialog through PermissionErrorDialog() and then the permission screen, each time with two
     * remembered confirm actions. A restart lambda is registered at the end so this call can be
     * rerun with the same arguments.
     */
    public static final void PermissionLayout(int changed, Composer composer, PermissionsState permissionsState,
                                                          Event event, PermissionErrorData errorData,
                                                          PermissionErrorData alternateErrorData, Function0 errorStringId,
                                                          Function0 onConfirm, Function1 onPermissionRequested, Function1 onDismissRequest,
                                                          boolean dismissible, boolean visible) {
        int unused = 2 % 2;
        int next = recentCounter + 13;
        currentIndex = next % 128;
        int parity = next % 2;
        // Eight reference arguments are passed to Preconditions5.write before the restart group
        // opens; dismissible, visible and the mask are primitives and are not passed.
        Preconditions5.write(event, "");
        Preconditions5.write(permissionsState, "");
        Preconditions5.write(errorData, "");
        Preconditions5.write(alternateErrorData, "");
        Preconditions5.write(onPermissionRequested, "");
        Preconditions5.write(onDismissRequest, "");
        Preconditions5.write(errorStringId, "");
        Preconditions5.write(onConfirm, "");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        // The restart group opened here is closed by endRestartGroup on every path, including the
        // skip path, so a restart scope can be returned.
        startRestartGroup.startRestartGroup(-1557621554);
        // Record for each parameter whether it changed since the last composition
        int dirty;
        // Each parameter owns a three-bit slot in the mask. When the caller left a slot at 0, the
        // composer is asked, and the slot gets its changed or unchanged flag. For example,
        // dismissible in bits 1-3 gets 4 or 2, and event in bits 4-6 gets 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(dismissible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The event is compared by ordinal, so any two values of the same enum constant count
            // as unchanged.
            dirty |= startRestartGroup.changed(event.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Data arguments use changed, which compares with equals, so an equal but newly
            // created object still counts as unchanged.
            dirty |= startRestartGroup.changed(permissionsState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed(errorData) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changed(alternateErrorData) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            // Function arguments use changedInstance, which compares by identity, so a new lambda
            // instance is reported as changed even when it behaves the same.
            dirty |= startRestartGroup.changedInstance(onPermissionRequested) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= startRestartGroup.changedInstance(onDismissRequest) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            int dismissNext = recentCounter + 45;
            currentIndex = dismissNext % 128;
            if (dismissNext % 2 == 0) {
                startRestartGroup.changedInstance(errorStringId);
                throw null;
            }
            dirty |= startRestartGroup.changedInstance(errorStringId) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            int confirmFlag;
            if (startRestartGroup.changedInstance(onConfirm)) {
                int confirmNext = currentIndex + 13;
                recentCounter = confirmNext % 128;
                int confirmParity = confirmNext % 2;
                confirmFlag = 67108864;
            } else {
                confirmFlag = 33554432;
            }
            dirty |= confirmFlag;
        }
        if ((changed & 805306368) == 0) {
            dirty |= startRestartGroup.changed(visible) ? 536870912 : 268435456;
        }
        int base = recentCounter;
        int skipNext = base + 5;
        currentIndex = skipNext % 128;
        int skipParity = skipNext % 2;
        content:
        {
            // Skip when nothing changed and the composer allows skipping
            if ((dirty & 306783379) == 306783378) {
                base += 75;
                currentIndex = base % 128;
                int baseParity = base % 2;
                if (startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                    break content;
                }
            }
            // When the permissions state says a rationale should be shown, alternateErrorData
            // replaces errorData in the dialog; the choice is made again on every composition.
            PermissionErrorData shownData = permissionsState.shouldShowRationale() ? alternateErrorData : errorData;
            int shiftedLeft = dirty << 3;
            int shiftedRight = dirty >> 6;
            // Repacks parent slots into PermissionErrorDialog()'s layout. visible moves from bits 28-30 to 1-3,
            // dismissible from 1-3 to 4-6, permissionsState from 7-9 to 10-12,
            // onPermissionRequested from 16-18 to 13-15, and errorStringId from 22-24 to 16-18.
            // For example, a changed visible value of 536870912 shifted right by 27 gives 4.
            // shownData's slot stays 0 because it is computed here.
            PermissionErrorDialog(visible, dismissible, shownData, permissionsState, onPermissionRequested, errorStringId, null, startRestartGroup,
                    (shiftedRight & 458752) | ((dirty >> 27) & 14) | (shiftedLeft & 112) | (shiftedLeft & 7168) | ((dirty >> 3) & 57344));
            // Remembered callbacks are recreated when onConfirm or onDismissRequest changes
            startRestartGroup.startReplaceGroup(-1633490746);
            // confirmBits isolates the onConfirm slot (bits 25-27) and equals 67108864 only when
            // onConfirm was reported changed; dismissBits isolates bits 19-21 for
            // onDismissRequest, where 1048576 means changed.
            int confirmBits = dirty & 234881024;
            int confirmChanged = confirmBits == 67108864 ? 1 : 0;
            int dismissBits = dirty & 3670016;
            int dismissChanged = dismissBits == 1048576 ? 1 : 0;
            java.lang.Object remembered = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The first action uses variant 0 and is rebuilt when either callback was reported
            // changed or the slot is still empty.
            if ((confirmChanged | dismissChanged) != 0 || remembered == empty) {
                remembered = new ConfirmAction(onConfirm, onDismissRequest, 0);
                startRestartGroup.updateRememberedValue(remembered);
            }
            Function0 firstAction = (Function0) remembered;
            startRestartGroup.endReplaceGroup();
            // The second remembered action uses its own replace group with the same key, so the
            // two groups are told apart only by position, and their order must stay as it is.
            startRestartGroup.startReplaceGroup(-1633490746);
            int confirmChangedAgain = confirmBits == 67108864 ? 1 : 0;
            int dismissChangedAgain;
            if (dismissBits == 1048576) {
                int rememberNext = currentIndex + 31;
                recentCounter = rememberNext % 128;
                if (rememberNext % 2 != 0) {
                    throw null;
                }
                dismissChangedAgain = 1;
            } else {
                dismissChangedAgain = 0;
            }
            java.lang.Object rememberedSecond = startRestartGroup.rememberedValue();
            rememberSecond:
            {
                if ((confirmChangedAgain | dismissChangedAgain) == 0) {
                    int secondNext = recentCounter + 13;
                    currentIndex = secondNext % 128;
                    int secondParity = secondNext % 2;
                    if (rememberedSecond != empty) {
                        break rememberSecond;
                    }
                }
                // The second action captures the same two callbacks but uses variant 1.
                rememberedSecond = new ConfirmAction(onConfirm, onDismissRequest, 1);
                startRestartGroup.updateRememberedValue(rememberedSecond);
            }
            Function0 secondAction = (Function0) rememberedSecond;
            startRestartGroup.endReplaceGroup();
            // PermissionHandler gets permissionsState moved from bits 7-9 to 1-3 by shiftedRight &
            // 14, and the event kept in bits 4-6 by dirty & 112.
            PermissionScreenKt.PermissionHandler(permissionsState, event, firstAction, secondAction, startRestartGroup,
                    (shiftedRight & 14) | (dirty & 112));
        }
        // When a restart scope is returned, its lambda reruns PermissionLayout with the original
        // arguments and the caller's changed mask, not the computed one.
        ScopeUpdateScope preferenceSerializer = startRestartGroup.endRestartGroup();
        if (preferenceSerializer != null) {
            preferenceSerializer.updateScope(new PermissionContentLambda(dismissible, event, permissionsState, errorData, alternateErrorData, onPermissionRequested, onDismissRequest, errorStringId, onConfirm, visible, changed));
        }
    }

    /**
     * Fills its own change mask the same way PermissionLayout does, then shows the dialog. The
     * modifier is not used for layout: DialogContent always receives Modifier.Companion, and the
     * restart lambda receives the given modifier only on the skip path.
     */
    public static final void PermissionErrorDialog(boolean visible, boolean dismissible, PermissionErrorData errorData, PermissionsState permissionsState,
                                  Function1 dismiss, Function0 errorStringId, Modifier modifier, Composer composer, int changed) {
        int unused = 2 % 2;
        Preconditions5.write(permissionsState, "");
        Preconditions5.write(dismiss, "");
        Preconditions5.write(errorStringId, "");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1585496632);
        int dirty;
        if ((changed & 6) == 0) {
            int visibleFlag;
            if (startRestartGroup.changed(visible)) {
                int base = recentCounter;
                int first = base + 111;
                currentIndex = first % 128;
                int firstParity = first % 2;
                int second = base + 87;
                currentIndex = second % 128;
                int secondParity = second % 2;
                visibleFlag = 4;
            } else {
                visibleFlag = 2;
            }
            dirty = visibleFlag | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            int dismissibleFlag;
            if (startRestartGroup.changed(dismissible)) {
                int next = currentIndex + 17;
                recentCounter = next % 128;
                dismissibleFlag = next % 2 != 0 ? 74 : 32;
            } else {
                dismissibleFlag = 16;
            }
            dirty |= dismissibleFlag;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(errorData) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            int next = currentIndex + 23;
            recentCounter = next % 128;
            int parity = next % 2;
            int stateFlag;
            if (startRestartGroup.changed(permissionsState)) {
                int stateNext = currentIndex + 37;
                recentCounter = stateNext % 128;
                stateFlag = stateNext % 2 != 0 ? 19525 : 2048;
            } else {
                stateFlag = 1024;
            }
            dirty |= stateFlag;
        }
        if ((changed & 24576) == 0) {
            int next = currentIndex + 47;
            recentCounter = next % 128;
            int dismissFlag;
            if (next % 2 != 0) {
                boolean dismissChanged = startRestartGroup.changedInstance(dismiss);
                int trap = 77 / 0;
                dismissFlag = dismissChanged ? 16384 : 8192;
            } else {
                dismissFlag = startRestartGroup.changedInstance(dismiss) ? 16384 : 8192;
            }
            dirty |= dismissFlag;
        }
        // errorStringId is checked into bits 16-18 only when the caller left that slot empty;
        // 1572864 sets both low bits of the modifier slot (bits 19-20) on every call.
        int flags = ((changed & 196608) == 0 ? dirty | (startRestartGroup.changedInstance(errorStringId) ? 131072 : 65536) : dirty) | 1572864;
        Modifier resultModifier;
        content:
        {
            // 599187 covers bit 0 and the lowest bit of the six tracked slots (bits 1, 4, 7, 10,
            // 13, 16); equality with 599186 means none of visible, dismissible, errorData,
            // permissionsState, dismiss or errorStringId was reported changed.
            if ((flags & 599187) == 599186) {
                int next = recentCounter + 39;
                currentIndex = next % 128;
                if (next % 2 == 0) {
                    boolean skipping = startRestartGroup.getSkipping();
                    int trap = 55 / 0;
                    if (skipping) {
                        startRestartGroup.skipToGroupEnd();
                        resultModifier = modifier;
                        break content;
                    }
                } else if (startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                    resultModifier = modifier;
                    break content;
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            dialog:
            {
                // The dialog is shown only while visible and the state's write() check is false
                if (visible) {
                    int next = currentIndex + 43;
                    recentCounter = next % 128;
                    if (next % 2 != 0) {
                        boolean stateSet = permissionsState.allPermissionsGranted();
                        int trap = 30 / 0;
                        if (stateSet) {
                            break dialog;
                        }
                    } else if (permissionsState.allPermissionsGranted()) {
                        break dialog;
                    }
                    // DialogProperties are built only when the slot is empty, with dismissible
                    // used for both of the first two flags and false for the third.
                    startRestartGroup.startReplaceGroup(1849434622);
                    java.lang.Object remembered = startRestartGroup.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new DialogProperties(dismissible, dismissible, false);
                        startRestartGroup.updateRememberedValue(remembered);
                    }
                    DialogProperties dialogProperties = (DialogProperties) remembered;
                    startRestartGroup.endReplaceGroup();
                    // errorStringId is also the dialog's dismiss request. (flags >> 15) & 14 moves
                    // its slot from bits 16-18 to 1-3, so a changed value of 131072 becomes 4.
                    AndroidDialog_androidKt.Dialog(errorStringId, dialogProperties, (kotlin.jvm.functions.Function2) ComposableLambdas.rememberComposableLambda(2126551786, new DialogContent(companion, errorData, dismiss, permissionsState, dismissible, errorStringId), startRestartGroup), startRestartGroup, ((flags >> 15) & 14) | 432, 0);
                    int after = recentCounter + 115;
                    currentIndex = after % 128;
                    if (after % 2 == 0) {
                        int ignored = 5 % 2;
                    }
                }
            }
            // On composed paths the restart lambda receives Modifier.Companion rather than the
            // caller's modifier.
            resultModifier = companion;
        }
        ScopeUpdateScope preferenceSerializer = startRestartGroup.endRestartGroup();
        if (preferenceSerializer != null) {
            preferenceSerializer.updateScope(new PermissionTaskContentLambda(visible, dismissible, errorData, permissionsState, dismiss, errorStringId, resultModifier, changed));
        }
    }
}
