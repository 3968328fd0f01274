/*
 * Value holder describing a font: its name, use, file and family, with equality, hashing and text
 * form covering all four fields.
 */
package app.sessions;

import f3.j_2;
import f3.m;

import app.accounts.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class FontLicence {
    public final String name;
    public final String use;
    public final String file;
    public final j_2 family;

    /**
     * use and family must not be null; name and file may be. A null name or file is compared with
     * Intrinsics.areEqual and hashes as 0 for name. family arrives as an m and is stored in a j_2
     * field.
     */
    public FontLicence(String name, String use, String file, m family) {
        Intrinsics.checkNotNullParameter(use, "use");
        Intrinsics.checkNotNullParameter(family, "family");
        this.name = name;
        this.use = use;
        this.file = file;
        this.family = family;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontLicence)) {
            return false;
        }
        FontLicence fontLicence = (FontLicence) obj;
        if (!Intrinsics.areEqual(this.name, fontLicence.name) || !Intrinsics.areEqual(this.use, fontLicence.use) || !Intrinsics.areEqual(this.file, fontLicence.file) || !Intrinsics.areEqual(this.family, fontLicence.family)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with name's hash times 31, folds in use and then file with AppUtils.hashMixString,
        // and adds family's hash last; two equal instances therefore give equal results.
        return this.family.hashCode() + AppUtils.hashMixString(AppUtils.hashMixString((this.name == null ? 0 : this.name.hashCode()) * 31, this.use, 31), this.file, 31);
    }

    public final String toString() {
        StringBuilder builder = AppUtils.buildStringFive("FontLicence(name=", this.name, ", use=", this.use, ", file=");
        builder.append(this.file);
        builder.append(", family=");
        builder.append(this.family);
        builder.append(")");
        return builder.toString();
    }
}
