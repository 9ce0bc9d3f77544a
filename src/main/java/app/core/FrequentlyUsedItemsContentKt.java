/*
 * Composes the frequently-used-items section from a presenter. The screen composable collects the
 * presenter's state flow and hands the current state, configuration and modifier to the content
 * composable. The content composable remembers a config-bound action handler and runs it against
 * the side-menu dispatcher from presenter.itemsProvider. It then takes the entries at positions 0
 * to 3 of the state's items and passes them to a row, together with a remembered reference to
 * presenter.onItemClicked. Both composables re-register themselves for recomposition through
 * restart lambdas.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.Modifier;

import com.galnerio.sidemenu.v3.presentation.components.frequentlyuseditems.FrequentlyUsedItemsContentKt$FrequentlyUsedItemsScreen$1$1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function3;
import app.core.dWj;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class FrequentlyUsedItemsContentKt {
    private static int writeCounter = 1;
    private static int readCounter;

    /**
     * Change slots in n: presenter (bits 1-3), state (4-6), config (7-9), modifier (10-12).
     * Because the screen sets 64 in the state slot and 64&48 is 0, the state is always compared
     * here.
     */
    public static final void FrequentlyUsedItemsContent(FrequentlyUsedItemsPresenter presenter, FrequentlyUsedItemsState state, MenuConfig config, Modifier modifier, Composer composer, int n) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-2122712422);
        int n2;
        if ((n & 6) == 0) {
            int i = readCounter + 55;
            writeCounter = i % 128;
            int i5;
            if (composer2.changedInstance(presenter)) {
                int i6 = readCounter + 79;
                writeCounter = i6 % 128;
                i5 = 4;
            } else {
                i5 = 2;
            }
            n2 = i5 | n;
        } else {
            n2 = n;
        }
        if ((n & 48) == 0) {
            int i = writeCounter + 73;
            readCounter = i % 128;
            n2 |= ((i % 2 != 0 ? (n & 63) == 0 : (n & 64) == 0) ? composer2.changed(state)
                    : composer2.changedInstance(state)) ? 32 : 16;
        }
        if ((n & 384) == 0) {
            int n4;
            if (composer2.changedInstance(config)) {
                int i = writeCounter + 61;
                readCounter = i % 128;
                n4 = 256;
            } else {
                n4 = 128;
            }
            n2 |= n4;
        }
        int n6 = (n & 3072) == 0 ? n2 | (composer2.changed(modifier) ? 2048 : 1024) : n2;

        // Mask 1171 tests the low bit of all four slots and bit 0, so the content is skipped only
        // when nothing changed and skipping is allowed.
        if ((n6 & 1171) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceGroup(1849434622);
            // The handler lambda is built while the remembered slot still holds the sentinel
            // obj, and built again whenever a different config arrives.
            boolean changedConfig = composer2.changedInstance(config);
            Object rememberedValue = composer2.rememberedValue();
            Object obj = Composer.Companion.getEmpty();
            if (changedConfig || rememberedValue == obj) {
                // The handler keeps the config it was built with, so the remembered lambda must be
                // rebuilt whenever the config instance changes; changedInstance above drives that.
                rememberedValue = new ComposableLambdaImpl(1164398216, true, new MenuActionHandler(config));
                composer2.updateRememberedValue(rememberedValue);
            }
            Function3 composableLambda = (Function3) rememberedValue;
            composer2.endReplaceGroup();
            // Reading itemsProvider here resolves the presenter's lazy dispatcher during the first
            // composition, if it was not resolved earlier.
            composableLambda.invoke((SideMenuDispatcher) presenter.itemsProvider.getValue(), composer2, 48);
            java.util.ArrayList items = state.items;
            // The row always receives four item arguments, taken from positions 0 to 3 of the
            // state's item list.
            FrequentlyUsedItem item = (FrequentlyUsedItem) dUF.write(0, items);
            FrequentlyUsedItem item2 = (FrequentlyUsedItem) dUF.write(1, items);
            FrequentlyUsedItem item3 = (FrequentlyUsedItem) dUF.write(2, items);
            FrequentlyUsedItem item4 = (FrequentlyUsedItem) dUF.write(3, items);
            composer2.startReplaceGroup(5004770);
            boolean changedInstance2 = composer2.changedInstance(presenter);
            Object rememberedValue2 = composer2.rememberedValue();
            // Reuse the remembered click callback unless the presenter changed
            remember: {
                if (!changedInstance2) {
                    int i = readCounter + 103;
                    writeCounter = i % 128;
                    if (rememberedValue2 != obj) {
                        break remember;
                    }
                }
                // The remembered callback is a function reference bound to this presenter's
                // onItemClicked, so a new presenter needs a new reference. changedInstance makes
                // that happen.
                FrequentlyUsedItemsContentKt$FrequentlyUsedItemsScreen$1$1 o = new FrequentlyUsedItemsContentKt$FrequentlyUsedItemsScreen$1$1(1,
                        presenter, FrequentlyUsedItemsPresenter.class, "onItemClicked",
                        "onItemClicked(Lcom/galnerio/sidemenu/presentation/frequentlyuseditems/FrequentlyUsedItem;)V",
                        0);
                composer2.updateRememberedValue(o);
                rememberedValue2 = o;
            }
            KFunction onItemClicked = (KFunction) rememberedValue2;
            composer2.endReplaceGroup();
            // The modifier slot (bits 10-12) shifted left by 6 lands in bits 16-18 (mask 458752),
            // the row's sixth slot. 4680 supplies fixed bits for the slots of the four items.
            FrequentlyUsedItemsRow.row(item, item2, item3, item4, (Function1) onItemClicked, modifier, composer2,
                    458752 & n6 << 6 | 4680);
        }

        // The restart lambda calls this content again with the same presenter, state, config,
        // modifier and flags.
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((kotlin.jvm.functions.Function2) new HomeRestartLambda(presenter, state, config, modifier, n, 21));
            int i4 = writeCounter + 11;
            readCounter = i4 % 128;
        }
    }

    /**
     * Slots in n: presenter (bits 1-3), config (4-6), modifier (7-9). Recomposition is driven by
     * the presenter's state flow through collectAsState.
     */
    public static final void FrequentlyUsedItemsScreen(FrequentlyUsedItemsPresenter presenter, MenuConfig config, Modifier modifier, Composer composer, int n) {
        int i = writeCounter + 31;
        readCounter = i % 128;
        dWj.write(presenter, "");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1257877246);
        int n2;
        if ((n & 6) == 0) {
            int n3;
            if (composer2.changedInstance(presenter)) {
                int i6 = readCounter + 123;
                writeCounter = i6 % 128;
                n3 = 4;
            } else {
                n3 = 2;
            }
            n2 = n3 | n;
        } else {
            n2 = n;
        }
        if ((n & 48) == 0) {
            int n38;
            if (composer2.changedInstance(config)) {
                n38 = 65;
                int i6 = readCounter + 65;
                writeCounter = i6 % 128;
                if (i6 % 2 != 0) {
                    n38 = 32;
                }
            } else {
                n38 = 16;
            }
            n2 |= n38;
        }
        if ((n & 384) == 0) {
            int n39;
            if (composer2.changed(modifier)) {
                n39 = 256;
            } else {
                int i6 = writeCounter + 37;
                readCounter = i6 % 128;
                n39 = 128;
            }
            n2 |= n39;
        }
        FrequentlyUsedItemsState value;
        int n31;
        // Mask 147 checks bit 0 and the low bit of the three slots; all must read unchanged before
        // skipping is even considered.
        if ((n2 & 147) == 146) {
            int i6 = writeCounter + 77;
            readCounter = i6 % 128;
            if (i6 % 2 != 0) {
                composer2.getSkipping();
                throw null;
            }
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                // collectAsState subscribes to the presenter's MutableStateFlow, so each new
                // emission recomposes this screen with the latest state.
                value = (FrequentlyUsedItemsState) StateProvider5.collectAsState(presenter.state, composer2, 0).getValue();
                // Shifting left by 3 moves config (bits 4-6) into the content's slot 2 (mask 896)
                // and modifier (bits 7-9) into slot 3 (mask 7168). The presenter slot stays in
                // bits 1-3, and 64 fills the state slot.
                n31 = n2 << 3;
                FrequentlyUsedItemsContent(presenter, value, config, modifier, composer2,
                        n31 & 7168 | (n31 & 896 | (n2 & 14 | 64)));
            }
        } else {
            value = (FrequentlyUsedItemsState) StateProvider5.collectAsState(presenter.state, composer2, 0).getValue();
            n31 = n2 << 3;
            FrequentlyUsedItemsContent(presenter, value, config, modifier, composer2,
                    n31 & 7168 | (n31 & 896 | (n2 & 14 | 64)));
        }

        ScopeUpdateScope update = composer2.endRestartGroup();
        if (update != null) {
            update.updateScope(new DispatchFunction2(presenter, config, modifier, n, 8));
        }
    }
}
