/*
 * A view binding over two buttons in which the first button is the root view and the second is
 * reachable only through its field.
 */
package app.core;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.Button;

public final class ButtonPairHolder implements ViewBinding {
    private static int counterA = 1;
    private static int counterB;
    public final Button first;
    public final Button second;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = counterA + 53;
        int i3 = i2 % 128;
        int remainder = i2;
        counterB = i3;
        int i4 = remainder % 2;
        if (i4 != 0) {
            Object obj = null;
            int it = obj.hashCode();
            throw null;
        }
        int serial = i3 + 5;
        int i5 = serial % 128;
        int c = serial;
        counterA = i5;
        int x = c % 2;
        // The root is the first button itself and no enclosing layout is held, so the returned
        // view does not contain the second button.
        return this.first;
    }

    public ButtonPairHolder(Button first, Button second) {
        this.first = first;
        this.second = second;
    }
}
