package app.core;

import kotlin.jvm.functions.Function0;

import com.galnerio.startworking.api.navigation.StartWorkingNavAction;

/**
 * DeferredValueProvider's kind 3 (decision 87's shape): the one-click start-working screen's
 * navigation action, read from OneClickViewModel's saved state.
 */
public final class OneClickNavActionProvider implements Function0 {
    public final Object target;

    public OneClickNavActionProvider(Object object) {
        this.target = object;
    }

    @Override
    public final Object invoke() {
                Object navAction = ((OneClickViewModel) this.target).savedState.get("one_click_start_working_nav_action");
                if (navAction == null) {
                    throw new IllegalArgumentException("Nav action for start working can not be null");
                }
                return (StartWorkingNavAction) navAction;
    }
}
