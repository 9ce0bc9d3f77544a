/*
 * A pair of strings stored through StringPairBase's constructor.
 */
package app.core;

public final class VrDisplayProperties extends StringPairBase {

    public VrDisplayProperties(String first, String second) {
        super(first, second);
    }
}
