/*
 * Registers ChatService, ChannelSource and ChatHolderProvider as singletons on the given Koin
 * module and wires them to ServiceDefinition1, ServiceDefinition2 and ServiceDefinition3. Each
 * BeanDefinition uses the registrar's root scope qualifier, a null name qualifier and no secondary
 * types, so each is found by its class alone.
 */
package com.taltedex.customerchat.di

import app.core.ChannelSource
import app.core.ChatHolderProvider
import app.core.ChatService
import app.core.ModuleRegistrar
import kotlin.collections.emptyList
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KClass

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module

object ServiceModule : Lambda<Unit>(1), Function1<Module, Unit> {
    override fun invoke(module: Module) {
        val kind = Kind.Singleton
        val secondaryTypes = emptyList<KClass<*>>()
        val first = BeanDefinition(ModuleRegistrar.rootScopeQualifier, ChatService::class, null, ServiceDefinition1, kind, secondaryTypes)
        ModuleRegistrar.single(first, module)
        val second = BeanDefinition(ModuleRegistrar.rootScopeQualifier, ChannelSource::class, null, ServiceDefinition2, kind, secondaryTypes)
        ModuleRegistrar.single(second, module)
        // Passes Kind.Singleton directly instead of the local kind, which holds the same value.
        val second2 = BeanDefinition(ModuleRegistrar.rootScopeQualifier, ChatHolderProvider::class, null, ServiceDefinition3, Kind.Singleton, secondaryTypes)
        ModuleRegistrar.single(second2, module)
    }
}
