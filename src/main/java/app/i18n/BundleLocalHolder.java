/*
 * Holds a single static e3_2 created from DefaultValueFactory(14).
 */
package app.i18n;

import app.flow.e3_2;

import locals.DefaultValueFactory;

public abstract class BundleLocalHolder {
    public static final e3_2 bundleLocal = new e3_2(new DefaultValueFactory(14));
}
