package app.core;

import com.galnerio.rider.state.config.KillRefreshButtonAbTestConfig$KillRefreshButtonTestVariant;

import javax.inject.Provider;

/**
 * The refresh button's experiment: each get() reads the current variant from the A/B test.
 */
public final class RefreshButtonConfig {
    public final Provider<KillRefreshButtonAbTestConfig$KillRefreshButtonTestVariant> variantSource;

    public RefreshButtonConfig(KillRefreshButtonAbTest abTest) {
        this.variantSource = abTest::getVariant;
    }
}
