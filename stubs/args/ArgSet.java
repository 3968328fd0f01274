// Stand-in (hand-written, headless) under the decompiler name args.ArgSet: a set of effect keys; bind(keys, block) runs the block as a keyed effect.
package args;

public class ArgSet {
    public void bind(Object[] keys, kotlin.jvm.functions.Function1 block, app.flow.Composer composer, int changed) {
        // The restart form only: the keyed effect itself belongs to the composition that first ran it.
    }
}
