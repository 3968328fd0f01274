package app.profile;

/** The companion of [EditProfileState]; it holds nothing callers use. */
public final class EditProfileStateCompanion {
}
