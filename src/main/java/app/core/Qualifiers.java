package app.core;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

/**
 * Koin's root scope qualifier under the name the chat SDK's module declarations use: the scope of
 * every definition that names no other (ModuleRegistrar.rootScopeQualifier).
 */
public final class Qualifiers {
    public static final Qualifier NoQualifier = ScopeRegistry.Companion.getRootScopeQualifier();

    private Qualifiers() {
    }
}
