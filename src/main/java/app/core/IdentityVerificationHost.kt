package app.core

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.galnerio.face.verification.api.navigation.IdentityVerificationParams

/**
 * The identity-verification screen host IdentityVerificationActivity sets as its content, with the
 * shape its one caller uses.
 */
@Composable
fun IdentityVerificationHost(
    stateHolder: IdentityStateHolder,
    onFinishAction: () -> Unit,
    onOpenUrlAction: (String) -> Unit,
    params: IdentityVerificationParams,
    navController: NavHostController,
) {
    // not written: the verification activity reaches it; the host it stands for, IdentityNavigation.IdentityNavigationHost (selfie and liveness screens), waits in src/unbuilt with its view model and screens
    // no body in the first commit: shows nothing
}
