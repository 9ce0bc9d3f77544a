/*
 * Shows the image at a stored Uri inside a square box sized to the space offered by its SizeScope.
 * On each non-skipped invocation it computes the square side and emits a Box layout node with that
 * width and height. It then builds a py from the local Android Context, carrying the Uri, a
 * ProgressListener and an optional retake_count entry. Finally it draws the result with
 * ComposeImage.image through an async image painter scaled with ContentScale.Fit. The image is
 * composed between the node's start and endNode, so it ends up inside that box.
 */
package app.core;

import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.ComposeImage;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import app.core.dWj;
import app.core.py;
import androidx.compose.runtime.CompositionLocalMap;

public final class RetakeImageContent implements Function3 {
    private static int toggle = 1;
    private static int counter;
    public final Uri uri;
    /**
     * May be null. In that case any retake_count entry is removed from the request rather than
     * set.
     */
    public final String retakeCount;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = 2 % 2;
        SizeScope sizeScope = (SizeScope) obj;
        Composer observer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        dWj.write(sizeScope, "");
        if ((intValue & 6) == 0) {
            int i;
            if (((ComposerImpl) observer).changed(sizeScope)) {
                int i4 = counter + 89;
                toggle = i4 % 128;
                if (i4 % 2 != 0) {
                    i = 4;
                } else {
                    i = 2;
                }
            } else {
                i = 2;
            }
            intValue |= i;
        }
        ComposerImpl composer;
        // Skipping requires the sizeScope slot to read unchanged (2), bit 0 to be clear, bit 4 to
        // be set, and the composer to be skipping. When all hold, the box and image keep their
        // previous output.
        if ((intValue & 0x13) == 18 && (composer = (ComposerImpl) observer).getSkipping()) {
            composer.skipToGroupEnd();
            int i9 = counter + 13;
            toggle = i9 % 128;
            int i10 = i9 % 2;
        } else {
            SizeScopeImpl scopeImpl = (SizeScopeImpl) sizeScope;
            float maxWidth = scopeImpl.getMaxWidth();
            float maxHeight = scopeImpl.getMaxHeight();
            // square sized to the shorter of the two available sides
            float side = Float.compare(maxWidth, maxHeight) > 0 ? maxHeight : maxWidth;
            // With maxWidth 360 and maxHeight 640 the compare is not positive, so side is 360 and
            // the box is 360 by 360. With 800 by 400 the box is 400 by 400.
            Modifier modifier = SizeModifiers.height(SizeModifiers.width(Modifier.Companion, side), side);
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            ComposerImpl composer1 = (ComposerImpl) observer;
            int keyHash = composer1.getCompoundKeyHash();
            CompositionLocalMap localValues = composer1.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(observer, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // A node is created with the ComposeUiNode constructor only while the composer is
            // inserting. Otherwise useNode reuses the node already present.
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            Function2 setKeyHash = Key$$ExternalSyntheticOutline0.m(companion, observer, policy, observer, localValues);
            // On reuse, the composite key hash is written only when dWj.read on the remembered
            // value and keyHash returns false. A freshly inserted node always gets it.
            if (!composer1.getInserting()) {
                int i11 = toggle + 27;
                counter = i11 % 128;
                int i12 = i11 % 2;
                if (!dWj.read(composer1.rememberedValue(), Integer.valueOf(keyHash))) {
                    NodeUpdater.setCompositeKeyHash(keyHash, composer1, keyHash, setKeyHash);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(keyHash, composer1, keyHash, setKeyHash);
            }
            NodeUpdater.set(observer, materialized, companion.getSetModifier());
            // The request is built from the LocalContext Context every time this body runs, and it
            // receives the Uri and the ProgressListener before the retake entry below is applied.
            py request = new py((Context) composer1.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            request.RemoteActionCompatParcelizer = this.uri;
            RequestExecutor.configure(request, new ProgressListener());
            // attach or clear the retake count on the request
            String str = this.retakeCount;
            if (str != null) {
                request.read().put("retake_count", str);
                int i13 = counter + 39;
                toggle = i13 % 128;
                int i14 = i13 % 2;
            } else {
                request.read().remove("retake_count");
            }
            // The painter is made from RemoteActionCompatParcelizer() only after the retake_count
            // put or remove above has already run.
            ComposeImage.image(ImageLoader2.rememberAsyncImagePainter(request.RemoteActionCompatParcelizer(), null, observer, 0,
                    30), null, null, null, ContentScale.Companion.getFit(), 0.0F, null, observer, 24624, 108);
            // endNode closes the node opened by startReusableNode, so the image composed above
            // sits inside the square box.
            composer1.endNode();
        }
        return Unit.INSTANCE;
    }

    public RetakeImageContent(Uri uri, String str) {
        this.uri = uri;
        this.retakeCount = str;
    }
}
