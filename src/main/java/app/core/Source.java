package app.core;

/**
 * Where the chat's call status reads the number to call from the channel's configuration: the
 * masked phone number (Masked) or the VoIP user name (Voip).
 */
public enum Source {
    Masked,
    Voip
}
