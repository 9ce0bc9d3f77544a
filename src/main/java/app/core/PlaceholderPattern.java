/*
 * Class loading compiles a ${...} placeholder regex without keeping it; VALUE holds zero.
 */
package app.core;

import java.util.regex.Pattern;

public abstract class PlaceholderPattern {
    public static final int VALUE = 0;

    static {
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}
