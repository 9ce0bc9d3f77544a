package app.core;

/**
 * The customer chat's texts, taken from its configuration (UiModuleLambda's single, built by
 * UiDefinition10; QuirkProbeFactory hands it to the image rotation helper).
 */
public final class ChatStrings {
    public final ChatConfiguration chatConfiguration;

    public ChatStrings(ChatConfiguration chatConfiguration) {
        this.chatConfiguration = chatConfiguration;
    }
}
