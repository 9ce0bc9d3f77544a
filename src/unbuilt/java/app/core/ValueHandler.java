package app.core;

import com.taltedex.chatsdk.provider.Provider;
import com.taltedex.customerchat.di.ModuleProviderKt;

import java.util.List;

public abstract class ValueHandler {

    /**
     * Built once when ValueHandler is first loaded, so getNetworkModule() runs at that moment. An
     * exception from any entry surfaces as ExceptionInInitializerError on first access, and the
     * class stays unusable afterwards.
     */
    public static final List modules = ListFactory.listOf(new EntryRegistry[]{
            CharUtilKt.toModule(ModuleProviderKt$gccChatSdkModule$1.INSTANCE),
            CharUtilKt.toModule(ModuleProviderKt$imageModule$1.INSTANCE),
            CharUtilKt.toModule(ModuleProviderKt$uiModule$1.INSTANCE),
            CharUtilKt.toModule(ModuleProviderKt$configurationModule$1.INSTANCE),
            CharUtilKt.toModule(ModuleProviderKt$helpersModule$1.INSTANCE),
            CharUtilKt.toModule(ModuleProviderKt$analyticsModule$1.INSTANCE),
            CharUtilKt.toModule(ModuleProviderKt$serviceModule$1.INSTANCE),
            CharUtilKt.toModule(ModuleProviderKt$dataStoreModule$1.INSTANCE),
            CharUtilKt.toModule(ModuleProviderKt$baseTelephonyModule$1.INSTANCE),
            CommonModuleHolder.module,
            Provider.INSTANCE.getNetworkModule(),
            DomainModuleHolder.userModule,
            DomainModuleHolder.chatModule,
            DataModuleHolder.dataModule,
            DomainModuleHolder.sessionModule,
            DataModuleHolder.storageModule
    });

}
