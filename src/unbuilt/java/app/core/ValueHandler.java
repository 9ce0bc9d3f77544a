/*
 * Builds a fixed list of Koin modules once, at class initialization. It mixes prebuilt modules
 * from provider and holder classes with modules created here from DSL declarations.
 */
package app.core;

import com.taltedex.chatsdk.provider.Provider;
import com.taltedex.customerchat.di.AnalyticsModuleKt;
import com.taltedex.customerchat.di.BaseTelephonyModuleInit;
import com.taltedex.customerchat.di.ConfigurationModuleInit;
import com.taltedex.customerchat.di.DataStoreModuleInit;
import com.taltedex.customerchat.di.ModuleProviderKt;
import com.taltedex.customerchat.di.ServiceModule;
import com.taltedex.customerchat.di.UiModuleLambdaKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public abstract class ValueHandler {

    /**
     * The false passed to Koin's module builder leaves createdAtStart off, so those definitions
     * are not marked for eager creation. Each builder call creates a new Module instance when the
     * class loads. The list order is the order in which the modules are supplied to Koin.
     */
    public static final List modules = CollectionsKt.listOf(new Module[]{
            ModuleProviderKt.getGccChatSdkModule(),
            ModuleProviderKt.getImageModule(),
            ModuleDSLKt.module(false, UiModuleLambdaKt.getUiModuleLambda()),
            ModuleDSLKt.module(false, ConfigurationModuleInit.INSTANCE),
            ModuleProviderKt.getHelpersModule(),
            AnalyticsModuleKt.getAnalyticsModule(),
            ModuleDSLKt.module(false, ServiceModule.INSTANCE),
            ModuleDSLKt.module(false, DataStoreModuleInit.INSTANCE),
            ModuleDSLKt.module(false, BaseTelephonyModuleInit.INSTANCE),
            CommonModuleHolder.module,
            Provider.INSTANCE.getNetworkModule(),
            DomainModuleHolder.userModule,
            DomainModuleHolder.chatModule,
            DataModuleHolder.dataModule,
            DomainModuleHolder.sessionModule,
            DataModuleHolder.storageModule
    });

}
