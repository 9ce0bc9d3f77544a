/*
 * Builds the login form model for whichever username type the remote login-type flag selects. map
 * reads the flag on the shiftMarker.io dispatcher and builds a field title from string resources,
 * adding a per-country phone example when one is configured. It then returns a PhoneEntity or an
 * EmailEntity carrying the password-retrieval callback, a forgot-password subtitle, the action
 * label for the matching AuthMethod and whether the username is blank. The flag must be read
 * first, because both the title and the entity choice depend on it.
 */
package app.core

import com.logistics.rider.pedidosya.R
import com.galnerio.login.presentation.mapper.UserNameType
import com.galnerio.remote_config.api.config.LoginTypeConfig
import com.galnerio.rrds.compose.component.forms.TextInputType
import kotlinx.coroutines.withContext
import app.core.LoginInputKind as AuthMethod

/**
 * The title is built from the reader and normalizer inside dependencies, while the entities use
 * the constructor's own resourceReader and phoneNormalizer.
 */
internal class LoginFormMapper(
    private val dialCodeProvider: CountryDialCodeProvider,
    private val resourceReader: ResourceReader2,
    private val configSource: ConfigSource3,
    private val dependencies: ForgotPasswordDependencies,
    private val phoneNormalizer: PhoneNumberNormalizer,
    private val shiftMarker: ShiftMarker,
    private val actionLabels: ActionLabels,
) {
    /**
     * In every branch, the last entity argument is true when userName is empty or only whitespace.
     */
    suspend fun map(onRetrievePassword: () -> Unit, userName: String): FormEntity {
        val config = withContext(shiftMarker.io) { (configSource as SessionFeatureFlags).isLoginTypeEmailOrPhone }

        // Exhaustive when over the three LoginTypeConfig values, so adding a new value breaks
        // compilation here.
        val userNameType = when (config) {
            LoginTypeConfig.EMAIL -> UserNameType.EMAIL
            LoginTypeConfig.PHONE -> UserNameType.PHONE
            LoginTypeConfig.EMAIL_OR_PHONE -> UserNameType.EMAIL_OR_PHONE
        }
        val titleReader = dependencies.resources
        val title = when (userNameType) {
            UserNameType.PHONE -> {
                val label = titleReader.getString(R.string.login_phone_placeholder_title)
                val placeholderConfig = dependencies.configSource as FeatureFlagUtil
                // When readValue returns null, the flag store is not queried and the title falls
                // back to the bare label.
                val countryCode = placeholderConfig.tokenExtractor.readValue()
                val placeholder = if (countryCode == null) {
                    ""
                } else {
                    // The third argument is the value returned when no placeholder is set for this
                    // country code.
                    placeholderConfig.flagStore.getValue("login_phone_placeholder", countryCode, "")
                }
                val formatted = dependencies.phoneNormalizer.normalize(placeholder)
                // Append the country-specific example number when one is configured
                if (formatted.isNotEmpty()) "$label ($formatted)" else label
            }
            UserNameType.EMAIL -> titleReader.getString(R.string.COURIER_AND_EMAIL)
            UserNameType.EMAIL_OR_PHONE -> titleReader.getString(R.string.login_email_or_phone_placeholder)
        }

        // Resolved but not passed on to the form entities
        val inputType = when (userNameType) {
            UserNameType.PHONE -> TextInputType.Phone
            else -> TextInputType.Email
        }

        // This branches on config rather than userNameType, but both encode the same choice.
        return when(config) {
            LoginTypeConfig.PHONE -> PhoneEntity(
                onRetrievePassword,
                dialCodeProvider.dialCode(),
                resourceReader.getString(
                    R.string.login_forgot_password_sub_title_with_placeholder,
                    resourceReader.getString(R.string.login_forgot_password_sub_phone_placeholder)
                ),
                title,
                phoneNormalizer.normalize(userName),
                actionLabels.label(AuthMethod.PHONE),
                userName.isBlank()
            )
            // Apart from the subtitle placeholder and the AuthMethod passed for the label, this
            // branch matches the EMAIL one.
            LoginTypeConfig.EMAIL_OR_PHONE -> EmailEntity(
                onRetrievePassword,
                title,
                userName,
                resourceReader.getString(
                    R.string.login_forgot_password_sub_title_with_placeholder,
                    resourceReader.getString(R.string.login_forgot_password_sub_email_or_phone_placeholder)
                ),
                actionLabels.label(AuthMethod.EMAIL_OR_PHONE),
                userName.isBlank(),
            )
            LoginTypeConfig.EMAIL -> EmailEntity(
                onRetrievePassword,
                title,
                userName,
                resourceReader.getString(
                    R.string.login_forgot_password_sub_title_with_placeholder,
                    resourceReader.getString(R.string.login_forgot_password_sub_email_placeholder)
                ),
                actionLabels.label(AuthMethod.EMAIL),
                userName.isBlank(),
            )
        }
    }
}
