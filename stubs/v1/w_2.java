// Stand-in for the Compose UI toolkit class known here as v1.w_2 (headless; generated from its call sites).
package v1;

public class w_2 {
    public static final v1.w_2 ActiveParent = new v1.w_2();
    public static final v1.w_2 Inactive = new v1.w_2();

    public w_2() {
    }
}
