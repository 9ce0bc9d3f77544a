/*
 * Adds nothing to ProtoBase; the constructor passes its arguments straight up.
 */
package app.core;

public final class CommonQueryAdapter extends ProtoBase {
    public CommonQueryAdapter(ProtoBaseArgs args) {
        super(args);
    }
}
