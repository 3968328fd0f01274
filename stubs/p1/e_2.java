// Stand-in for a compose-runtime tooling composition local (obfuscated name p1.e_2, e.g. LocalInspectionTables): a = the local, default null.
package p1;

public final class e_2 {
    public static final app.flow.e0_2<Object> a = new app.flow.e0_2<>(() -> null);
}
