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
    // no body in the first commit: shows nothing
}
