/*
 * Combines several AutofillPopupWindow factories behind one interface. write reports whether any
 * factory in the factories array accepts a message type, and read delegates to the first factory
 * that does, in array order. factories must be assigned before either call, since a null array
 * throws on its length.
 */
package app.core;

public final class ScaleAnimation
implements AutofillPopupWindow {
    public AutofillPopupWindow[] factories;

    @Override
    public final CursorAnchorInfo read(Class messageType) {
        AutofillPopupWindow[] autofillPopupWindowArray = this.factories;
        int count = autofillPopupWindowArray.length;
        int index = 0;
        while (index < count) {
            AutofillPopupWindow autofillPopupWindow = autofillPopupWindowArray[index];
            // The first accepting factory wins, and later factories are never consulted.
            if (autofillPopupWindow.write(messageType)) {
                return autofillPopupWindow.read(messageType);
            }
            ++index;
        }
        // This is reached when no factory accepts the type, including when the array is empty.
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(messageType.getName()));
    }

    @Override
    public final boolean write(Class clazz) {
        AutofillPopupWindow[] autofillPopupWindowArray = this.factories;
        int count = autofillPopupWindowArray.length;
        for (int i = 0; i < count; ++i) {
            if (!autofillPopupWindowArray[i].write(clazz)) continue;
            return true;
        }
        return false;
    }
}
