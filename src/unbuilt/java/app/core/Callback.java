package app.core;

import androidx.activity.compose.LocalActivityResultRegistryOwner;

public abstract class Callback {
    /**
     * Shared StorageVolume built once, when the class loads.
     */
    public static final StorageVolume STORAGE_VOLUME = new StorageVolume(LocalActivityResultRegistryOwner$LocalComposition$1.write);
}
