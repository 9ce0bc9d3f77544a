/*
 * Restart lambda for IdentityNavigation.IdentityNavigationHost. It stores every argument of the
 * last call and, when invoked with a Composer, calls the host again with them.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.galnerio.face.verification.api.navigation.IdentityVerificationParams;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

public final class IdentityPopupInvoker implements Function2 {
    public final AbstractTransportHolder transport;
    public final Function0 content;
    public final Function1 onResult;
    public final NavHostController settings;
    public final SourceHolder12 source;
    public final IdentityHolder identity;
    public final IdentityStateHolder stateHolder;
    public final IdentityVerificationParams params;
    public final SelfieCaptureHelper helper;
    public final IdentityNavigationViewModel viewModel;
    public final int changed;
    public final int changedDefault;

    /**
     * Field names differ from parameter names. transport holds content, content holds
     * onSelfieCaptured, settings holds cameraxGateway, source holds livenessVerifier, identity
     * holds identityVerifier and stateHolder holds permissionGateway.
     */
    public IdentityPopupInvoker(AbstractTransportHolder content, Function0 onSelfieCaptured, Function1 onResult, NavHostController cameraxGateway, SourceHolder12 livenessVerifier, IdentityHolder identityVerifier, IdentityStateHolder permissionGateway, IdentityVerificationParams crossNavigator, SelfieCaptureHelper extractor, IdentityNavigationViewModel viewModel, int $changed, int $changedDefault) {
        this.params = crossNavigator;
        this.helper = extractor;
        this.viewModel = viewModel;
        this.content = onSelfieCaptured;
        this.onResult = onResult;
        this.transport = content;
        this.settings = cameraxGateway;
        this.source = livenessVerifier;
        this.identity = identityVerifier;
        this.stateHolder = permissionGateway;
        this.changed = $changed;
        this.changedDefault = $changedDefault;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        Composer p12 = (Composer) p1;
        // Bit 0 is set before updating the flags, so the host reuses the stored view model rather
        // than resolving it again. The second argument, p2, is ignored.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int updatedChangedDefault = RecomposeScopeImplKt.updateChangedFlags(changedDefault);
        IdentityNavigation.IdentityNavigationHost(transport, content, onResult, settings, source, identity, stateHolder, params, helper, viewModel, p12, updatedChanged, updatedChangedDefault);
        // The host call has no result, so Unit is returned.
        return Unit.INSTANCE;
    }
}
