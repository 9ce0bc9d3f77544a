/*
 * Holds the arguments of one of two composable calls so the call can be replayed when its
 * recomposition scope restarts. Kind 0, set by the first constructor, replays
 * PhoneFieldRenderer.serializer with a text state, change callback, string label and placeholder.
 * Kind 1, set by the second, replays ComposeItems.item with a click function, icon placement,
 * throttle settings and interaction source. The Object fields are shared by both kinds, and only
 * the kind decides how invoke casts them.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

import com.galnerio.rrds.compose.component.buttons.IconPlace;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class PhoneFieldComposable implements Function2 {
    /**
     * Holds a TextInputState for kind 0 and a Function0 for kind 1; onChange, label and
     * placeholder likewise change type with the kind, so a value of the wrong type fails with
     * ClassCastException in invoke.
     */
    public final Object state;
    public final String tag;
    public final Modifier modifier;
    public final Object onChange;
    public final boolean enabled;
    public final Object placeholder;
    public final Object label;
    /**
     * These are the changed flags captured from the original call; they are replayed, not the
     * dirty flags computed inside it.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int kind;

    private static int resultSeed = 1;
    private static int mediaMetadataSeed = 0;

    public PhoneFieldComposable(
            TextInputState state,
            String tag,
            Modifier modifier,
            Function1 onChange,
            boolean enabled,
            String label,
            @NotNull String placeholder,
            int  changedFlags,
            int changedFlags2
    ) {
        this.kind = 0;
        this.state = state;
        this.tag = tag;
        this.modifier = modifier;
        this.onChange = onChange;
        this.enabled = enabled;
        this.label = label;
        this.placeholder = placeholder;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * The parameter names do not match the values: label receives the icon placement, placeholder
     * the throttle settings and onChange the interaction source, matching the casts in the kind 1
     * branch of invoke.
     */
    public PhoneFieldComposable(
            @NotNull String tag,
            @NotNull Function0 state,
            Modifier modifier,
            boolean enabled,
            @Nullable IconPlace label,
            @Nullable ThrottleConfig placeholder,
            @Nullable MutableInteractionSource onChange,
            int changedFlags,
            int changedFlags2
    ) {
        this.kind = 1;
        this.tag = tag;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.placeholder = placeholder;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    @NotNull
    public final Object invoke(Object o1, @NotNull Object observer) {
        int i2 = 2 % 2;
        mediaMetadataSeed = (resultSeed + 67) % 128;

        if (kind != 0)
        {
            Function0 state = (Function0) this.state;
            IconPlace labelIcon = (IconPlace) this.label;
            ThrottleConfig trailingIcon = (ThrottleConfig) this.placeholder;
            MutableInteractionSource loadIcon = (MutableInteractionSource) this.onChange;
            // The second argument must be a boxed Integer; it is unboxed and discarded, so null or
            // another type throws.
            Composer composer = (Composer) o1;
            ((Integer) observer).intValue();
            // Bit 0 is forced on in the stored changed flags before they pass through
            // PrintFileDocumentAdapter.write to the call; changedFlags2 is passed as stored.
            int changed = PrintFileDocumentAdapter.write(this.changedFlags | 1);
            ComposeItems.item(
                    this.tag,
                    state,
                    this.modifier,
                    this.enabled,
                    labelIcon,
                    trailingIcon,
                    loadIcon,
                    composer,
                    changed,
                    this.changedFlags2
            );
            resultSeed = (mediaMetadataSeed + 91) % 128;
            return Unit.INSTANCE;
        }
        TextInputState state = (TextInputState) this.state;
        Function1 onValueChange = (Function1) this.onChange;
        String label = (String) this.label;
        String placeholder = (String) this.placeholder;
        Composer composer = (Composer) o1;
        ((Integer) observer).intValue();
        int changed = PrintFileDocumentAdapter.write(this.changedFlags | 1);
        PhoneFieldRenderer.serializer(
                state,
                tag,
                modifier,
                onValueChange,
                enabled,
                label,
                placeholder,
                composer,
                changed,
                this.changedFlags2
        );

        return Unit.INSTANCE;
    }
}
