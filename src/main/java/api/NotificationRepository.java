package api;

/** The type view models hold for Notification endpoints; callers reach the endpoints on the implementing class. */
public interface NotificationRepository {
}
