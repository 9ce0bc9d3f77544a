/*
 * Static tables of attribute resource ids, one int array per styled component; some use R.attr
 * constants, others hold literal ids.
 */
package app.core;

import com.logistics.rider.pedidosya.R;

public abstract class Styleable {
    public static final int[] CheckStatusView = {R.attr.buttonText, R.attr.explanation, R.attr.title};
    public static final int[] ThrottledButton = {R.attr.throttleTimeMillis};
    public static final int[] ActivityNavigator = {16842755, 2130968578, 2130969070, 2130969071, 2130970300};
    public static final int[] NavHost = {2130969957};
    public static final int[] NavInclude = {2130969429};
}
