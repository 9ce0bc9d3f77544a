/*
 * Holds a mutable text field beside a raw list that starts empty for each instance.
 */
package app.core;

import java.util.ArrayList;

public final class TextListHolder {
    public String text;
    public final ArrayList list = new ArrayList<>();
}
