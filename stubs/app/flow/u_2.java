// Stand-in alias for the Compose runtime's top-level helpers under the name app.flow.u_2 (same members as c1.u_2).
package app.flow;

public class u_2 extends c1.u_2 {
}
