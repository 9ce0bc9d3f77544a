/*
 * Through a shared singleton, supplies a set built from AutoAcceptAbTestConfigs.VALUES each time
 * get is called.
 */
package app.core;
import javax.inject.Provider;

import java.util.Set;

public final class DeliveryCategorySetProvider implements Provider {

    public static final DeliveryCategorySetProvider INSTANCE = new DeliveryCategorySetProvider();

    @Override
    public final Object get() {
        Set set = CharUtilKt.toSet(AutoAcceptAbTestConfigs.VALUES);
        return set;
    }
}
