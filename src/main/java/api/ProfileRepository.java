package api;

/** The type view models hold for Profile endpoints; callers reach the endpoints on the implementing class. */
public interface ProfileRepository {
}
