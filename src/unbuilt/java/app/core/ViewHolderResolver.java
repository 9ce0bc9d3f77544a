package app.core;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ViewHolderResolver {

    public static final LocalKey VIEW_KEY = new LocalKey(new DefaultFactory(2));

    // Falls back to the owner attached to the current view when none is provided.
    public static ViewModelStoreOwner resolve(Composer host) {
        ComposerImpl composer = (ComposerImpl) host;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) composer.consume(VIEW_KEY);
        if (viewModelStoreOwner == null) {
            // Each branch opens a group under its own key, and the single endGroup below closes
            // whichever one was opened, so groups stay balanced.
            composer.startReplaceGroup(1260197609);
            viewModelStoreOwner = ViewTreeLookup.findOwner((android.view.View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
        } else {
            composer.startReplaceGroup(1260196493);
        }
        composer.endReplaceGroup();
        return viewModelStoreOwner;
    }
}
