package com.taltedex.customerchat.di

import app.core.ChannelSource
import app.core.ChatHolderProvider
import app.core.ChatService
import app.core.EntryRegistry
import app.core.ModuleRegistry
import app.core.Qualifiers
import app.core.SourceHolder
import kotlin.collections.emptyList
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KClass

import org.koin.core.definition.Kind

/**
 * All three entries are singletons, so ChatService, ChannelSource and ChatHolderProvider are each
 * shared by every resolver.
 */
object ServiceModule : Lambda<Unit>(1), Function1<EntryRegistry, Unit> {
    override fun invoke(module: EntryRegistry) {
        val kind = Kind.Singleton
        val secondaryTypes = emptyList<KClass<*>>()
        val first = SourceHolder(Qualifiers.NoQualifier, ChatService::class, null, ServiceDefinition1, kind, secondaryTypes)
        ModuleRegistry.single(first, module)
        val second = SourceHolder(Qualifiers.NoQualifier, ChannelSource::class, null, ServiceDefinition2, kind, secondaryTypes)
        ModuleRegistry.single(second, module)
        // This names Kind.Singleton directly instead of using the shared kind, but the lifetime is
        // the same.
        val second2 = SourceHolder(Qualifiers.NoQualifier, ChatHolderProvider::class, null, ServiceDefinition3, Kind.Singleton, secondaryTypes)
        ModuleRegistry.single(second2, module)
    }
}
