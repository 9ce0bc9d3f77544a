/*
 * Registers Koin definitions in three modules that the app must load together, since constructors
 * here pull dependencies from other modules by type. Each get() is resolved from the constructor
 * parameter's type when the object is created, so a missing or ambiguous binding fails only on
 * first request. single entries are built once per Koin container and shared; factory entries are
 * rebuilt on every request.
 */
package com.taltedex.customerchat.di

import app.core.ApplicationContextHolder
import app.core.ApplicationHolder
import app.core.CacheDirProvider
import app.core.CallStatusRepository
import app.core.ChainedParser
import app.core.ChannelIdProvider
import app.core.ChannelIdResolver
import app.core.ChannelSession
import app.core.ChatSdkInitConfig
import app.core.ChatSettings
import app.core.ChatStore
import app.core.ChatStoreImpl
import app.core.ConfigMarker
import app.core.DefaultHandler
import app.core.EventBuffer
import app.core.FileUploader
import app.core.ImageFileCreator
import app.core.ImagePickerNavigator
import app.core.LegacyChatRepository
import app.core.MapNavigator
import app.core.MessageMapper
import app.core.PathValidator
import app.core.UploadRequest
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * androidContext() and androidApplication() fail unless Koin was started with an Android context.
 */
val gccChatSdkModule = module {
    single { MessageMapper(androidContext()) }
    single {
        // A Java constructor: arguments in its order (application, init config, mapper, buffer,
        // config provider, user session, logger, holder); it takes no chat marker.
        LegacyChatRepository(
            androidApplication(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
        )
    }
    single { EventBuffer() }
    single { ChatSdkInitConfig() }

    // Each request yields a new instance, though any single dependencies it receives are the
    // shared ones.
    factory {
        CallStatusRepository(
            get(),
            get(),
            get(),
            get(),
        )
    }
    factory {
        ChannelSession(
            get(),
            get(),
            get(),
        )
    }
}

val helpersModule = module {
    // Bound only to the interface type, so requesting ConfigMarker directly finds no definition.
    factory<ChatSettings> { ConfigMarker() }
    factory<ChannelIdResolver> { ChannelIdProvider() }
    factory<ChatStore> { ChatStoreImpl() }
}

val imageModule = module {
    factory { ApplicationHolder(androidApplication()) }
    factory { ApplicationContextHolder(androidApplication()) }
    factory { CacheDirProvider(get()) }
    factory { ImageFileCreator(get(), get()) }
    factory { PathValidator(get(), get()) }
    factory { UploadRequest(get(), get()) }
    factory { DefaultHandler() }
    factory { ChainedParser(get(), get()) }
    factory { FileUploader(get(), get(), get()) }
    // the host is supplied by the caller as a definition parameter
    factory { params -> ImagePickerNavigator(params.get()) }
    factory { MapNavigator() }
}
