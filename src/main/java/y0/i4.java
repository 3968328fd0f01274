package y0;

/**
 * The drawer's fixed entries: the variant picks the route handed to onTabSelected.
 * 3: the account header opens your profile; 4: settings; 5: language; 6: help.
 */
public final class i4 implements tb.a_2 {
    public final tb.c_2 onTabSelected;
    public final int variant;

    public i4(tb.c_2 onTabSelected, int variant) {
        this.onTabSelected = onTabSelected;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 3:
                this.onTabSelected.b("profile");
                break;
            case 4:
                this.onTabSelected.b("settings");
                break;
            case 5:
                this.onTabSelected.b("language");
                break;
            default:
                this.onTabSelected.b("help");
                break;
        }
        return eb.a0_2.a;
    }
}
