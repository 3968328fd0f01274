package app.library;

// Maps BookCardAction ordinals to the case numbers used in switches over it.
public abstract class ActionTypeSwitchMap {

    public static final int[] $SwitchMap$app$library$BookCardAction;

    static {
        // The array size follows the number of BookCardAction constants, and the writes to indices
        // 0 to 2 assume there are at least three.
        int[] iArr = new int[BookCardAction.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$app$library$BookCardAction = iArr;
    }
}
