/*
 * Renders the new-order title: newOrderTitle collects the model's title state and, for a
 * NewOrderTitle, calls newOrderTitleText, which draws the string as centred, full-width, padded
 * W600 text. Both take an int of change flags, three bits per parameter starting at bit 1, and
 * skip their body when every parameter is marked unchanged and the composer allows skipping. Each
 * registers a restart lambda so the runtime can rerun it alone.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import com.galnerio.delivery.accept.newordertitle.api.NewOrderTitleUiModel;
import com.galnerio.delivery.accept.newordertitle.presentation.NewOrderTitleUiModelImpl;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class NewOrderTitleComposablesKt {
    public static final void newOrderTitle(NewOrderTitleUiModel newOrderTitleUiModel, Modifier modifier, Composer uiComposer, int i) {
        int write;
        Preconditions5.write(newOrderTitleUiModel, "");
        ComposerImpl object = (ComposerImpl) uiComposer;
        object.startRestartGroup(764719575);
        int flags = i;
        // The model's slot is undecided, so compare it: 4 marks it changed, 2 unchanged.
        if ((i & 6) == 0) {
            if (object.changed((Object) newOrderTitleUiModel)) {
                write = 4;
            } else {
                write = 2;
            }
            flags |= write;
        }
        // OR-ing 48 fills the modifier slot, so the modifier is never compared.
        int i2 = flags | 48;
        if ((i2 & 19) != 18 || !object.getSkipping()) {
            // Whenever the body runs the caller's modifier is replaced by Modifier.Companion; only
            // the skip path keeps it.
            modifier = Modifier.Companion;
            OrderTitleState orderTitleState = (OrderTitleState) StateProvider5.collectAsState(((NewOrderTitleUiModelImpl) newOrderTitleUiModel).getTitleState(), (Composer) object, 0).getValue();
            if (!(orderTitleState instanceof EmptyTitle)) {
                if (orderTitleState instanceof NewOrderTitle) {
                    // i2 & 112 forwards just the modifier slot, 48, so newOrderTitleText compares
                    // the string but not the modifier.
                    newOrderTitleText(i2 & 112, (Composer) object, modifier, ((NewOrderTitle) orderTitleState).title);
                } else {
                    // Reached only for an OrderTitleState subtype other than the two handled;
                    // EmptyTitle falls through and draws nothing.
                    throw new NoWhenBranchMatchedException();
                }
            }
        } else {
            object.skipToGroupEnd();
        }
        ScopeUpdateScope preference = object.endRestartGroup();
        if (preference != null) {
            preference.updateScope(new ScreenRestartLambda(i, 20, newOrderTitleUiModel, modifier));
        }
    }

    public static final void newOrderTitleText(int i, Composer uiComposer, Modifier modifier, String str) {
        Preconditions5.write(str, "");
        ComposerImpl object = (ComposerImpl) uiComposer;
        object.startRestartGroup(-80562032);
        int i2;
        if ((i & 6) == 0) {
            i2 = (object.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 48) == 0 ? i2 | (object.changed(modifier) ? 32 : 16) : i2;
        // Example: with i = 48 the string slot becomes 4 or 2, giving 52 or 50; 52 & 19 = 16
        // always redraws, while 50 & 19 = 18 may skip.
        if ((i3 & 19) != 18 || !object.getSkipping()) {
            TextStyle style = TextStyleProvider.textStyle();
            TextBridge.text(str,
                    PaddingModifiers.write(SizeModifiers.fillWidth(modifier, 1.0f), DimensionTokens.paddingHorizontal, DimensionTokens.paddingVertical),
                    ColorRegistry.textColor(),
                    0,
                    FontWeight.Companion.getW600(),
                    0,
                    ValueClasses.textAlign(ValueClasses.TEXT_ALIGN_CENTER),
                    0,
                    0,
                    false, 0, 0, null,
                    style,
                    object,
                    (i3 & 14) | 196608, 0, 64984);
        } else {
            object.skipToGroupEnd();
        }
        ScopeUpdateScope preference = object.endRestartGroup();
        if (preference != null) {
            preference.updateScope(new ActionLambda3(str, modifier, i, 1));
        }
    }
}
