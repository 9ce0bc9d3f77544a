/*
 * Captures every argument of a text field composable so that
 * TextFieldContent.RemoteActionCompatParcelizer can be called again later through a Kotlin
 * Function2 taking a Composer and a boxed Integer. The constructor copies its 22 parameters into
 * fields one to one. invoke forwards 18 of them in their declared order, then the composer, then
 * three words produced by PrintFileDocumentAdapter.write, and finally flags as is. The Integer
 * argument is unboxed and discarded.
 */
package app.core;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.runtime.Composer;

public final class TextFieldContentLambda2 implements Function2 {
    private static int cursorBase = 1;
    private static int cursor;
    public final String text;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final String label;
    public final String placeholder;
    public final String supportingText;
    public final boolean readOnly;
    public final String prefix;
    public final VisualTransformation visualTransformation;
    public final boolean singleLine;
    public final int maxLines;
    public final DisplayManager interactionSource;
    public final BrightnessConfiguration colors;
    public final String suffix;
    public final Function1 trailingIcon;
    public final String contentDescription;
    public final String tag;
    /**
     * This value is not forwarded as a line count: invoke sets its bit 0 and sends it through
     * PrintFileDocumentAdapter.write as the first of the three processed words.
     */
    public final int minLines;
    /**
     * Passed through PrintFileDocumentAdapter.write without setting bit 0, and so is keyboardType
     * below.
     */
    public final int imeAction;
    public final int keyboardType;
    /**
     * The only int forwarded untouched; it is the last argument of the call.
     */
    public final int flags;

    public TextFieldContentLambda2(String str, Function1 function1, Modifier modifier, boolean z, String str2, String str3, String str4, boolean z2, String str5, VisualTransformation visualTransformation, boolean z3, int i, DisplayManager interactionSource, BrightnessConfiguration BrightnessConfiguration, String str6, Function1 function12, String str7, String str8, int i2, int i3, int i4, int i5) {
        this.text = str;
        this.onValueChange = function1;
        this.modifier = modifier;
        this.enabled = z;
        this.label = str2;
        this.placeholder = str3;
        this.supportingText = str4;
        this.readOnly = z2;
        this.prefix = str5;
        this.visualTransformation = visualTransformation;
        this.singleLine = z3;
        this.maxLines = i;
        this.interactionSource = interactionSource;
        this.colors = BrightnessConfiguration;
        this.suffix = str6;
        this.trailingIcon = function12;
        this.contentDescription = str7;
        this.tag = str8;
        this.minLines = i2;
        this.imeAction = i3;
        this.keyboardType = i4;
        this.flags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = cursor + 61;
        cursorBase = i2 % 128;
        int i3 = i2 % 2;
        Composer uEventObserver = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only this first word gets bit 0 set. For example, 8 becomes write(9), while an imeAction
        // of 8 is written as write(8).
        int write = PrintFileDocumentAdapter.write(this.minLines | 1);
        int write2 = PrintFileDocumentAdapter.write(this.imeAction);
        int write3 = PrintFileDocumentAdapter.write(this.keyboardType);
        // Argument order matters here: the composer goes after tag and before the three processed
        // words, and maxLines keeps its slot between singleLine and interactionSource.
        TextFieldContent.RemoteActionCompatParcelizer(this.text, this.onValueChange, this.modifier, this.enabled,
                this.label, this.placeholder, this.supportingText, this.readOnly, this.prefix,
                this.visualTransformation, this.singleLine, this.maxLines, this.interactionSource, this.colors,
                this.suffix, this.trailingIcon, this.contentDescription, this.tag, uEventObserver, write, write2,
                write3, this.flags);
        Unit unit = Unit.INSTANCE;
        int i4 = cursor + 83;
        cursorBase = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
