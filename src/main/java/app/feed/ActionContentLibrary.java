// Kind 12 of ActionContent: the restart of BookDetailScreens.placeholder, which stands nowhere; no caller builds
// this kind. Moved here unchanged from ActionContent; left out of the build.
package app.feed;

import app.library.BookDetailScreens;

final class ActionContentLibrary {
    static Object kind12(Object arg0, Object arg1) {
                c1.t_2 composer = (c1.t_2) arg0;
                ((Integer) arg1).intValue();
                BookDetailScreens.placeholder(c1.u_2.I(1), composer);
                return eb.a0_2.a;
    }
}
