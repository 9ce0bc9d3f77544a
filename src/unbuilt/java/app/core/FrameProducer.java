/*
 * Provider that builds one of two objects from an inner provider, chosen by mode. With mode 0 the
 * inner value is cast to ChallengeState and wrapped in a ChallengeErrorLogger. With any other mode
 * it is cast to ConfigSource3 and wrapped in a SourceWrapper. Each get call asks the inner
 * provider again and returns a new wrapper.
 */
package app.core;
import javax.inject.Provider;

public final class FrameProducer implements Provider {
    public final Provider provider;
    public final int mode;
    private static int counter = 1;
    private static int savedCounter = 0;

    public FrameProducer(Provider provider, int mode) {
        super();
        this.mode = mode;
        this.provider = provider;
    }

    @Override
    public final java.lang.Object get() {
        int intFlag = 2 % 2;
        int tmp0 = counter + 101;
        savedCounter = tmp0 % 128;
        if ((tmp0 % 2) != 0) {
            throw null;
        }
        Provider safeProvider = provider;
        if (mode != 0) {
            // The cast throws ClassCastException if the inner provider yields another type, so the
            // mode must agree with what that provider supplies.
            return new SourceWrapper((ConfigSource3) safeProvider.get());
        }
        ChallengeErrorLogger it = new ChallengeErrorLogger((ChallengeState) safeProvider.get());
        int tmp4 = savedCounter + 1;
        counter = tmp4 % 128;
        if ((tmp4 % 2) == 0) {
            int tmp4Div = 44 / 0;
        }
        return it;
    }
}
