package app.auth;

/** SignInViewModel's companion: it holds nothing; EMAIL_PATTERN stands on the class. */
public final class SignInCompanion {
}
