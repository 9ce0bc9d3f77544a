/*
 * Holds fixed defaults: automatic asynchronous updates and a QuirkProbe constructed with the
 * argument 23.
 */
package app.core;

import com.airbnb.lottie.AsyncUpdates;

public abstract class LottieDefaults {
    public static final AsyncUpdates asyncUpdates;
    public static final QuirkProbe quirkProbe;

    static {
        asyncUpdates = AsyncUpdates.AUTOMATIC;
        quirkProbe = new QuirkProbe(23);
    }
}
