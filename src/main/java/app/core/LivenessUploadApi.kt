package app.core

/**
 * The rider's user API (a Retrofit service) that AlvotiaManager is built with. Its calls
 * (fetchUserData, upload, fetchAuthState) are declared as their callers are brought in; the
 * Alvotia manager holds it and calls none.
 */
interface LivenessUploadApi
