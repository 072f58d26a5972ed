package app.sync4

/** The session side of the app's data layer; DefaultAuthRepository is the one implementation. */
interface AuthRepository
