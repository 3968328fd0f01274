// Stand-in for the Room-generated WorkDatabase_Impl (Android side, not served): the one WorkDatabase class.
package androidx.work.impl;

public class WorkDatabase_Impl extends WorkDatabase {
}
