/*
 * Immutable holder pairing the Android Application with a ChatInputHolder; the constructor rejects
 * a null for either argument before storing both in public final fields.
 */
package app.core;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;

public final class ApplicationConfig {
    public final Application application;
    public final ChatInputHolder chatInputHolder;

    public ApplicationConfig(Application application, ChatInputHolder chatInputHolder) {
        Intrinsics.checkNotNullParameter(application, "");
        Intrinsics.checkNotNullParameter(chatInputHolder, "");
        this.application = application;
        this.chatInputHolder = chatInputHolder;
    }
}
