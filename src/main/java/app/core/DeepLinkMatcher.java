/*
 * Contract for one deep-link rule: turns a Uri into a DeepLinkResult.
 */
package app.core;

import android.net.Uri;

public interface DeepLinkMatcher {
    DeepLinkResult match(Uri uri);
}
