package api;

/** The type view models hold for Stories endpoints; callers reach the endpoints on the implementing class. */
public interface StoriesRepository {
}
