package com.taltedex.customerchat.di

import app.core.ChatConfigProvider
import app.core.ChatConfiguration
import app.core.ChatHolder
import app.core.ModuleRegistrar
import app.core.UserSession
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.registry.ScopeRegistry

object ConfigurationModuleInit : (Module) -> Unit {
    override fun invoke(registry: Module) {
        ModuleRegistrar.single(BeanDefinition(ScopeRegistry.rootScopeQualifier, ChatConfiguration::class, null, ChatConfigurationFactory, Kind.Singleton, emptyList()), registry)
        // There is one shared ChatHolder, so every consumer sees the same chatState and
        // chatConfig.
        ModuleRegistrar.single(BeanDefinition(ScopeRegistry.rootScopeQualifier, ChatHolder::class, null, ChatHolderFactory, Kind.Singleton, emptyList()), registry)
        ModuleRegistrar.single(BeanDefinition(ScopeRegistry.rootScopeQualifier, UserSession::class, null, UserSessionFactory, Kind.Singleton, emptyList()), registry)
        // ChatConfigProvider2 also needs SerializableMarker from DataStoreModuleInit, so both
        // modules must be loaded together.
        ModuleRegistrar.single(BeanDefinition(ScopeRegistry.rootScopeQualifier, ChatConfigProvider::class, null, ChatConfigProvider2Factory, Kind.Singleton, emptyList()), registry)
    }
}
