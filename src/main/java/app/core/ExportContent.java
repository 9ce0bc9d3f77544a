package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The start-working navigation content ExportProvider.export() hands out (kind 12): it remembers the two
 * navigation actions built from the captured provider and draws the navigation host around the content.
 * The body is the first commit's o.UiModelContentLambda default branch (kind 12 lies outside its 0 to 11).
 */
public final class ExportContent implements Function4 {
    private static int branchCounter = 1;
    private static int index;
    public final int kind;
    public final java.lang.Object captured;

    public ExportContent(int kind, java.lang.Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3,
            java.lang.Object obj4) {
        if (this.kind != 12) {
            // placeholder kept: other version, nothing reaches it (ExportProvider builds kind 12 only)
            throw new UnsupportedOperationException("no body in the first commit");
        }
                {
                    // Reached for any caseIndex outside 0 to 11. The first argument is the start-working
                    // navigator, and there is no skip test, so this branch always
                    // renders.
                    StartWorkingNavigator navigator = (StartWorkingNavigator) obj;
                    Function3 content = (Function3) obj2;
                    Composer composer = (Composer) obj3;
                    int intValue = ((java.lang.Number) obj4).intValue();
                    dWj.write(navigator, "");
                    dWj.write(content, "");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(5004770);
                    ExportProvider exportProvider = (ExportProvider) this.captured;
                    // Change detection here uses write() on the captured provider. Each of the two
                    // navigators is rebuilt when that provider changes.
                    boolean changed = composerImpl.changed(exportProvider);
                    java.lang.Object rememberedValue = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavigationSheetLauncher(exportProvider, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function2 firstAction = (Function2) rememberedValue;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(5004770);
                    boolean changed2 = composerImpl.changed(exportProvider);
                    java.lang.Object rememberedValue2 = composerImpl.rememberedValue();
                    // Both paths end in the same render call. The stored second navigator is
                    // reused only when the provider is unchanged and the slot is filled; otherwise
                    // variant 1 is built and stored.
                    if (!changed2) {
                        int counter = branchCounter + 107;
                        index = counter % 128;
                        int parity = counter % 2;
                        if (rememberedValue2 != empty) {
                            Function2 secondAction = (Function2) rememberedValue2;
                            composerImpl.endReplaceGroup();
                            io.sentry.util.LoaderManager.read(navigator, firstAction, content, secondAction, composerImpl,
                                    intValue & 0xe | intValue << 3 & 0x380);
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedValue2 = new NavigationSheetLauncher(exportProvider, 1);
                    composerImpl.updateRememberedValue(rememberedValue2);
                    Function2 secondAction = (Function2) rememberedValue2;
                    composerImpl.endReplaceGroup();
                    io.sentry.util.LoaderManager.read(navigator, firstAction, content, secondAction, composerImpl,
                            intValue & 0xe | intValue << 3 & 0x380);
                    return Unit.INSTANCE;
                }
    }
}
