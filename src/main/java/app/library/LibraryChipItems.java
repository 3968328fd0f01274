/*
 * Draws one chip of the library filter row, picked by kind, inside a lazy item scope. Each branch
 * either skips, when the S check on the changed bits is false, or builds a label, an optional icon
 * and remembered click or remove actions and hands them to LibraryChip.chip. The actions are
 * StateUpdater or ChipAction objects carrying an action code; they capture the FinderFilters and
 * onChange, so they are rebuilt whenever either of these differs from what the slot saw before.
 */
package app.library;

import app.i18n.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Chips of the library filter row: query (0), sort (1), free (2), audiobooks (3) and Reader's Pass (other kinds). */
public final class LibraryChipItems implements tb.f_2 {
    public final int kind;
    public final FinderFilters state;
    public final Function1 onChange;

    /**
     * kind 0 to 3 pick the query, sort, free and audiobooks chips; any other value shows the
     * Reader's Pass chip.
     */
    public LibraryChipItems(int kind, FinderFilters state, Function1 onChange) {
        this.kind = kind;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        a0.d_2 itemScope = (a0.d_2) p1;
        c1.t_2 composer = (c1.t_2) p2;
        int changed = (Integer) p3;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When this check is false the branch calls V and draws nothing; otherwise the
                // chip is built afresh.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    FinderFilters state = this.state;
                    // The label is built from state.query and the opening and closing curly
                    // double-quote characters.
                    String label = a5.f_2.n("\u201c", state.query, "\u201d");
                    d2.f_2 icon = w0.h_2.g();
                    Object remembered = composer.P();
                    Object empty = c1.o_2.a;
                    // This click action depends on no input, so it is built once, when the slot
                    // still holds the sentinel, and reused afterwards.
                    if (remembered == empty) {
                        remembered = new a1.l_2(18);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    Function1 onChange = this.onChange;
                    // The query chip is always shown selected, and its remove action is
                    // StateUpdater code 0, rebuilt when onChange or state changes.
                    boolean invalid = composer.f(onChange) | composer.f(state);
                    Object removeAction = composer.P();
                    if (invalid || removeAction == empty) {
                        removeAction = new StateUpdater(0, state, onChange);
                        composer.l0(removeAction);
                    }
                    LibraryChip.chip(label, true, icon, onClick, (Function0) removeAction, composer, 3120, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String sort = this.state.sort;
                    // A null sort is labelled as "popular".
                    String label = BookPlayerUiKt.sortLabel(sort == null ? "popular" : sort, composer, 0);
                    d2.f_2 icon = b8.g0_2.u();
                    Function1 onChange = this.onChange;
                    boolean invalid = composer.f(onChange);
                    Object remembered = composer.P();
                    if (invalid || remembered == c1.o_2.a) {
                        // ChipAction code 16 captures only onChange, so it is rebuilt only when
                        // that handler changes; this chip passes no remove action.
                        remembered = new ChipAction(onChange, 16);
                        composer.l0(remembered);
                    }
                    LibraryChip.chip(label, false, icon, (Function0) remembered, null, composer, 48, 16);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String label = Strings.localized("Free", new eb.j_2[0], composer);
                    FinderFilters state = this.state;
                    boolean free = state.free;
                    Function1 onChange = this.onChange;
                    // The toggle captures state, so any state change rebuilds it. Free, audiobooks
                    // and Reader's Pass pass action codes 1, 5 and 4 to StateUpdater.
                    boolean invalid = composer.f(onChange) | composer.f(state);
                    Object remembered = composer.P();
                    if (invalid || remembered == c1.o_2.a) {
                        remembered = new StateUpdater(1, state, onChange);
                        composer.l0(remembered);
                    }
                    // The chip's selected look follows state.free, and the chip has no icon and no
                    // remove action.
                    LibraryChip.chip(label, free, null, (Function0) remembered, null, composer, 384, 16);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String label = Strings.localized("Audiobooks", new eb.j_2[0], composer);
                    FinderFilters state = this.state;
                    boolean audiobooks = state.audio;
                    d2.f_2 icon = w0.b_2.d();
                    Function1 onChange = this.onChange;
                    boolean invalid = composer.f(onChange) | composer.f(state);
                    Object remembered = composer.P();
                    if (invalid || remembered == c1.o_2.a) {
                        remembered = new StateUpdater(5, state, onChange);
                        composer.l0(remembered);
                    }
                    // Selected follows state.audio; tapping passes action code 5 with the captured
                    // state.
                    LibraryChip.chip(label, audiobooks, icon, (Function0) remembered, null, composer, 0, 16);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String label = Strings.localized("Reader's Pass", new eb.j_2[0], composer);
                    FinderFilters state = this.state;
                    boolean readersPass = state.pass;
                    d2.f_2 icon = w0.h_2.h();
                    Function1 onChange = this.onChange;
                    boolean invalid = composer.f(onChange) | composer.f(state);
                    Object remembered = composer.P();
                    if (invalid || remembered == c1.o_2.a) {
                        remembered = new StateUpdater(4, state, onChange);
                        composer.l0(remembered);
                    }
                    // Selected follows state.pass; tapping passes action code 4.
                    LibraryChip.chip(label, readersPass, icon, (Function0) remembered, null, composer, 0, 16);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
