/*
 * Immutable value for one menu entry: its route, label, icon, tint and badge count. Equality,
 * hashing and the text form cover all five fields.
 */
package app.main;

import graphics.canvas.u_2;

public final class MenuItem {
    public final String route;
    public final String label;
    public final d2.f_2 icon;
    public final long tint;
    public final int count;

    public MenuItem(String route, String label, d2.f_2 icon, long tint, int count) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.tint = tint;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MenuItem)) return false;
        MenuItem that = (MenuItem) other;

        if (!ub.j_2.b(this.route, that.route)) return false;
        if (!ub.j_2.b(this.label, that.label)) return false;
        if (!ub.j_2.b(this.icon, that.icon)) return false;
        // tint is a long and is compared through u_2.c, and printed through u_2.i, rather than
        // with == or its raw value.
        if (!u_2.c(this.tint, that.tint)) return false;
        return this.count == that.count;
    }

    @Override
    public final int hashCode() {
        // Folds route, label, icon and tint into the hash in that order, multiplying by 31 between
        // steps, and adds count last. A null route or icon throws NullPointerException here.
        int hash = q9.l_2.c(this.route.hashCode() * 31, this.label, 31);
        hash = (this.icon.hashCode() + hash) * 31;
        hash = a5.f_2.d(hash, 31, this.tint);

        return Integer.hashCode(this.count) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MenuItem(route=");
        sb.append(this.route);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", tint=");
        sb.append(u_2.i(this.tint));
        sb.append(", count=");
        sb.append(this.count);
        sb.append(")");
        return sb.toString();
    }
}
