// Kind 1 of app.auth.ScreenContentLambda: the restart of items.LabeledItems.LabeledItem, which stands nowhere; no
// caller builds this kind. Moved here unchanged from ScreenContentLambda; left out of the build.
package app.auth;

import items.LabeledItems;

final class ScreenContentLambdaLibrary {
    static void kind1(ScreenContentLambda self, Object composerObject) {
        d2.f_2 item = (d2.f_2) self.first;
        String label = (String) self.second;
        tb.a_2 onClick = (tb.a_2) self.third;
        c1.t_2 composer = (c1.t_2) composerObject;
        int changed = c1.u_2.I(1);
        LabeledItems.LabeledItem(item, label, self.flag, onClick, composer, changed);
    }
}
