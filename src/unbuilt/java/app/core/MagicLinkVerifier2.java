/*
 * Starts custom-password magic-link verification for a LoginActivity. On invoke it fetches the
 * view model and launches verifyCustomPasswordMagicLink on the view model's scope, using the two
 * strings captured at construction. The first string is passed as the custom password and the
 * second as the magic-link token. Both are checked non-null before the launch, so a null fails
 * without starting the coroutine.
 */
package app.core;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.galnerio.login.presentation.LoginActivity;
import com.galnerio.login.presentation.LoginActivityViewModel;

public final class MagicLinkVerifier2 implements Function0 {
    public final LoginActivity activity;
    public final String first;
    public final String second;

    private static int sequence = 0;

    private static int counter = 1;

    public MagicLinkVerifier2(LoginActivity loginActivity, String str, String str2) {
        this.activity = loginActivity;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        LoginActivity loginActivity = this.activity;
        int i2 = LoginActivity.callCounter;
        // The view model is fetched on each invoke, so it must exist by the time this runs rather
        // than when the object is built.
        LoginResult loginResult = loginActivity.getViewModel();
        String customPassword = this.first;
        Preconditions5.checkParameterNotNull(customPassword, "");
        String magicLiskToken = this.second;
        Preconditions5.checkParameterNotNull(magicLiskToken, "");
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(loginResult), null, null, new LoginActivityViewModel$verifyCustomPasswordMagicLink$1(loginResult, customPassword, magicLiskToken, null), 3);
        Unit unitValue = Unit.INSTANCE;
        i = counter + 99;
        sequence = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return unitValue;
    }
}
