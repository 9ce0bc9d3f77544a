/*
 * Creates the AndroidInjector for a home fragment, a map fragment or a router activity, choosing
 * by the kind fixed at construction and giving each the same ActionDispatcher root. The home and
 * map branches pass the root to their injector's constructor; the router branch fills a
 * ModelHolder itself with providers built from the root's fields. Each create call returns a newly
 * built injector.
 */
package app.core;
import javax.inject.Provider;

import com.galnerio.home.HomeFragment;
import com.galnerio.login.presentation.router.RouterActivity;
import com.galnerio.map.container.enabled.presentation.MapboxFragment;
import dagger.android.AndroidInjector;

public final class ScreenInjectorFactory implements AndroidInjector.Factory {

    private static int sequence = 0;
    private static int counter = 1;
    /**
     * Fixed per factory instance, so a given factory produces the same injector type on every
     * call.
     */
    public final int kind;
    public final ActionDispatcher dispatcher;

    public ScreenInjectorFactory(ActionDispatcher root, int kind) {
        this.kind = kind;
        this.dispatcher = root;
    }

    // kind 0 builds the home injector, 1 the map injector, anything else the router injector
    @Override
    public final AndroidInjector create(Object obj) {
        if (2 % 2 != 0) {
        }
        int i2 = counter + 9;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.kind;
        if (i4 != 0) {
            if (i4 == 1) {
                MapboxFragment fragment = (MapboxFragment) obj;
                // getClass() acts as a null check: a null argument passes the cast but throws
                // NullPointerException here, before any injector is built.
                fragment.getClass();
                MapInjector injector = new MapInjector(this.dispatcher);
                return injector;
            }
            RouterActivity activity = (RouterActivity) obj;
            activity.getClass();
            // ModelHolder is filled field by field after construction, so dispatcher,
            // componentProvider, componentFactory and flowComponent are all set before it is
            // returned.
            ModelHolder holder = new ModelHolder();
            ActionDispatcher root = this.dispatcher;
            holder.dispatcher = root;
            Provider account = root.accountProvider;
            Provider settings = root.settingsProvider;
            // This FlowProvider uses accountProvider with trailing integer 0, unlike the
            // panelSource one with 20 built below for the component factory.
            FlowProvider flowCase0 = new FlowProvider(account, settings, 0);
            IndexedProvider indexedCase1 = new IndexedProvider(root.viewModelSource, 1);
            holder.componentProvider = new ComponentProvider3(root.keyFactory, flowCase0, root.retryProvider, root.childCountProvider, indexedCase1, root.perfProvider, root.anchorProvider, root.imeProvider, root.dragFactory, root.pointerFactory, root.widthProvider);
            ClickHandler4 clickHandler = root.clickHandler;
            SessionFactory sessionFactory = root.sessionFactory;
            Preconditions5.checkNotNull(clickHandler, "");
            Preconditions5.checkNotNull(settings, "");
            Preconditions5.checkNotNull(sessionFactory, "");
            // componentCase12, flowCase20, indexedCase2 and componentCase2 repeat constructions in
            // LoginInjector's single-argument constructor with the same root fields and trailing
            // integers.
            ComponentFactory10 componentCase12 = new ComponentFactory10((Provider) clickHandler, (Provider) settings, (Provider) sessionFactory, 12);
            FlowProvider flowCase20 = new FlowProvider(root.panelSource, root.settingsProvider, 20);
            IndexedProvider indexedCase2 = new IndexedProvider(root.resultProvider, 2);
            holder.componentFactory = new ComponentFactory(root.descriptionProvider, root.iconProvider, root.componentProvider, root.orientationProvider, root.bitmapProvider, root.clickProvider, root.contextProvider, componentCase12, root.screenConfigProvider, flowCase20, root.offsetProvider, root.dragFactory, root.textSource, root.widthProvider, root.inflaterProvider, root.semanticsProvider, indexedCase2);
            Provider core = root.coreProvider;
            ProviderFactory7 paddingFactory = root.paddingFactory;
            Provider steps = root.stepProvider;
            Preconditions5.checkNotNull(core, "");
            Preconditions5.checkNotNull(paddingFactory, "");
            Preconditions5.checkNotNull(steps, "");
            ComponentFactory10 componentCase2 = new ComponentFactory10(core, paddingFactory, steps, 2);
            holder.flowComponent = componentCase2;
            return holder;
        }
        // Reached only when kind is 0; the cast fails with ClassCastException for anything other
        // than a HomeFragment.
        HomeFragment fragment = (HomeFragment) obj;
        fragment.getClass();
        HomeInjector injector = new HomeInjector(this.dispatcher);
        int i9 = counter + 65;
        sequence = i9 % 128;
        int i10 = i9 % 2;
        return injector;
    }
}
