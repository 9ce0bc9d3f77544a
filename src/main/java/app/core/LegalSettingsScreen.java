/*
 * Draws the legal settings screen as a titled row whose content is the preference list, following
 * Compose's restart-group protocol. Content records for each parameter whether it changed. It
 * skips the body when every parameter is unchanged, bit 0 is clear and the composer allows
 * skipping. Otherwise it calls textRow with a title from string resources and a
 * LegalSectionContent that renders preferenceScreen. On leaving the group it registers a kind 0
 * LegalDialogLambda, so Compose can call Content again with the same arguments.
 */
package app.core;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public abstract class LegalSettingsScreen {
    private static int sequence = 1;
    private static int counter;

    static {
        CollectionsKt.listOf(new PreferenceItem[]{new UrlLinkItem("Privacy statement", "https://privacy-statement", "irrelevant"),
                new UrlLinkItem("Location based policies", "https://location-based-policies", "irrelevant"),
                new ListPreferenceItem(com.galnerio.settings.PreferenceItem.ListPreferenceItem.PreferenceKey.OPEN_SOURCE_LICENSES,
                com.logistics.rider.pedidosya.R.drawable.ic_bold_large_file_common_text, "Open Source Licenses", null),
                new ListPreferenceItem(com.galnerio.settings.PreferenceItem.ListPreferenceItem.PreferenceKey.DEVELOPER_MENU,
                com.logistics.rider.pedidosya.R.drawable.ic_bold_large_devices_smartphone, "Developer Menu", null)});
        int i = sequence + 37;
        counter = i % 128;
        int i1 = i % 2;
    }

    public static final void Content(ImmutableList preferenceItems, Function2 tabs, Function1 onBackClick, Function1 onOptionClick, Function1 onDynamicOptionClick, Modifier modifier, Composer composer, int i) {
        int write;
        int i2 = 2 % 2;
        Preconditions.checkNotNull(preferenceItems, "");
        Preconditions.checkNotNull(tabs, "");
        Preconditions.checkNotNull(onBackClick, "");
        Preconditions.checkNotNull(onOptionClick, "");
        Preconditions.checkNotNull(onDynamicOptionClick, "");
        ComposerImpl write3 = (ComposerImpl) composer;
        write3.startRestartGroup(-855140878);
        // Each parameter owns a group of bits in i. When the caller left the two change bits of
        // the group clear, Content tests the value itself and sets 2 for unchanged or 4 for
        // changed. The next parameters use 16/32, 128/256, 1024/2048 and 8192/16384 in the same
        // way.
        if ((i & 6) == 0) {
            int write2;
            // Bit 3 of i selects changedInstance, a reference comparison, over changed, which
            // compares with equals.
            if ((i & 8) == 0 ? !write3.changed(preferenceItems) : !write3.changedInstance(preferenceItems)) {
                int i4 = counter + 57;
                sequence = i4 % 128;
                int i5 = i4 % 2;
                write2 = 2;
            } else {
                write2 = 4;
            }
            write = write2 | i;
        } else {
            write = i;
        }
        if ((i & 48) == 0) {
            int flags;
            if (write3.changedInstance(tabs)) {
                int i7 = sequence + 109;
                counter = i7 % 128;
                int i8 = i7 % 2;
                flags = 32;
            } else {
                flags = 16;
            }
            write |= flags;
        }
        if ((i & 384) == 0) {
            int flags;
            if (write3.changedInstance(onBackClick)) {
                int i11 = sequence + 85;
                counter = i11 % 128;
                int i12 = i11 % 2;
                flags = 256;
            } else {
                flags = 128;
            }
            write |= flags;
        }
        if ((i & 3072) == 0) {
            write |= write3.changedInstance(onOptionClick) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            int flags;
            if (write3.changedInstance(onDynamicOptionClick)) {
                int i16 = sequence + 9;
                int i17 = counter = i16 % 128;
                int i18 = i16 % 2;
                int i19 = i17 + 37;
                sequence = i19 % 128;
                int i20 = i19 % 2;
                flags = 16384;
            } else {
                flags = 8192;
            }
            write |= flags;
        }
        // The modifier slot (bits 16–17) is marked from changed() unless the caller already set it.
        int i18 = (i & 196608) == 0 ? write | (write3.changed(modifier) ? 131072 : 65536) : write;
        Modifier modifier2;
        content:
        {
            // 74899 keeps bit 0 and the unchanged bit of each parameter. With i = 0 and nothing
            // changed, i18 = 2|16|128|1024|8192|65536 = 74898, so the body may be skipped. Any
            // changed argument or a set bit 0 makes the test fail.
            if ((i18 & 74899) == 74898) {
                if (write3.getSkipping()) {
                    write3.skipToGroupEnd();
                    modifier2 = modifier;
                    break content;
                }
                int i23 = sequence + 77;
                counter = i23 % 128;
                if (i23 % 2 != 0) {
                    int i24 = 2 % 5;
                }
            }
            // The shift moves the modifier's bits 16 to 18 down to bits 4 to 6 for textRow's
            // second argument, and 384 sets both change bits of the third argument. For example, a
            // changed modifier (131072) becomes 32, giving 416.
            PreferenceScreenKt.textRow(StringResources_androidKt.stringResource(com.logistics.rider.pedidosya.R.string.settings_legal_title, write3, 0), modifier, ComposableLambdas.remember(2127370106, new LegalSectionContent(preferenceItems, tabs, onBackClick, onOptionClick, onDynamicOptionClick, 0), write3), write3, ((i18 >> 12) & 112) | 384);
            modifier2 = modifier;
        }
        // endRestartGroup may return null, in which case no restart is registered. Otherwise the
        // restart lambda gets the incoming i, not the computed flags.
        ScopeUpdateScope serializer = write3.endRestartGroup();
        if (serializer != null) {
            serializer.updateScope(new LegalDialogLambda(preferenceItems, tabs, onBackClick, onOptionClick, onDynamicOptionClick, modifier2, i, 0));
        }
    }
}
