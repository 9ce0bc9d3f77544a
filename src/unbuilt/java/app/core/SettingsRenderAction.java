/*
 * Defers drawing one settings row to a Compose function that takes a Composer and a flags integer.
 * The constructor used fixes kind: 0 for a SettingsRow with a RowPayload, 1 for a TaggedRow with a
 * TagToken. Either way the payload is stored as Object. invoke switches on kind, casts the payload
 * back and forwards every stored argument in the order the target render method expects, then
 * returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

import com.galnerio.delivery.state.pudo.TagToken;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SettingsRenderAction implements Function2 {
    private static int seedCounter = 0;
    private static int sequence = 1;
    /**
     * Set only to 0 or 1 by the two constructors, and selects which render method invoke calls.
     */
    public final int kind;
    public final java.lang.String key;
    public final Modifier modifier;
    public final java.lang.String subtitle;
    public final RowAction content;
    public final java.lang.Integer iconRes;
    public final java.lang.String label;
    /**
     * Typed as Object so both variants share one field; the cast in invoke matches because each
     * constructor sets kind and payload together.
     */
    public final java.lang.Object payload;
    public final int flags;
    public final int extraFlags;

    // Constructor for case 0 (RowPayload payload)
    public SettingsRenderAction(java.lang.String key, Modifier modifier, java.lang.String subtitle,
                                 RowAction content, java.lang.Integer iconRes, java.lang.String label,
                                 RowPayload payload, int flags, int extraFlags) {
        this.kind = 0;
        this.key = key;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.content = content;
        this.iconRes = iconRes;
        this.label = label;
        this.payload = payload;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    // Constructor for case 1 (TagToken payload)
    public SettingsRenderAction(java.lang.String key, java.lang.String subtitle, TagToken payload,
                                 Modifier modifier, java.lang.String label, java.lang.Integer iconRes,
                                 RowAction content, int flags, int extraFlags) {
        // Parameter order here follows TaggedRow.render rather than the kind-0 constructor, so
        // callers pass subtitle and payload second and third.
        this.kind = 1;
        this.key = key;
        this.subtitle = subtitle;
        this.payload = payload;
        this.modifier = modifier;
        this.label = label;
        this.iconRes = iconRes;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) {
        int mod2 = 2 % 2;

        switch (this.kind) {
            case 0: {
                RowPayload payload = (RowPayload) this.payload;
                // The second argument must be an Integer; it is unboxed, but its value is not
                // used, and the stored flags are used instead.
                Composer observer = (Composer) a0;
                ((java.lang.Integer) a1).intValue();
                // Sets the lowest bit before updateChangedFlags: stored flags 6 become 7. The
                // result is passed on as the changed-flags argument, while extraFlags are passed
                // through unchanged.
                int combined = this.flags | 1;
                int sanitized = RecomposeScopeImplKt.updateChangedFlags(combined);
                SettingsRow.render(this.key, this.modifier, this.subtitle, this.content,
                          this.iconRes, this.label, payload, observer, sanitized, this.extraFlags);
                int advancedCounter = seedCounter;
                advancedCounter += 15;
                sequence = advancedCounter % 128;
                int parityCheck = advancedCounter % 2;
                break;
            }
            case 1: {
                TagToken payload = (TagToken) this.payload;
                Composer observer = (Composer) a0;
                ((java.lang.Integer) a1).intValue();
                // Same flag handling as the kind-0 case, so both row kinds pass the stored flags
                // with the low bit set.
                int combined = this.flags | 1;
                int sanitized = RecomposeScopeImplKt.updateChangedFlags(combined);
                TaggedRow.render(this.key, this.subtitle, payload, this.modifier,
                                                   this.label, this.iconRes, this.content, observer,
                                                   sanitized, this.extraFlags);
                break;
            }
        }

        // Both branches fall through to here and return Unit.
        Unit unit = Unit.INSTANCE;
        int updatedCounter = seedCounter;
        updatedCounter += 33;
        sequence = updatedCounter % 128;
        if (updatedCounter % 2 == 0) {
            int unreachable = 71 / 0;
        }
        return unit;
    }
}
