package com.taltedex.customerchat.di

import app.core.ExifReader
import app.core.ModuleRegistrar
import app.core.Resolver
import app.core.TypedDispatcherContract
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry

object BaseTelephonyModuleInit : (Module) -> Unit {
    override fun invoke(registry: Module) {
        // Only Resolver is a single shared instance. TypedDispatcherContract and ExifReader are
        // factories, so every lookup builds a new object.
        ModuleRegistrar.single(BeanDefinition(ScopeRegistry.rootScopeQualifier, Resolver::class, null, DefaultResolverFactory, Kind.Singleton, emptyList()), registry)
        ModuleRegistrar.factory(BeanDefinition(ScopeRegistry.rootScopeQualifier, TypedDispatcherContract::class, null, TypedDispatcherFactory, Kind.Factory, emptyList()), registry)
        ModuleRegistrar.factory(BeanDefinition(ScopeRegistry.rootScopeQualifier, ExifReader::class, null, QuirkProbeFactory, Kind.Factory, emptyList()), registry)
    }
}
