/*
 * Registers the chat's persistence layer in the given Koin module: configuration and settings
 * objects, the stores built on them, the cache and the session manager.
 * PersistableChatConfiguration and ChatSettings are Factory definitions, so each store depending
 * on them gets a fresh instance, while every other entry is a singleton shared by all consumers.
 * The dependencies form a chain from ChatHolder to ConfigFileStore to ChatConfigStorage to the
 * storage registered as SerializableMarker, and ChatHolder itself comes from
 * ConfigurationModuleInit.
 */
package com.taltedex.customerchat.di

import app.core.ChatCacheContract
import app.core.ChatConfigStorage
import app.core.ChatSettings
import app.core.ChatSettingsStore
import app.core.ConfigFileStore
import app.core.ChatConfigStore as ConfigStore
import app.core.ModuleRegistrar
import app.core.PersistableChatConfiguration
import app.core.SerializableMarker
import app.core.ChatSessionManager as SessionManager
import app.core.Tag
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.dsl.bind

object DataStoreModuleInit : (Module) -> Unit {
    override fun invoke(registry: Module) {
        ModuleRegistrar.factory(BeanDefinition(ModuleRegistrar.rootScopeQualifier, PersistableChatConfiguration::class, null, PersistableChatConfigurationFactory, Kind.Factory, emptyList()), registry)
        ModuleRegistrar.factory(BeanDefinition(ModuleRegistrar.rootScopeQualifier, ChatSettings::class, null, ChatSettingsFactory, Kind.Factory, emptyList()), registry)
        ModuleRegistrar.single(BeanDefinition(ModuleRegistrar.rootScopeQualifier, ConfigFileStore::class, null, ConfigFileStoreFactory, Kind.Singleton, emptyList()), registry)
        ModuleRegistrar.single(BeanDefinition(ModuleRegistrar.rootScopeQualifier, ChatConfigStorage::class, null, ChatConfigStorageFactory, Kind.Singleton, emptyList()), registry)
        ModuleRegistrar.single(BeanDefinition(ModuleRegistrar.rootScopeQualifier, ChatSettingsStore::class, null, ChatSettingsStoreFactory, Kind.Singleton, emptyList()), registry)
        ModuleRegistrar.single(BeanDefinition(ModuleRegistrar.rootScopeQualifier, SerializableMarker::class, null, ChatStorageFactory, Kind.Singleton, emptyList()), registry)
        ModuleRegistrar.single(BeanDefinition(ModuleRegistrar.rootScopeQualifier, ConfigStore::class, null, ConfigStoreFactory, Kind.Singleton, emptyList()), registry)
        ModuleRegistrar.single(BeanDefinition(ModuleRegistrar.rootScopeQualifier, ChatCacheContract::class, null, ChatCacheFactory, Kind.Singleton, emptyList()), registry)
        // Uses the Koin DSL instead of ModuleRegistrar; bind adds Tag as a secondary type, so
        // resolving Tag returns this same SessionManager singleton.
        registry.single<SessionManager>(definition = SessionManagerFactory) bind Tag::class
    }
}
