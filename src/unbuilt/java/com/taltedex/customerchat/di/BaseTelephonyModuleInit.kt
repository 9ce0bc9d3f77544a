/*
 * Registers call-related definitions in the given Koin module: one Resolver singleton built as a
 * BreakDurationInjector, and two Factory definitions that build a new TypedDispatcher or
 * ExifRotator on each request. These factories pull ChatHolder and ChatConfigProvider from the
 * configuration modules, so those modules must be loaded too.
 */
package com.taltedex.customerchat.di

import app.core.ExifReader
import app.core.ModuleRegistrar
import app.core.Resolver
import app.core.TypedDispatcherContract
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module

object BaseTelephonyModuleInit : (Module) -> Unit {
    override fun invoke(registry: Module) {
        ModuleRegistrar.single(BeanDefinition(ModuleRegistrar.rootScopeQualifier, Resolver::class, null, DefaultResolverFactory, Kind.Singleton, emptyList()), registry)
        ModuleRegistrar.factory(BeanDefinition(ModuleRegistrar.rootScopeQualifier, TypedDispatcherContract::class, null, TypedDispatcherFactory, Kind.Factory, emptyList()), registry)
        ModuleRegistrar.factory(BeanDefinition(ModuleRegistrar.rootScopeQualifier, ExifReader::class, null, QuirkProbeFactory, Kind.Factory, emptyList()), registry)
    }
}
