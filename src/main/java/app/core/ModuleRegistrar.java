package app.core;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

/**
 * Koin's definition registration as the chat SDK's module declarations call it (the body of Koin's
 * inline Module.single / Module.factory): the definition goes into the module under its primary
 * type, a single one made at start when the module says so. rootScopeQualifier is Koin's root scope,
 * the scope of every definition that names no other.
 */
public final class ModuleRegistrar {
    public static final Qualifier rootScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();

    private ModuleRegistrar() {
    }

    public static KoinDefinition single(BeanDefinition definition, Module module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory);
        }
        return new KoinDefinition(module, factory);
    }

    public static KoinDefinition factory(BeanDefinition definition, Module module) {
        FactoryInstanceFactory factory = new FactoryInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return new KoinDefinition(module, factory);
    }
}
