/*
 * A Dagger provider that wraps the value of its single source provider in a holder, mapper or
 * view-model type chosen by kind. Each get() calls source.get() once and builds a new object, so
 * nothing is cached here. Each case casts the source value to a specific type, such as
 * Application, ConfigSource3, ResourceReader2 or AnalyticsEventSink, so kind must agree with what
 * source yields or a ClassCastException follows. ProviderFactory12 reaches several of these
 * results by casting its fields to ViewModelFactory3.
 */
package app.core;
import javax.inject.Provider;

import android.app.Application;
import android.content.SharedPreferences;

public final class ViewModelFactory3 implements dagger.internal.Provider {
    private static int residue = 0;
    private static int counter = 1;
    /**
     * Any value outside 0 to 28 falls to the default branch and yields a
     * OneClickStartWorkingHolder, so an unexpected kind builds that holder instead of throwing.
     */
    public final int kind;
    public final Provider source;

    public ViewModelFactory3(Provider provider3, int i) {

        this.kind = i;
        this.source = provider3;
    }

    @Override
    public final Object get() {

        int i0 = 2 % 2;
        int i1 = residue + 27;

        counter = i1 % 128;
        int i2 = i1 % 2;
        switch (this.kind) {
            case 0:
                // Kind 0 builds a new SessionStore2 on each call, so each result has its own
                // app-update manager and its own flag flow unless the caller scopes this provider.
                return new SessionStore2((Application) this.source.get());
            case 1:
                return new ScreenDependencies3(new TypedHolder(), (AppInfo) this.source.get());
            case 2:
                return new ApplicationHolder4((Application) this.source.get());
            case 3:
                return new AppContextHolder4((Application) this.source.get());
            case 4:
                {
                    AnalyticsTracker6 tracker = new AnalyticsTracker6((AnalyticsEventSink) this.source.get());
                    int i3 = counter + 21;
                    residue = i3 % 128;
                    if (i3 % 2 != 0) {
                        throw null;
                    }
                    return tracker;
                }
            case 5:
                // Kinds 1, 5 and 13 also create non-injected parts (TypedHolder, LinkFormatter,
                // EmptyHolder5, ViewPresenter) fresh on each call, alongside the source value.
                return new ForgotPasswordSource(new LinkFormatter(0), new EmptyHolder5(), (ResourceReader2) this.source.get());
            case 6:
                return new PreferencesHolder((ConfigSource3) this.source.get());
            case 7:
                return new ProgressHolder((ConfigSource3) this.source.get());
            case 8:
                return new SourceHolderAlt((ConfigSource3) this.source.get());
            case 9:
                return new SourceHolder10((ConfigSource3) this.source.get());
            case 10:
                return new ActionHolder6((ResourceReader2) this.source.get());
            case 11:
                return new OverlayStringResolver((ResourceReader2) this.source.get());
            case 12:
                return new OverlayConfigHolder3((AnalyticsEventSink) this.source.get());
            case 13:
                {
                    ViewPresenter callback = new ViewPresenter();
                    return new DialogLifecycleFlag((ConfigSource3) this.source.get(), callback);
                }
            case 14:
                return new DeliveryHolder2((AnalyticsEventSink) this.source.get());
            case 15:
                return new ApplicationHolder7((Application) this.source.get());
            case 16:
                return new ApiGateway((CurrencyProvider) this.source.get());
            case 17:
                return new BreakRequestClientHolder((AnalyticsEventSink) this.source.get());
            case 18:
                return new BreakRequestApiHolder((BreakRequestApi) this.source.get());
            case 19:
                return new WrappedSource((ResourceReader2) this.source.get());
            case 20:
                {
                    SettingsInfoArgs settingsInfoArgs = new SettingsInfoArgs((ResourceReader2) this.source.get());
                    int i3 = residue + 63;
                    counter = i3 % 128;
                    if (i3 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return settingsInfoArgs;
                }
            case 21:
                {
                    ActionWrapper actionWrapper = new ActionWrapper((LogoutRequester) this.source.get());
                    int i3 = counter + 65;
                    residue = i3 % 128;
                    int i4 = i3 % 2;
                    return actionWrapper;
                }
            case 22:
                // ProviderFactory12 kind 0 expects this ValueHolder9 from its factory field.
                return new ValueHolder9((ConfigSource3) this.source.get());
            case 23:
                // Kind 23 is the only kind whose source must yield SharedPreferences.
                // ProviderFactory12 kind 10 reads its result as a PreferencesRepository.
                return new PreferencesRepository((SharedPreferences) this.source.get());
            case 24:
                return new LanguageDisplayNameMapper((ConfigSource3) this.source.get());
            case 25:
                return new LanguageSelectorDependencies((AnalyticsEventSink) this.source.get());
            case 26:
                return new ComponentWrapper((LogoutRequester) this.source.get());
            case 27:
                return new SideMenuHolder((ConfigSource3) this.source.get());
            case 28:
                return new RequestPairHolder((RequestPair) this.source.get());
            default:
                return new OneClickStartWorkingHolder((AnalyticsEventSink) this.source.get());
        }
    }
}
