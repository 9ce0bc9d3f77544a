/*
 * Registers four root-scope singletons for chat configuration and session data in the given Koin
 * module. Each BeanDefinition pairs a class with the factory object that builds it, with no
 * qualifier and no extra bound types, and Kind.Singleton means the instance made on the first
 * request is kept and reused.
 */
package com.taltedex.customerchat.di

import app.core.ChatConfigProvider
import app.core.ChatConfiguration
import app.core.ChatHolder
import app.core.ModuleRegistrar
import app.core.UserSession
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module

object ConfigurationModuleInit : (Module) -> Unit {
    override fun invoke(registry: Module) {
        ModuleRegistrar.single(BeanDefinition(ModuleRegistrar.rootScopeQualifier, ChatConfiguration::class, null, ChatConfigurationFactory, Kind.Singleton, emptyList()), registry)
        ModuleRegistrar.single(BeanDefinition(ModuleRegistrar.rootScopeQualifier, ChatHolder::class, null, ChatHolderFactory, Kind.Singleton, emptyList()), registry)
        ModuleRegistrar.single(BeanDefinition(ModuleRegistrar.rootScopeQualifier, UserSession::class, null, UserSessionFactory, Kind.Singleton, emptyList()), registry)
        // ChatConfigProvider is satisfied by a ChatConfigProvider2, whose SerializableMarker
        // dependency comes from DataStoreModuleInit.
        ModuleRegistrar.single(BeanDefinition(ModuleRegistrar.rootScopeQualifier, ChatConfigProvider::class, null, ChatConfigProvider2Factory, Kind.Singleton, emptyList()), registry)
    }
}
