package app.core;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.ui.text.TextStyle;

import kotlin.NoWhenBranchMatchedException;

/**
 * Maps a Material 3 typography key token to its TextStyle in the typography set found in the given
 * scope.
 */
public abstract class TypographyResolver {
    public static final LocalKey attributes = new LocalKey(TypographyKt$LocalTypography$1.read);

    public static final TextStyle resolve(TypographyKeyTokens typographyKeyTokens, ValueScope valueScope) {
        // valueScope must be a ValueScopeImpl, or the cast throws.
        TypographyStyles typographyStyles = (TypographyStyles) ((ValueScopeImpl) valueScope).lookup(attributes);
        // The switch reads the case index from TypographyKeySwitchMap, not the ordinal. A token
        // with no entry reads 0 and reaches default, which throws NoWhenBranchMatchedException.
        switch (TypographyKeySwitchMap.$SwitchMap$androidx$compose$material3$tokens$TypographyKeyTokens[typographyKeyTokens.ordinal()]) {
            case 1:
                return typographyStyles.displayLarge;
            case 2:
                return typographyStyles.displayMedium;
            case 3:
                return typographyStyles.displaySmall;
            case 4:
                return typographyStyles.headlineLarge;
            case 5:
                return typographyStyles.headlineMedium;
            case 6:
                return typographyStyles.headlineSmall;
            case 7:
                return typographyStyles.titleLarge;
            case 8:
                return typographyStyles.titleMedium;
            case 9:
                return typographyStyles.titleSmall;
            case 10:
                return typographyStyles.bodyLarge;
            case 11:
                return typographyStyles.bodyMedium;
            case 12:
                return typographyStyles.bodySmall;
            case 13:
                return typographyStyles.labelLarge;
            case 14:
                return typographyStyles.labelMedium;
            case 15:
                return typographyStyles.labelSmall;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
