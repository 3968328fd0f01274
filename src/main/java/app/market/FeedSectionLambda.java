/*
 * Forwards stored arguments to one of two screen functions. The constructor used sets kind, and g
 * sends the fields to WishlistScreenKt.WishlistScreen for kind 0 or to
 * library.BookDetailContent.AudiobooksContent otherwise. Fields are typed as Object or Collection
 * so both argument shapes fit, and each branch casts them back: label holds a String for kind 1
 * and a tb.c_2 for kind 0.
 */
package app.market;

import api.ListState;

import app.library.BookDetailScreens;
import app.library.FinderState;

import c1.t_2;
import app.flow.u_2;

import eb.a0_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class FeedSectionLambda implements tb.e_2 {
    public final int kind;
    public final Object source;
    public final Collection items;
    public final Object label;
    public final tb.a_2 onAction;
    public final tb.a_2 onToggle;
    public final tb.c_2 onSelect;
    public final tb.c_2 onDismiss;
    public final tb.a_2 onEdit;
    public final tb.a_2 onShare;
    public final tb.a_2 onDelete;
    public final tb.a_2 onRetryAction;

    /**
     * Builds the kind 1 shape; the trailing int i is not stored.
     */
    public FeedSectionLambda(FinderState source, List items, String label, tb.a_2 onAction, tb.a_2 onToggle, tb.c_2 onSelect, tb.c_2 onDismiss, tb.a_2 onEdit, tb.a_2 onShare, tb.a_2 onDelete, tb.a_2 onRetryAction, int i) {
        this.kind = 1;
        this.source = source;
        this.items = items;
        this.label = label;
        this.onAction = onAction;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onRetryAction = onRetryAction;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        // Only the constructors set kind, so only 0 and 1 occur, and 1 takes the default branch.
        switch (kind) {
            case 0:
                t_2 composer = (t_2) composerArg;
                ((Integer) flagsArg).getClass();
                // The argument order differs from the field order: onSelect and onDismiss come
                // before label, which is cast to tb.c_2, and onToggle comes after it.
                WishlistScreenKt.WishlistScreen((ListState) source, (Set) items, onAction, onSelect, onDismiss, (tb.c_2) label, onToggle, onEdit, onShare, onDelete, onRetryAction, (app.flow.Composer) composer, u_2.I(1));
                return a0_2.a;
            default:
                t_2 composer2 = (t_2) composerArg;
                ((Integer) flagsArg).getClass();
                // Passes u_2.I(12582913) in place of the u_2.I(1) used by kind 0.
                library.BookDetailContent.AudiobooksContent((FinderState) source, (List) items, (String) label, onAction, onToggle, onSelect, onDismiss, onEdit, onShare, onDelete, onRetryAction, composer2, u_2.I(12582913));
                return a0_2.a;
        }
    }

    /**
     * Builds the kind 0 shape, in which label carries a tb.c_2 callback rather than text.
     */
    public FeedSectionLambda(ListState source, Set items, tb.a_2 onAction, tb.c_2 onSelect, tb.c_2 onDismiss, tb.c_2 label, tb.a_2 onToggle, tb.a_2 onEdit, tb.a_2 onShare, tb.a_2 onDelete, tb.a_2 onRetryAction, int i) {
        this.kind = 0;
        this.source = source;
        this.items = items;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.label = label;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onRetryAction = onRetryAction;
    }
}
