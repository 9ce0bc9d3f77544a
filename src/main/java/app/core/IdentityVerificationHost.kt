package app.core

import android.content.Context
import android.net.Uri
import android.preference.PreferenceManager
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.createGraph
import androidx.activity.compose.BackHandler
import androidx.navigation.compose.composable
import com.galnerio.face.verification.api.navigation.IdentityVerificationParams
import com.galnerio.face.verification.api.selfie.CameraImage
import com.galnerio.face.verification.presentation.IdentityVerificationActivity
import com.logistics.rider.pedidosya.R
import com.talsatia.courier.app.application.CourierApplication
import java.io.File
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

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
    // As IdentityNavigation.IdentityNavigationHost (src/unbuilt): the state holder is its permission gateway; while the host
    // is shown, a granted camera permission opens the selfie camera.
    DisposableEffect(stateHolder, navController) {
        stateHolder.registry.listener = { navController.navigate(SELFIE_CAMERA_ROUTE) }
        onDispose { stateHolder.registry.listener = null }
    }
    // The destinations IdentityNavGraphBuilder registers under "identity-popup", set on the activity's controller once.
    // The served lifecycle-viewmodel-compose (2.6.2) lacks the viewModel overload navigation-compose 2.8's NavHost calls,
    // so the host shows the controller's current destination itself.
    remember(navController) {
        navController.graph = navController.createGraph(startDestination = IDENTITY_POPUP_ROUTE) {
            composable(IDENTITY_POPUP_ROUTE) {}
            composable(IDENTITY_CONFIRMATION_ROUTE) {}
            composable(SELFIE_CAMERA_ROUTE) {}
        }
    }
    val entry by navController.currentBackStackEntryAsState()
    BackHandler(enabled = entry?.destination?.route != IDENTITY_POPUP_ROUTE) { navController.popBackStack() }
    when (entry?.destination?.route) {
        IDENTITY_POPUP_ROUTE -> IdentityPopup(
            onStartCamera = stateHolder::requestCameraPermission,
            onOpenUrl = onOpenUrlAction,
            onClose = onFinishAction,
        )
        IDENTITY_CONFIRMATION_ROUTE -> IdentityConfirmation(
            imageName = entry?.arguments?.getString("token").orEmpty(),
            params = params,
            onUploaded = onFinishAction,
            onRetake = { navController.popBackStack() },
        )
        SELFIE_CAMERA_ROUTE -> SelfieCamera(
            params = params,
            onCaptured = { image ->
                navController.navigate(
                    "identity-confirmation?userId=${params.userId},token=${image.imageName}," +
                        "invocationSite=${params.invocationSite}"
                )
            },
            onCancelled = { navController.popBackStack() },
        )
    }
}

private const val IDENTITY_POPUP_ROUTE = "identity-popup"
private const val IDENTITY_CONFIRMATION_ROUTE =
    "identity-confirmation?userId={userId},token={token},invocationSite={invocationSite}"
private const val SELFIE_CAMERA_ROUTE = "selfie-camera"

/**
 * The popup (IdentityPopupContent3): close, title, message, the three warnings, the info line, the privacy policy (the
 * selected country's, opened through the activity) and the camera button.
 */
@Composable
private fun IdentityPopup(onStartCamera: () -> Unit, onOpenUrl: (String) -> Unit, onClose: () -> Unit) {
    val context = LocalContext.current
    val privacyPolicyUrl = remember {
        SelectedCountryStore(PreferenceManager.getDefaultSharedPreferences(context)).current()?.privacyPolicyUrl
    }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        IconButton(onClick = onClose) {
            Icon(painterResource(R.drawable.ic_bold_large_cancel_thin), contentDescription = null)
        }
        Text(stringResource(R.string.identity_verification_popup_title))
        Text(stringResource(R.string.identity_verification_popup_message))
        Text(stringResource(R.string.identity_verification_popup_warning_helmet))
        Text(stringResource(R.string.identity_verification_popup_warning_mask))
        Text(stringResource(R.string.identity_verification_popup_warning_sunglasses))
        Text(stringResource(R.string.identity_verification_popup_info))
        if (!privacyPolicyUrl.isNullOrEmpty()) {
            Row {
                Text(stringResource(R.string.identity_verification_privacy_policy_start))
                TextButton(onClick = { onOpenUrl(privacyPolicyUrl) }) {
                    Text(stringResource(R.string.identity_verification_privacy_policy_end))
                }
            }
        }
        Button(onClick = onStartCamera) { Text(stringResource(R.string.start_camera)) }
    }
}

/**
 * The selfie camera (CameraCaptureContent): the camera guide with its instructions (CameraGuide); the shutter takes the
 * picture through the activity's SelfieCaptureHelper into a "JPEG_" file named after the rider (as SelfieFlowViewModel
 * names it); a failed capture shows the selfie instructions again.
 */
@Composable
private fun SelfieCamera(
    params: IdentityVerificationParams,
    onCaptured: (CameraImage) -> Unit,
    onCancelled: () -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var failed by remember { mutableStateOf(false) }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        IconButton(onClick = onCancelled) {
            Icon(painterResource(R.drawable.ic_bold_large_cancel_thin), contentDescription = null)
        }
        CameraGuideKt.CameraGuide(Modifier, currentComposer, 0)
        if (failed) {
            Text(stringResource(R.string.identity_verification_error_selfie_instructions))
        }
        IconButton(onClick = {
            scope.launch {
                val file = File(context.cacheDir, "JPEG_" + params.userId)
                val image = CameraImage(file.name, Uri.fromFile(file), file.absolutePath)
                val helper = (context as IdentityVerificationActivity).selfieCaptureHelper
                val captured = runCatching { helper.captureImage(context, image) }
                failed = captured.isFailure
                captured.getOrNull()?.let(onCaptured)
            }
        }) {
            Icon(painterResource(R.drawable.ic_selfie_medium), contentDescription = null)
        }
    }
}

/**
 * The preview of the taken selfie (IdentityConfirmationContent): submit uploads it with the rider's country and id
 * (SelfieUploadRepository, POST /api/iam-login/selfie) and finishes the verification; retake goes back to the camera.
 * (SelfiePreviewScreen, the tree's drawing of this preview, stops on its top bar's icon lambda, so it is drawn plainly.)
 */
@Composable
private fun IdentityConfirmation(
    imageName: String,
    params: IdentityVerificationParams,
    onUploaded: () -> Unit,
    onRetake: () -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var uploading by remember { mutableStateOf(false) }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.identity_verification_preview_title))
        Text(stringResource(R.string.identity_verification_preview_sub_title))
        Button(enabled = !uploading, onClick = {
            uploading = true
            scope.launch {
                val file = File(context.cacheDir, imageName)
                val payload = MultipartBody.Part.createFormData(
                    "liveness_image", file.name, file.asRequestBody("image/jpeg".toMediaType())
                )
                val uploaded = selfieUploadRepository(context).upload(params, payload)
                uploading = false
                if (uploaded.isSuccess) onUploaded()
            }
        }) { Text(stringResource(R.string.submit)) }
        TextButton(onClick = onRetake) { Text(stringResource(R.string.identity_verification_preview_secondary_button)) }
    }
}

/** ComponentSource kind 15: the selfie API over the app's ApiBuilder, run through the app graph's request executor. */
private fun selfieUploadRepository(context: Context): SelfieUploadRepository {
    val component = (context.applicationContext as CourierApplication).applicationComponent
    val api = RetrofitServices.create(
        component.apiBuilder(), "retrofitBuilder", "http://localhost/", SelfieUploadApi::class.java, "create(...)"
    )
    return SelfieUploadRepository(api, component.trackingClock())
}
