package app.core;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

/**
 * Supplies the ChatListNavigator from the wrapped provider and rejects null. Both modes return the
 * same object.
 */
public final class SdkProvider implements Provider {

    // Opaque branch counters.
    private static int seed;
    private static int index = 1;

    public final int mode;
    public final DiagnosticsHelper diagnostics;
    public final InstanceProvider provider;

    public SdkProvider(DiagnosticsHelper diagnosticsHelper, InstanceProvider provider, int i) {
        this.mode = i;
        this.diagnostics = diagnosticsHelper;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = index + 81;
        seed = step % 128;
        int parity = step % 2;
        if (this.mode != 0) {
            ChatListNavigator chatListNavigator = (ChatListNavigator) this.provider.get();
            // The getClass call makes a null diagnostics fail before the navigator is returned.
            this.diagnostics.getClass();
            Intrinsics.checkNotNullParameter(chatListNavigator, "");
            int step2 = index + 87;
            seed = step2 % 128;
            if (step2 % 2 != 0) {
                int crash = 66 / 0;
            }
            return chatListNavigator;
        }
        ChatListNavigator chatListNavigator = (ChatListNavigator) this.provider.get();
        this.diagnostics.getClass();
        Intrinsics.checkNotNullParameter(chatListNavigator, "");
        int step2 = seed + 5;
        index = step2 % 128;
        int parity2 = step2 % 2;
        return chatListNavigator;
    }
}
