/*
 * Composable sheet content that forwards its three int states, body model, placeholders, UI model
 * and state factory to OverlayBottomSheetKt.OverlayBottomSheet, unless the composer allows this
 * group to be skipped. It receives a WeightModifiers receiver, which it checks with
 * Preconditions5.write but does not otherwise use.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;

public final class OverlayComposableLambda implements Function3 {
    private static int seedA;
    private static int seedB = 1;
    public final BodyUiModel bodyModel;
    public final MutableIntState header;
    public final PlaceholderHolder placeholders;
    public final StateFactory2 stateFactory;
    public final MutableIntState body;
    public final UiModel uiModel;
    public final MutableIntState footer;

    /**
     * The first three states are stored as header, body and footer; BottomSheetContent passes
     * heightState, fallbackHeightState and heightTrackerState in that order.
     */
    public OverlayComposableLambda(MutableIntState sqliteObjectLeakedViolation, MutableIntState sqliteObjectLeakedViolation2, MutableIntState sqliteObjectLeakedViolation3, BodyUiModel bodyUiModel, PlaceholderHolder placeholderHolder, UiModel uiModel, StateFactory2 stateFactory2) {
        this.header = sqliteObjectLeakedViolation;
        this.body = sqliteObjectLeakedViolation2;
        this.footer = sqliteObjectLeakedViolation3;
        this.bodyModel = bodyUiModel;
        this.placeholders = placeholderHolder;
        this.uiModel = uiModel;
        this.stateFactory = stateFactory2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        int i = 2 % 2;
        int i1 = seedB + 109;
        seedA = i1 % 128;
        int i2 = i1 % 2;
        WeightModifiers sQLiteConnectionPool = (WeightModifiers) obj;
        Composer uEventObserver = (Composer) obj2;
        int intValue = ((java.lang.Number) obj3).intValue();
        Preconditions5.write(sQLiteConnectionPool, "");
        // Skipping is considered only when (flags & 17) == 16, meaning bit 0 is clear and bit 4 is
        // set, and then only if the composer is skipping; any other flag value, such as 0 or 17,
        // renders the sheet.
        if ((intValue & 17) == 16) {
            int i3 = seedA + 41;
            seedB = i3 % 128;
            int i4 = i3 % 2;
            ComposerImpl vintfObject = (ComposerImpl) uEventObserver;
            if (vintfObject.getSkipping()) {
                vintfObject.skipToGroupEnd();
            } else {
                // The trailing null and 438 are passed unchanged in both render paths.
                OverlayBottomSheetKt.OverlayBottomSheet(this.header, this.body, this.footer, this.bodyModel, this.placeholders, this.uiModel, this.stateFactory, null, uEventObserver, 438);
            }
        } else {
            OverlayBottomSheetKt.OverlayBottomSheet(this.header, this.body, this.footer, this.bodyModel, this.placeholders, this.uiModel, this.stateFactory, null, uEventObserver, 438);
        }
        Unit unitValue = Unit.INSTANCE;
        int i3 = seedB + 79;
        seedA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 48 / 0;
        }
        return unitValue;
    }
}
