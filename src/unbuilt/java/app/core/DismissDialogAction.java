/*
 * Click action that gets the resolver's CustomerUnavailableNavigator and the support
 * FragmentManager of the activity behind the stored context. The mode set at construction picks
 * the branch: a nonzero mode calls show on the navigator, and zero passes both to
 * BannerComposables.serializer. The FragmentManager is looked up on each invocation rather than at
 * construction.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import androidx.fragment.app.FragmentManager;

public final class DismissDialogAction implements Function0 {
    private static int lastToken = 1;
    private static int token;

    /**
     * Only zero versus nonzero matters in invoke.
     */
    public final int mode;
    public final ReflectiveResolver resolver;
    public final Context context;

    public DismissDialogAction(ReflectiveResolver reflectiveResolver, Context context, int i) {
        this.mode = i;
        this.resolver = reflectiveResolver;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = lastToken + 19;
        token = i % 128;
        int i2 = i % 2;
        if (this.mode != 0) {
            CustomerUnavailableNavigator customerUnavailableNavigator = this.resolver.navigator;
            // The activity is resolved from the context at call time, so the current
            // FragmentManager is used.
            FragmentManager supportFragmentManager = ContextUtils.fragmentActivityOf(this.context).getSupportFragmentManager();
            Preconditions5.checkNotNullExpressionValue(supportFragmentManager, "");
            customerUnavailableNavigator.show(supportFragmentManager);
        } else {
            CustomerUnavailableNavigator customerUnavailableNavigator2 = this.resolver.navigator;
            FragmentManager supportFragmentManager2 = ContextUtils.fragmentActivityOf(this.context).getSupportFragmentManager();
            Preconditions5.checkNotNullExpressionValue(supportFragmentManager2, "");
            // Mode zero does not call show directly; it hands the navigator and manager to
            // BannerComposables.serializer.
            BannerComposables.serializer(customerUnavailableNavigator2, supportFragmentManager2);
            int i3 = token + 79;
            lastToken = i3 % 128;
            int i4 = i3 % 2;
        }
        // Returns Unit in both branches, matching the Function0 contract.
        return Unit.INSTANCE;
    }
}
