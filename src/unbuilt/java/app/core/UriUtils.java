/*
 * Helpers around ParsedUri and images. parse scans the string once for the start of the scheme,
 * authority, path, query and fragment, slices each part out, and percent-decodes each one through
 * a single shared byte buffer; only the decoded scheme, authority and path are kept. pathSegments
 * and normalizedPath work on the stored path, and fromFile builds a file URI without scanning. The
 * other methods resolve extras keys with default fallbacks and convert between Drawable and
 * Image2.
 */
package app.core;
import kotlin.text.CharsKt;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public abstract class UriUtils {
    /**
     * Key that resolves to TRUE when no extras map holds a value for it.
     */
    public static final ApiClient3 trueKey = new ApiClient3(Boolean.TRUE);

    /**
     * A null from the request's extras, whether absent or stored as null, falls back to the key's
     * default.
     */
    public static final Object getLocal(ImageRequest2 imageRequest2, ApiClient3 compositionLocal) {
        Object obj = imageRequest2.extras.map.get(compositionLocal);
        return obj == null ? compositionLocal.defaultValue : obj;
    }

    /**
     * Lookup order is local extras, then the parent's extras, then the key default; the first
     * non-null value wins.
     */
    public static final Object get(Composition lookup, ApiClient3 key) {
        Object value = lookup.localExtras.map.get(key);
        if (value == null) {
            value = lookup.parent.extras.map.get(key);
            if (value == null) {
                value = key.defaultValue;
            }
        }
        return value;
    }

    public static ParsedUri parse(String uriString) {
        // If the base isn't "/", the string goes through StringMatcher.replace with the base and
        // "/" before scanning, while the unchanged base is what the result stores.
        String baseDelimiter = UriDefaults.base;
        String uri;
        if (!Preconditions5.equal((Object) baseDelimiter, (Object) "/")) {
            uri = StringMatcher.replace(uriString, baseDelimiter, "/");
        } else {
            uri = uriString;
        }
        // Markers stay -1 until found, and querySeparator and fragmentStart hold the index just
        // after '?' and '#'. schemeId is cleared by the first '/' or by a colon accepted as the
        // end of the scheme.
        int hostStart = -1;
        int pathStart = -1;
        int querySeparator = -1;
        int fragmentStart = -1;
        int schemeEnd = -1;
        boolean schemeId = true;
        int index = 0;
        while (index < uri.length()) {
            char c = uri.charAt(index);
            if (c != '#') {
                if (c != '/') {
                    if (c != ':') {
                        if (c == '?' && querySeparator == -1 && fragmentStart == -1) {
                            querySeparator = index + 1;
                        }
                    } else if (schemeId && querySeparator == -1 && fragmentStart == -1) {
                        // "scheme://" is followed by an authority, a bare "scheme:" directly by the path
                        int nextIndex = index + 2;
                        // With "mailto:x", the colon at 6 has no "//" after it, so the scheme ends
                        // at 6 and the authority and path both start at 7: scheme "mailto",
                        // authority "", path "x". This happens only if the base rewrite left the
                        // string unchanged.
                        if (nextIndex >= uriString.length() || uriString.charAt(index + 1) != '/' || uriString.charAt(nextIndex) != '/') {
                            if (uri.equals(uriString)) {
                                schemeId = false;
                                pathStart = index + 1;
                                schemeEnd = index;
                                index = pathStart;
                                hostStart = index;
                            }
                        } else {
                            schemeId = false;
                            hostStart = index + 3;
                            schemeEnd = index;
                            index = nextIndex;
                        }
                    }
                } else if (pathStart == -1 && querySeparator == -1 && fragmentStart == -1) {
                    // The first '/' before any '?' or '#' opens the path; with no authority found
                    // the path starts at 0, so "a/b" keeps its leading "a".
                    pathStart = hostStart == -1 ? 0 : index;
                    schemeId = false;
                }
            } else if (fragmentStart == -1) {
                fragmentStart = index + 1;
            }
            index++;
        }

        int pathEnd = Math.min(fragmentStart == -1 ? Integer.MAX_VALUE : fragmentStart - 1, uri.length());
        int authorityEnd = Math.min(querySeparator == -1 ? Integer.MAX_VALUE : querySeparator - 1, pathEnd);
        String scheme = hostStart != -1 ? uri.substring(0, schemeEnd) : null;
        String authority = hostStart != -1 ? uri.substring(hostStart, Math.min(pathStart != -1 ? pathStart : Integer.MAX_VALUE, authorityEnd)) : null;
        String path = pathStart == -1 ? null : uri.substring(pathStart, authorityEnd);
        String queryString   = querySeparator == -1 ? null : uri.substring(querySeparator, pathEnd);
        String fragment   = fragmentStart   == -1 ? null : uri.substring(fragmentStart,   uri.length());
        int blobSize = Math.max(scheme    != null ? scheme.length()    : 0,
                 Math.max(authority   != null ? authority.length()   : 0,
                 Math.max(path        != null ? path.length()        : 0,
                 Math.max(queryString != null ? queryString.length() : 0,
                          fragment    != null ? fragment.length()    : 0))));
        // Decoding an n-character part writes at most n-2 bytes, because each escape turns three
        // characters into one byte and an escape-free string returns once two characters remain,
        // so sizing from the longest part serves every call.
        int bufferSize = Math.max(0, blobSize - 2);
        byte[] buffer = new byte[bufferSize];
        String decodedScheme = scheme    != null ? decode(scheme,    buffer) : null;
        String decodedAuthority = authority != null ? decode(authority, buffer) : null;
        String decodedPath = path      != null ? decode(path,      buffer) : null;
        // query and fragment are decoded as well, but their results are not kept
        if (queryString != null) {
            decode(queryString, buffer);
        }
        if (fragment != null) {
            decode(fragment, buffer);
        }
        return new ParsedUri(
                uri,
                baseDelimiter,
                decodedScheme,
                decodedAuthority,
                decodedPath
        );
    }

    /**
     * Percent-decodes the string using the given buffer; returns the string
     * itself when nothing was decoded.
     */
    public static final String decode(String str, byte[] buf) {
        int len = str.length();
        int threshold = Math.max(0, len - 2);
        int i = 0;
        int pos = 0;
        while (true) {
            // From len-2 on, no complete escape fits, so if nothing has been decoded yet (i ==
            // pos) the input itself is returned; otherwise the last characters are copied raw and
            // the bytes become a UTF-8 string once i reaches len.
            if (i >= threshold) {
                if (i == pos) {
                    return str;
                }
                if (i >= len) {
                    RangeChecks.checkRange(0, pos, buf.length);
                    return new String(buf, 0, pos, CharsetHolder.UTF_8);
                }
            } else if (str.charAt(i) == '%') {
                // A '%' takes the next two characters as hex, so "a%20b" gives the bytes 'a',
                // 0x20, 'b' and the result "a b"; if parseInt rejects them, the '%' is copied as
                // an ordinary byte.
                int end = i + 3;
                int start = i + 1;
                try {
                    String hex = str.substring(start, end);
                    CharsKt.checkRadix(16);
                    buf[pos] = (byte) Integer.parseInt(hex, 16);
                    pos++;
                    i = end;
                    continue;
                } catch (NumberFormatException e) {
                    // not a valid escape, copied as a raw byte below
                }
            }
            buf[pos] = (byte) str.charAt(i);
            pos++;
            i++;
        }
    }

    public static final List pathSegments(ParsedUri uri) {
        String p = uri.path;
        if (p == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList segments = new ArrayList();
        int i = -1;

        // i marks the last slash seen and starts at -1 so the first segment begins at 0; empty
        // segments are dropped, so "/a//b/" gives [a, b].
        while (i < p.length()) {
            int end = StringTrimmer.indexOf((CharSequence) p, '/', i + 1, 4);
            if (end == -1) {
                end = p.length();
            }
            String segment = p.substring(i + 1, end);
            if (segment.length() > 0) {
                segments.add(segment);
            }
            i = end;
        }
        return segments;
    }

    public static final String normalizedPath(ParsedUri uri) {
        List segments = pathSegments(uri);
        String b = uri.base;
        if (segments.isEmpty()) {
            return null;
        }
        String path = uri.path;
        Preconditions5.checkNotNull(path);
        // The base is kept as the leading text only when the path starts with it: with base "/",
        // "/a//b" becomes "/a/b" and "a/b" stays "a/b".
        if (!StringMatcher.startsWith(path, b, false)) {
            b = "";
        }
        return ListUtils.joinToString((Iterable) segments, uri.base, b, null, null, 60);
    }

    public static final Image2 toImage(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return new BitmapImage(((BitmapDrawable) drawable).getBitmap());
        }
        return new DrawableImage(drawable);
    }

    public static final Drawable toDrawable(Image2 image2, Resources resources) {
        if (image2 instanceof DrawableImage) {
            return ((DrawableImage) image2).getDrawable();
        }
        if (image2 instanceof BitmapImage) {
            return new BitmapDrawable(resources, ((BitmapImage) image2).bitmap);
        }
        return new DualStateDrawable(0, image2);
    }

    public static ParsedUri fromFile(String path) {
        String defaultBase = UriDefaults.base;
        StringBuilder sb = new StringBuilder();
        sb.append("file");
        sb.append(':');
        // A null path gives "file:" with a null path; the path is stored raw, neither decoded nor
        // split, and the authority is null.
        if (path != null) {
            sb.append(path);
        }
        return new ParsedUri(
                sb.toString(),
                defaultBase,
                "file",
                null,
                path
        );
    }
}
