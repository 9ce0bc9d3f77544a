/*
 * When the field has focus, finds the layout rectangle at the larger end of the selection,
 * converts its corner to root coordinates and reports it to the text input session. Without focus
 * nothing is computed or reported.
 */
package app.core;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RectKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.compose.ui.unit.IntSize;

public abstract class FocusedRectReporter {
    public static void notifyFocusedRect(TextFieldValue textFieldValue, FingerprintManager fingerprintManager, TextLayoutResult textLayoutResult, LayoutCoordinates layoutCoordinates, TextInputSession textInputSession, boolean hasFocus, OffsetMapping offsetMapping) {
        if (hasFocus) {
            // The selection's larger end is mapped from original to transformed offsets, because
            // the layout's bounding boxes are indexed in transformed text.
            int originalToTransformed = offsetMapping.originalToTransformed(TextRange.getMax_impl(textFieldValue.getSelection_d9O1mEE()));
            // Inside the text, that character's box is used. At offset 0 of empty text, a box 1
            // wide is used, with its height from HdmiPlaybackClient.computeDefaultSize on the
            // fingerprintManager's enabled, params and maxLines. Past the end, the previous
            // character's box is used, e.g. offset 5 in 5-character text uses character 4.
            Rect rect = textLayoutResult.getLayoutInput().getText().length() > originalToTransformed ? textLayoutResult.getBoundingBox(originalToTransformed) : originalToTransformed == 0 ? new Rect(0.0f, 0.0f, 1.0f, ValueClasses.lowInt(HdmiPlaybackClient.computeDefaultSize(fingerprintManager.enabled, fingerprintManager.params, fingerprintManager.maxLines))) : textLayoutResult.getBoundingBox(originalToTransformed - 1);
            // Only the top-left corner is converted; the packed result is split back into two
            // floats for the new offset.
            long localToRoot_MK_Hz9U = layoutCoordinates.localToRoot_MK_Hz9U(OffsetKt.Offset(rect.getLeft(), rect.getTop()));
            // Width and height of the layout rect are reused unchanged around the converted
            // corner.
            textInputSession.notifyFocusedRect(RectKt.Rect_tz77jQw(OffsetKt.Offset(ValueClasses.highFloat(localToRoot_MK_Hz9U), ValueClasses.lowFloat(localToRoot_MK_Hz9U)), SizeKt.Size(rect.getWidth(), rect.getHeight())));
        }
    }
}
