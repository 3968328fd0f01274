// Stand-in for an empty value R8 shared (readable name app.resource.Empties.none): kotlin.Unit.
package app.resource;

public final class Empties {
    public static final Object none = kotlin.Unit.INSTANCE;

    private Empties() {
    }
}
