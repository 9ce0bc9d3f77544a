/*
 * Holds three shared EntryRegistry constants built once at class initialisation, each by passing a
 * singleton module definition to CharUtilKt.serializer.
 */
package app.core;

import com.taltedex.selfServiceChat.di.ModuleProviderKt;

public abstract class DomainModuleHolder {
    public static final EntryRegistry domainModule = CharUtilKt.serializer(ModuleProviderKt$domainModule$1.INSTANCE);
    public static final EntryRegistry urlProviderModule = CharUtilKt.serializer(ModuleProviderKt$urlProviderModule$1.INSTANCE);
    public static final EntryRegistry helpcenterUiModule = CharUtilKt.serializer(ModuleProviderKt$helpcenterUIModule$1.INSTANCE);
}
