/*
 * Registers the image- and file-handling definitions on the given Koin module. Each entry wraps a
 * primary type and one of the ImageDefinition lambdas in a BeanDefinition and passes it to
 * ModuleRegistry. Seven entries use Kind.Singleton and go through single, and four use
 * Kind.Factory and go through factory. Every entry passes a null qualifier and no secondary types,
 * so each is found only by its primary class.
 */
package com.taltedex.customerchat.di

import app.core.ApplicationHolder13
import app.core.ChainedParser
import app.core.ChatComponent
import app.core.ChatEventHandler2
import app.core.ContextHolder5
import org.koin.core.module.Module as EntryRegistry
import app.core.FileProvider
import app.core.FileUploader
import app.core.ImageSource2
import app.core.MapNavigator
import app.core.ModuleRegistrar as ModuleRegistry
import app.core.Qualifiers
import app.core.ResultFactory2
import app.core.ResultParser
import org.koin.core.definition.BeanDefinition as SourceHolder
import kotlin.collections.emptyList
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KClass

import org.koin.core.definition.Kind

object ImageModule : Lambda<Unit>(1), Function1<EntryRegistry, Unit> {
    override fun invoke(module: EntryRegistry) {
        // Shared by the singleton entries only; the factory entries pass Kind.Factory inline
        // instead.
        val kind = Kind.Singleton
        // One empty list serves every entry, so no definition is also bound under an extra type.
        val secondaryTypes = emptyList<KClass<*>>()
        val first = SourceHolder(Qualifiers.NoQualifier, ApplicationHolder13::class, null, ImageDefinition1, kind, secondaryTypes)
        ModuleRegistry.single(first, module)
        val first2 = SourceHolder(Qualifiers.NoQualifier, ContextHolder5::class, null, ImageDefinition2, kind, secondaryTypes)
        ModuleRegistry.single(first2, module)
        val first3 = SourceHolder(Qualifiers.NoQualifier, FileProvider::class, null, ImageDefinition3, kind, secondaryTypes)
        ModuleRegistry.single(first3, module)
        val first4 = SourceHolder(Qualifiers.NoQualifier, ResultFactory2::class, null, ImageDefinition4, kind, secondaryTypes)
        ModuleRegistry.single(first4, module)
        val first5 = SourceHolder(Qualifiers.NoQualifier, ResultParser::class, null, ImageDefinition5, kind, secondaryTypes)
        ModuleRegistry.single(first5, module)
        val second = SourceHolder(Qualifiers.NoQualifier, ImageSource2::class, null, ImageDefinition6, kind, secondaryTypes)
        ModuleRegistry.single(second, module)
        // This is the first factory entry. Under Koin's factory kind, ChatEventHandler2,
        // FileUploader, ChatComponent and MapNavigator yield a new instance per lookup, and each
        // kind argument must agree with the registrar method it is paired with.
        val second2 = SourceHolder(Qualifiers.NoQualifier, ChatEventHandler2::class, null, ImageDefinition7, Kind.Factory, secondaryTypes)
        ModuleRegistry.factory(second2, module)
        val third = SourceHolder(Qualifiers.NoQualifier, ChainedParser::class, null, ImageDefinition8, kind, secondaryTypes)
        ModuleRegistry.single(third, module)
        val second3 = SourceHolder(Qualifiers.NoQualifier, FileUploader::class, null, ImageDefinition9, Kind.Factory, secondaryTypes)
        ModuleRegistry.factory(second3, module)
        val second4 = SourceHolder(Qualifiers.NoQualifier, ChatComponent::class, null, ImageDefinition10, Kind.Factory, secondaryTypes)
        ModuleRegistry.factory(second4, module)
        val second5 = SourceHolder(Qualifiers.NoQualifier, MapNavigator::class, null, ImageDefinition11, Kind.Factory, secondaryTypes)
        ModuleRegistry.factory(second5, module)
    }
}
