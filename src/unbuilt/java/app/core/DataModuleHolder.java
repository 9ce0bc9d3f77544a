/*
 * Holds two shared EntryRegistry constants, each built once at class load by passing a module
 * definition to CharUtilKt.serializer.
 */
package app.core;

import com.taltedex.selfServiceChat.di.DataModuleProviderKt;

public abstract class DataModuleHolder {
    public static final EntryRegistry dataModules = CharUtilKt.serializer(DataModuleProviderKt$dataModules$1.INSTANCE);
    public static final EntryRegistry usecaseModule = CharUtilKt.serializer(DataModuleProviderKt$usecaseModule$1.INSTANCE);
}
