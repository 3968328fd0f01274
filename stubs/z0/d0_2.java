// Stand-in for Compose material's MutatorMutex.Mutator (obfuscated z0.d0_2): its priority a and job b.
package z0;

public class d0_2 {
    public final s.f1_2 a;
    public final fc.f1_2 b;

    public d0_2(s.f1_2 priority, fc.f1_2 job) {
        this.a = priority;
        this.b = job;
    }
}
