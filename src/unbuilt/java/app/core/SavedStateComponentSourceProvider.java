package app.core;
import javax.inject.Provider;

/**
 * ComponentProvider3's code 15: builds a SavedStateComponentSource from the ComponentSourceAB its factory yields and
 * the yh its controller yields. Its lines stand here until those classes build (decision 87's shape); nothing
 * constructs that code today.
 */
public final class SavedStateComponentSourceProvider implements Provider
{
    public final Provider provider;
    public final Provider serve;

    /**
     * Code 15: factory yields a ComponentSourceAB and controller a yh.
     */
    public SavedStateComponentSourceProvider(ComponentProvider2 factory, Provider controller) {
        Preconditions5.checkNotNull(factory, "");
        Preconditions5.checkNotNull(controller, "");
        provider = factory;
        serve = controller;
    }

    @Override
    public final Object get() {
        Object object26 = provider.get();
        Preconditions5.checkResultNotNull(object26, "");
        ComponentSourceAB componentSourceAB0 = (ComponentSourceAB) object26;
        Object object27 = serve.get();
        Preconditions5.checkResultNotNull(object27, "");
        return new SavedStateComponentSource(
            componentSourceAB0,
            (yh) object27
        );
    }
}
