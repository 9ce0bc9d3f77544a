/*
 * A no-argument function that, when invoked, reads a string from its payload and passes it to the
 * callback, then returns Unit. The kind fixed at construction decides how the payload is read.
 */
package app.core;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResultDispatcher2 implements Function0 {
    public final ViewEntity6 payload;
    public final Function1 callback;
    public final int kind;
    private static int stored;
    private static int counter;

    static {
        stored = 0;
        counter = 1;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = counter + 115;
        stored = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        // kind 0 treats the payload as a PrimaryButtonViewEntity and reads its read field. Any
        // other kind treats it as a ValueWithString, so a payload of the other type fails the
        // cast.
        if (kind != 0) {
            java.lang.String text = ((ValueWithString) payload).IconCompatParcelizer;
            callback.invoke(text);
        } else {
            java.lang.String text = ((PrimaryButtonViewEntity) payload).read;
            callback.invoke(text);
            int i2 = stored + 5;
            counter = i2 % 128;
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameter order differs from the field order: callback comes first, then payload and
     * kind.
     */
    public ResultDispatcher2(Function1 callback, ViewEntity6 payload, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
    }
}
