/*
 * A Function0 that returns the size of the tabs list it was built with, boxed as an Integer;
 * TabsWithState remembers one to supply the pager's page count.
 */
package app.core;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

public final class TabsSizeProvider implements Function0 {
    private static int RemoteActionCompatParcelizer;
    private static int serializer = 1;
    public final ImmutableList tabs;

    @Override
    public final Object invoke() {
        int i = serializer + 91;
        RemoteActionCompatParcelizer = i % 128;
        if (i % 2 != 0) {
            Integer.valueOf(tabs.size());
            ((Object) null).hashCode();
            throw null;
        }
        Integer size = tabs.size();
        int i2 = serializer + 39;
        RemoteActionCompatParcelizer = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return size;
    }

    public TabsSizeProvider(ImmutableList tabs) {
        this.tabs = tabs;
    }
}
