/*
 * Provider whose get builds a new NavigationContext for the activity stored in a BasePair, pulling
 * most of its constructor arguments from injected providers. The only constructor shown sets kind
 * to 1. get switches on kind and throws IllegalStateException for every other kind. For kind 1,
 * each call asks every provider for a value again.
 */
package app.core;
import javax.inject.Provider;

import com.talsatia.courier.base.presentation.BaseActivity;

public final class ScreenFactory4 implements Provider {
    private static int counter;
    
    private static int counterOut;

    
    static {
        counter = 1;
    }
    
    // Selects which object provide() builds; set by the constructor that was used.
    public final int kind;
    /**
     * Holds the BasePair passed to the constructor; get reads its second component and casts it to
     * BaseActivity.
     */
    public final java.lang.Object extra;
    public final Provider firstProvider;
    public final Provider eighthProvider;
    public final Provider secondProvider;
    /**
     * Typed as Provider, but get casts it to ObjectFactory3; the constructor's ObjectFactory3
     * parameter is what keeps that cast valid.
     */
    public final Provider factory;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;
    public final Provider seventhProvider;
    
    /**
     * Field names follow slot order rather than parameter names. For example, viewModelFactory is
     * stored as secondProvider, which get reads as a ChatOrderErrorHandler, and contextHolderI is
     * stored as eighthProvider, which get reads as a ConfigSource3.
     */
    public ScreenFactory4(BasePair basePair, Provider componentFactory13, Provider viewModelFactory, Provider navigatorProvider2, Provider providerSwitch, Provider accountSource, ObjectFactory3 objectFactory3, Provider componentFactory12, Provider navigatorProvider21, Provider contextHolderI) {
        super();
        this.kind = 1;
        this.extra = basePair;
        this.firstProvider = componentFactory13;
        this.secondProvider = viewModelFactory;
        this.thirdProvider = navigatorProvider2;
        this.fourthProvider = providerSwitch;
        this.fifthProvider = accountSource;
        this.factory = objectFactory3;
        this.sixthProvider = componentFactory12;
        this.seventhProvider = navigatorProvider21;
        this.eighthProvider = contextHolderI;
    }
    
    @Override
    public final java.lang.Object get() {
        int ignored = 2 % 2;
        int step = counter + 119;
        counterOut = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        switch(this.kind) {
            // Kinds 2 and 3 share a single throwing branch and never produce an object here.
            case 3:
            case 2:
                throw new IllegalStateException("ScreenFactory4 kinds 2 and 3 are built by ScreenFactory4CutBindings (decision 87)");
            case 1: {
                BasePair basePair = (BasePair)this.extra;
                AddressPresenter addressPresenter = (AddressPresenter)this.firstProvider.get();
                ChatOrderErrorHandler chatOrderErrorHandler = (ChatOrderErrorHandler)this.secondProvider.get();
                DiagnosticsLauncher diagnosticsLauncher = (DiagnosticsLauncher)this.thirdProvider.get();
                StateHolder stateHolder = (StateHolder)this.fourthProvider.get();
                FeatureDispatcher featureDispatcher = (FeatureDispatcher)this.fifthProvider.get();
                // These two values come from static providers on ModeConstants rather than from
                // fields, so they are not supplied through the constructor.
                EmptyHolder2 emptyHolder = (EmptyHolder2)ModeConstants.second.get();
                AccountSettingsHolder accountSettings = (AccountSettingsHolder)ModeConstants.third.get();
                ObjectHolder objectHolder = (ObjectHolder)((ObjectFactory3)this.factory).get();
                ContextHolder3 contextHolder = (ContextHolder3)this.sixthProvider.get();
                // DeepLinkHelper and AuthUtils are created fresh on every call instead of being
                // injected.
                DeepLinkHelper deepLinkHelper = new DeepLinkHelper();
                AuthUtils authUtils = new AuthUtils();
                Placeholder8 placeholder = (Placeholder8)DefaultLimits.DEFAULT.write();
                RollingDigitState rollingDigitState = (RollingDigitState)this.seventhProvider.get();
                ConfigSource3 configSource = (ConfigSource3)this.eighthProvider.get();
                // Arguments are passed in a different order than they were fetched, for example
                // stateHolder before diagnosticsLauncher, so any change must follow
                // NavigationContext's parameter order. A second BasePair component that is not a
                // BaseActivity fails here with ClassCastException.
                NavigationContext navigationContext = new NavigationContext(((BaseActivity)basePair.second), addressPresenter, chatOrderErrorHandler, stateHolder, diagnosticsLauncher, featureDispatcher, emptyHolder, accountSettings, objectHolder, contextHolder, deepLinkHelper, authUtils, placeholder, rollingDigitState, configSource);
                int tailStep = counter + 49;
                counterOut = tailStep % 128;
                if (tailStep % 2 != 0) {
                    throw null;
                }
                return navigationContext;
            }
            // Covers kind 0 and any other value not handled above, always by throwing.
            default: {
                throw new IllegalStateException("ScreenFactory4 kind 0 is built by ScreenFactory4CutBindings (decision 87)");
            }
        }
    }
}
