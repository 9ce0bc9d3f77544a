package o;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import androidx.activity.result.contract.ActivityResultContract;

import com.galnerio.permission.presentation.PermissionActivity;

/**
 * Activity-result contracts by kind. Kind 0 opens the permission screen for the PermissionModel it
 * is launched with (under "permission_model_key", the key the screen's view model reads) and
 * answers whether the screen ended with RESULT_OK (Continue) rather than RESULT_CANCELED (Skip).
 */
public final class cXF extends ActivityResultContract {
    public final int kind;

    public cXF(int kind) {
        this.kind = kind;
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        if (this.kind != 0) {
            // placeholder kept: other version, nothing reaches it (no file in src/main/java or src/unbuilt/java builds a cXF of a kind other than 0)
            throw new UnsupportedOperationException("no body in the first commit");
        }
        Intent intent = new Intent(context, PermissionActivity.class);
        intent.putExtra("permission_model_key", (Parcelable) input);
        return intent;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        if (this.kind != 0) {
            // placeholder kept: other version, nothing reaches it (no file in src/main/java or src/unbuilt/java builds a cXF of a kind other than 0)
            throw new UnsupportedOperationException("no body in the first commit");
        }
        return resultCode == -1;
    }
}
