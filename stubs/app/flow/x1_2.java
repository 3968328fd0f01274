// Stand-in alias: obfuscated name app.flow.x1_2 of kotlin Function0 (a() = invoke(); canonical tb.a_2's root).
package app.flow;

public interface x1_2 extends tb.a_2 {
}
