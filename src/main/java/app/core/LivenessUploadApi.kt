package app.core

/**
 * The rider's user API (a Retrofit service) that AlvotiaManager is built with. The manager holds it
 * and calls none of its members, so none is declared here.
 */
interface LivenessUploadApi
