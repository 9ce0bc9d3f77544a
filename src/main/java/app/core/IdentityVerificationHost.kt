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
    // not written: the verification activity reaches it; the host it stands for, IdentityNavigation.IdentityNavigationHost
    // (src/unbuilt), builds IdentityNavigationViewModel and runs IdentityNavigationHostKt$IdentityNavigationHost$2$1,
    // PopupHostContent, HostState, ScaffoldLayout and ViewModelInitializer kind 24, none of which is in any file, and
    // takes AbstractTransportHolder / SourceHolder12 (src/unbuilt, themselves unbuilt) that no caller hands on (the
    // activity passes this host only the state holder, two callbacks, the params and a NavHostController)
    // no body in the first commit: shows nothing
}
