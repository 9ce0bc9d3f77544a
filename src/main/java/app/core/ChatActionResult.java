/*
 * A disposal handle for a lifecycle effect that stores the int code its creator passes in
 * (DeliveryChatAction uses 0 or 1); dispose() never reads that code.
 */
package app.core;
import androidx.compose.runtime.DisposableEffectResult;

public final class ChatActionResult implements DisposableEffectResult {
    private static int counter = 1;
    private static int index = 0;
    public final int code;

    public ChatActionResult(int i) {
        this.code = i;
    }

    @Override
    public final void dispose() {
        int i2 = 2 % 2;
        int i3 = counter + 39;
        int i5 = index = i3 % 128;
        int i4 = i3 % 2;
        int i6 = i5 + 1;
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }
}
