/*
 * Zero-argument function that reads from the holder's IconCompatParcelizer object. A non-zero mode
 * returns the Float from write.serializer(), while mode 0 returns the negation of
 * RemoteActionCompatParcelizer(), boxed as a Boolean.
 */
package app.core;
import kotlin.jvm.functions.Function0;

public final class OverlayStateLambda implements Function0 {
    private static int tick = 1;
    private static int serial;
    public final int mode;
    public final DhcpErrorEvent holder;

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i1 = serial + 107;
        tick = i1 % 128;
        int i2 = i1 % 2;
        if (this.mode != 0) {
            java.lang.Float f = this.holder.IconCompatParcelizer.write.serializer();
            int i3 = serial + 115;
            tick = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 14 / 0;
            }
            return f;
        }
        return !this.holder.IconCompatParcelizer.RemoteActionCompatParcelizer();
    }

    /**
     * mode only selects the branch in invoke, so any non-zero value, such as 1, gives the Float
     * branch; holder is dereferenced on both branches.
     */
    public OverlayStateLambda(DhcpErrorEvent dhcpErrorEvent, int i) {
        this.mode = i;
        this.holder = dhcpErrorEvent;
    }
}
