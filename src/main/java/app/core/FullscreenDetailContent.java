package app.core;

import androidx.compose.runtime.Composer;

import com.galnerio.delivery.pickupdropoff.fullscreendetails.models.FullscreenDetailUi;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The full-screen detail composables that PaymentReducer's restart kinds 11 and 12 re-invoke.
 * Nothing builds those kinds and no file shows their layout.
 */
public abstract class FullscreenDetailContent {

    public static final void fullscreenDetail(FullscreenDetailUi detail, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (PaymentReducer kind 11: built kinds are 4, 7, 8 and 13)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    public static final void configurationItems(ImmutableList items, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (PaymentReducer kind 12: built kinds are 4, 7, 8 and 13)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
