// Stand-in for Compose foundation's TextLayoutResultProxy (obfuscated name app.detail.flow.v1_2; headless): a the layout
// result, whose c(offset) is the cursor rectangle at an offset (headless: an empty rectangle at the origin).
package app.detail.flow;

public class v1_2 {
    public final Result a = new Result();

    public static class Result {
        public w1.c_2 c(int offset) {
            return new w1.c_2(0f, 0f, 0f, 0f);
        }
    }
}
