package app.core;

/**
 * Common base type of the sign-in outcomes (SignInUseCaseImpl): Success, Failure2, OpenHiring and
 * SignInBlocked; sealed, so a Kotlin `when` over them is exhaustive.
 */
public abstract sealed class Result2 permits Success, Failure2, OpenHiring, SignInBlocked {
}
