package app.core

import androidx.lifecycle.SavedStateHandle

/**
 * The logout screen's view model from the holder's five providers (kind 20, in their order). No caller starts the
 * screen with a logout reason, so it is null.
 */
fun AuthStateHolder.create(handle: SavedStateHandle): LogoutViewModel =
    LogoutViewModel(
        null,
        requestBuilder.first.get() as LogoutRepository,
        requestBuilder.second.get() as ProbeGate,
        requestBuilder.third.get() as AnalyticsTracker4,
        requestBuilder.fourth.get() as SessionFeatureFlags,
        requestBuilder.fifth.get() as ResourceReader2,
        ViewPresenter()
    )

/** The custom password screen's view model from the holder's five providers (kind 21) and the screen's handle. */
fun PasswordStateHolder.create(handle: SavedStateHandle): CustomPasswordViewModel =
    CustomPasswordViewModel(
        ViewPresenter(),
        requestBuilder.first.get() as PasswordDependencies,
        ResultMapper2(0),
        requestBuilder.second.get() as CreatePasswordUseCase,
        requestBuilder.third.get() as ApplicationHolder3,
        handle,
        requestBuilder.fourth.get() as ResourceReader2,
        requestBuilder.fifth.get() as CallbackHolder4
    )
