package app.core;

import com.galnerio.auth.data.entity.MagicLinkRequest$Companion;

/**
 * Body of AuthService.verifyMagicLink: the app's access token, the link's token and the rider's email.
 */
public final class MagicLinkRequest {
    public static final MagicLinkRequest$Companion Companion = new MagicLinkRequest$Companion();

    public final String accessToken;
    public final String token;
    public final String email;

    public MagicLinkRequest(String accessToken, String token, String email) {
        this.accessToken = accessToken;
        this.token = token;
        this.email = email;
    }
}
