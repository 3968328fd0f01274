// Stand-in for androidx.navigation.NamedNavArgument under the readable name app.navigation.RouteArgument
// (hand-written): an argument's name and its type, nullability and default.
package app.navigation;

public class RouteArgument {
    public final String name;
    public final app.download.v1_2 argument;

    public RouteArgument(String name, app.download.v1_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
