// Stand-in for Compose foundation's MutatorMutex.Mutator (obfuscated s.h1_2): its priority and job.
package s;

public class h1_2 {
    public final f1_2 a;
    public final fc.f1_2 b;

    public h1_2(f1_2 priority, fc.f1_2 job) {
        this.a = priority;
        this.b = job;
    }
}
