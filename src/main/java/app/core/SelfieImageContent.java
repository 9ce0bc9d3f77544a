package app.core;

import android.content.Context;
import android.net.Uri;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import coil3.request.ImageRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of SelfieImage's box: the picture at uri, full width. imageKey is its memory-cache key, so a new capture
 * written to the same file gets a new key and is loaded again instead of the cached one.
 */
public final class SelfieImageContent implements Function3 {
    public final Uri uri;
    public final String imageKey;

    public SelfieImageContent(Uri uri, String imageKey) {
        this.uri = uri;
        this.imageKey = imageKey;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The box scope is not read, so only the skip bit of changed matters.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ImageRequest request = new ImageRequest.Builder(context).data(this.uri).memoryCacheKey(this.imageKey).build();
        // 120 leaves alignment, content scale, alpha and colour filter at their defaults.
        ImageKt.Image(ImageLoader2.rememberAsyncImagePainter(request, null, composer, 0, 0), null,
                SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), null, null, 0.0F, null, composer, 48, 120);
        return Unit.INSTANCE;
    }
}
