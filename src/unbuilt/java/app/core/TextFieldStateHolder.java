/*
 * Gathers the state of a legacy text field: an edit processor, the keyboard controller, and
 * Compose snapshot states for focus, cursor, handles, dragging, toolbar and selection. Every
 * snapshot state uses structural equality, so writing a value equal to the current one does not
 * count as a change. The value-change and IME-action callbacks receive this holder, and a
 * DisplayConfigHolder shares its keyboard controller.
 */
package app.core;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;

/**
 * Holds the internal states and callbacks of a legacy text field.
 */
public final class TextFieldStateHolder {

    public TextLayoutDelegate legacyState;
    public final TextFieldScope textFieldValue;
    public final SoftwareKeyboardController keyboardController;
    public final EditProcessor editProcessor;
    public final ParcelableSnapshotMutableState composition;
    public final ParcelableSnapshotMutableState focused;
    public final ParcelableSnapshotMutableState cursorWidth;
    public final ParcelableSnapshotMutableState inputManagerState;
    public final ParcelableSnapshotMutableState handleState;
    public final ParcelableSnapshotMutableState showFloatingToolbar;
    public final ParcelableSnapshotMutableState isDragging;
    public final ParcelableSnapshotMutableState showCursorHandle;
    public final ParcelableSnapshotMutableState isSelectionDragging;
    public final ParcelableSnapshotMutableState selection;
    public final DisplayConfigHolder configHolder;
    public boolean enabled;
    /**
     * Starts as a fixed singleton callback and, unlike onValueChange, can be replaced.
     */
    public Function1 onValueChangeOriginal;
    public final ParcelableSnapshotMutableState isCursorShown;
    public TextInputSession inputSession;
    public LayoutCoordinates layoutCoordinates;
    public AnnotatedString annotatedString;
    public final Function1 onImeActionPerformed;
    /**
     * Returns null until a value is written to inputManagerState, which starts as null.
     */
    public final LayoutResultProxy getInputManager() {
        return (LayoutResultProxy) inputManagerState.getValue();
    }

    public final LayoutCoordinates getAttachedCoordinates() {
        LayoutCoordinates LayoutCoordinates = layoutCoordinates;
        // Coordinates that are missing and coordinates that are no longer attached both give null,
        // so callers must check for null before using the result.
        if (LayoutCoordinates == null || !LayoutCoordinates.isAttached()) {
            LayoutCoordinates = null;
        }
        return LayoutCoordinates;
    }
    public final androidx.compose.ui.graphics.Paint paint;
    public long selectionBackground;
    public final Function1 onValueChange ;
    /**
     * Unboxes the stored Boolean, which starts as FALSE; writing null to focused would make this
     * throw.
     */
    public final boolean isFocused() {
        return (Boolean) focused.getValue();
    }

    public final HandleState getHandleState() {
        return (HandleState) handleState.getValue();
    }

    public TextFieldStateHolder(TextLayoutDelegate legacyTextFieldState, TextFieldScope value, SoftwareKeyboardController softwareKeyboardController) {
        legacyState = legacyTextFieldState;
        textFieldValue = value;
        keyboardController = softwareKeyboardController;
        editProcessor = new EditProcessor();
        Boolean bl = Boolean.FALSE;
        // All the states built here share one structural-equality policy.
        SnapshotMutationPolicy group = SnapshotStateKt.structuralEqualityPolicy();
        this.focused = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(bl, group);
        // The cursor width starts at 0 dp, boxed through ValueClasses.dp.
        cursorWidth = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(ValueClasses.dp(DpKt.getDp(0)), group);
        inputManagerState = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(null, group);
        handleState = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(HandleState.None, group);
        showFloatingToolbar = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(bl, group);
        isDragging = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(bl, group);
        showCursorHandle = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(bl, group);
        isSelectionDragging = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(bl, group);
        enabled = true;
        // Unlike the other flags, isCursorShown starts true.
        isCursorShown = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(Boolean.TRUE, group);
        // keyboardController must already be assigned at this point; if this line ran earlier, the
        // holder would receive null because the final field would still be unset.
        configHolder = new DisplayConfigHolder(keyboardController);

        onValueChangeOriginal = LegacyTextFieldState$onValueChangeOriginal$1.INSTANCE;
        // Both callbacks receive this while paint, selection and composition are still null, so
        // they must not run before the constructor returns.
        onValueChange = new LegacyTextFieldState$onValueChange$1(this);
        onImeActionPerformed = new LegacyTextFieldState$onImeActionPerformed$1(this);

        paint = AndroidPaint_androidKt.Paint();
        // Holds the unspecified color until a selection background is set.
        selectionBackground = ValueClasses.unspecifiedColor();
        TextRange.Companion companion = TextRange.Companion;
        // Selection and composition both start as the zero TextRange, stored boxed.
        selection = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(TextRange.box_impl(companion.getZero_d9O1mEE()), group);
        composition = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(TextRange.box_impl(companion.getZero_d9O1mEE()), group);
    }

}
