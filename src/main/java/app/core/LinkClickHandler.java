/*
 * Handles clicks on annotated link text in one of two ways: it runs a stored callback, or it opens
 * the link's URL through a UriHandler. The int given at construction decides which type the Object
 * target is cast to, so a mismatched pair fails with ClassCastException only when a click arrives.
 */
package app.core;

import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import kotlin.jvm.functions.Function0;

public final class LinkClickHandler implements LinkInteractionListener {
    private static int sequence = 1;
    private static int lastSequence;
    public final int kind;
    public final Object target;

    @Override
    public final void onClick(LinkAnnotation annotation) {
        int unused = 2 % 2;
        // A non-zero kind means target is a callback, otherwise a UriHandler
        if (kind != 0) {
            Function0 callback = (Function0) this.target;
            Preconditions5.write(annotation, "");
            callback.invoke();
            return;
        }
        UriHandler uriHandler = (UriHandler) this.target;
        Preconditions5.write(annotation, "");
        // Only URL annotations carry an address to open, so any other annotation type reaching the
        // UriHandler branch fails here before openUri is called.
        if (!(annotation instanceof LinkAnnotation.Url)) {
            throw new IllegalStateException("Annotation should be LinkAnnotation.Url.");
        }
        int i = lastSequence + 97;
        sequence = i % 128;
        int i2 = i % 2;
        uriHandler.openUri(((LinkAnnotation.Url) annotation).getUrl());
        int i3 = sequence + 47;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public LinkClickHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
