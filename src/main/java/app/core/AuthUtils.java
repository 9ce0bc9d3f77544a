/*
 * Bundles unrelated helpers: converting a SafeArea into Mapbox EdgeInsets, launching identity
 * verification, showing the one-click start-working dialog, turning HTTP 400 API errors into
 * acceptance errors, and creating javax.crypto Mac instances for the roles it implements. It has
 * no fields, so every helper works only from its arguments.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.data.error.ApiException;
import com.mapbox.maps.EdgeInsets;
import com.galnerio.delivery.accept.data.models.AcceptanceNotAllowedError;
import com.galnerio.face.verification.api.navigation.IdentityVerificationParams;
import com.galnerio.face.verification.presentation.IdentityVerificationActivity;
import com.galnerio.startworking.api.navigation.StartWorkingNavAction;

import java.security.Provider;

import javax.crypto.Mac;

import org.jetbrains.annotations.NotNull;

public final class AuthUtils implements CipherFactory, TokenProvider, MacFactory {

    @NotNull
    public static EdgeInsets map(@NotNull SafeArea safeArea) {
        Preconditions5.checkNotNull(safeArea, "");
        double top = safeArea.top;
        double left = safeArea.start;
        double bottom = safeArea.bottom;
        double right = safeArea.end;

        // EdgeInsets takes top, left, bottom, right; the start edge is passed as left and end as
        // right with no layout-direction check.
        return new EdgeInsets(top, left, bottom, right);
    }

    public void launch(@NotNull Context context, @NotNull IntentLauncher launcher, @NotNull IdentityVerificationParams params) {
        Preconditions5.checkNotNull(context, "");
        Preconditions5.checkNotNull(launcher, "");
        Preconditions5.checkNotNull(params, "");

        Intent intent = new Intent(context, IdentityVerificationActivity.class);
        intent.putExtra("identity-verification-params", params);
        launcher.launch(intent);
    }

    @Override
    public void put(long value, @NotNull String key) {
    }

    @Override
    public java.lang.String getValue() {
        return null;
    }

    @Override
    public Object getInstance(String type, Provider provider) {
        try {
            // A null provider lets Mac pick the highest-priority installed provider for the
            // algorithm. Failures such as NoSuchAlgorithmException surface unchanged through
            // sneakyThrow, although this method declares no checked exception.
            return provider == null ? Mac.getInstance(type) : Mac.getInstance(type, provider);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void clear() {

    }

    public static void showSOWFragmentDialog(@NotNull FragmentActivity activity, @NotNull StartWorkingNavAction sowNavAction) {
        Preconditions5.checkNotNull(activity, "");
        Preconditions5.checkNotNull(sowNavAction, "");

        StartWorkingFragmentFactory
                .create(sowNavAction)
                .show(activity.getSupportFragmentManager(), "com.galnerio.startworking.oneclick.OneClickStartWorkingFragment");
    }

    /**
     * It maps ApiException with BadRequest to AcceptanceNotAllowedError.
     */
    @NotNull
    public static Throwable mapError(@NotNull Throwable error) {
        ApiException apiException = error instanceof ApiException ? (ApiException) error : null;
        if (apiException != null && apiException.getHttpStatusCode() == 400) {
            String string = error.getMessage();
            Throwable mapped = new AcceptanceNotAllowedError(string);
            return mapped;
        }

        // Any other status, for example 404, and any error that is not an ApiException come back
        // as the same object.
        return error;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable propagates as is; the return type only lets callers write throw
        // sneakyThrow(x) so the compiler sees that branch end.
        throw (T) thrown;
    }
}
