/*
 * Composes a menu entry's image: a remote image when a URL is given, otherwise a drawable
 * resource, otherwise nothing. It follows the Compose calling convention. Bits in changed and
 * defaults record which arguments changed or were left out, and the body is skipped when nothing
 * relevant changed. A restart lambda is registered so Compose can run it again with the same
 * arguments.
 */
package app.core;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.FixedScale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class SideMenuIconLabel {
    // Rolling counters mixed into the branch checks
    private static int counter = 1;
    private static int nextCounter;

    public static final void render(String contentDescription, Modifier modifier, String imageUrl, Integer iconRes, Composer composer, int changed, int defaults) {
        int i2 = 2 % 2;
        Preconditions5.checkNotNullParameter(contentDescription, "");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1168689014);
        int dirty;
        // Each parameter has its own group of bits in changed; when the caller has not reported
        // the description's state, the composer is asked, and 4 (changed) or 2 (same) goes into
        // the lowest group.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(contentDescription) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The URL's state lives in bits 0x180: 256 means changed, 128 means unchanged.
        if ((changed & 0x180) == 0) {
            int i4 = counter + 119;
            nextCounter = i4 % 128;
            if (i4 % 2 != 0) {
                impl.changed(imageUrl);
                throw null;
            }
            dirty |= impl.changed(imageUrl) ? 256 : 128;
        }
        // Bit 8 of defaults: the icon argument was left out
        int iconDefaulted = defaults & 8;
        Integer icon;
        if (iconDefaulted != 0) {
            int i5 = nextCounter + 53;
            counter = i5 % 128;
            int i6 = i5 % 2;
            // A left-out icon gets its whole group set to 0xc00, so the skip check below treats it
            // as unchanged.
            dirty |= 0xc00;
            icon = iconRes;
        } else if ((changed & 0xc00) == 0) {
            icon = iconRes;
            int flag;
            if (impl.changed(iconRes)) {
                int i6 = counter + 95;
                nextCounter = i6 % 128;
                flag = i6 % 2 != 0 ? 24714 : 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        } else {
            icon = iconRes;
        }
        Modifier resolvedModifier;
        l1: {
            // Skipping needs the description group to read 2, the URL group 128 and the icon's
            // 0x400 bit set (1024, or 0xc00 when defaulted), and then the composer must allow it.
            // Example: dirty 0x482 can skip, while 0x484 or an icon flag of 2048 recomposes.
            if ((dirty & 0x483) == 1154) {
                int i5 = nextCounter + 53;
                counter = i5 % 128;
                if (i5 % 2 == 0) {
                    impl.getSkipping();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (impl.getSkipping()) {
                    impl.skipCurrentGroup();
                    resolvedModifier = modifier;
                    break l1;
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            if (iconDefaulted != 0) {
                int i5 = nextCounter + 99;
                counter = i5 % 128;
                int i6 = i5 % 2;
                // A left-out icon is treated as null, so with no URL nothing is drawn.
                icon = null;
            }
            // The URL wins over the resource: when both are given, only the remote image is shown.
            if (imageUrl != null) {
                impl.startReplaceGroup(1409702033);
                // The URL bits move down 6 and the description bits up 3 into the callee's groups,
                // plus 0x6000; for example, dirty 0x182 gives 0x6 | 0x6000 | 0x10 = 0x6016.
                RemoteImage.show(imageUrl, contentDescription,
                        SizeModifiers.size((Modifier) companion, BonusMultiplierTileDimens.iconSize),
                        SideMenuDefaults.loadingSlot, impl,
                        dirty >> 6 & 0xe | 0x6000 | dirty << 3 & 0x70);
                impl.endReplaceGroup();
            } else {
                if (icon != null) {
                    impl.startReplaceGroup(1410009243);
                    FixedScale none = ContentScale.Companion.getNone();
                    int intValue = icon;
                    // The icon's bits, shifted down 9 into the first group, go to painterResource,
                    // and the same bits together with the description bits go to ResourceImage.
                    int i5 = dirty >> 9 & 0xe;
                    ResourceImage.Image(icon, contentDescription, null, PainterResources_androidKt.painterResource(intValue, impl, i5), null, null, null,
                            null, none, null, impl, i5 | dirty << 3 & 0x70, 6, 31732);
                } else {
                    // Each branch opens its own replace group with its own key, even the empty
                    // one, so switching between URL, resource and nothing replaces the old content
                    // rather than reusing it under the wrong branch.
                    impl.startReplaceGroup(1410210092);
                }
                impl.endReplaceGroup();
            }
            resolvedModifier = companion;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the modifier and icon as resolved here, with the
            // original changed and defaults flags, so a recomposition runs this function again
            // with the same inputs.
            scope.updateScope(new ContentSwitcher(contentDescription, resolvedModifier, imageUrl, icon, changed, defaults));
        }
    }
}
