// Stand-in for Room's SharedSQLiteStatement (readable name app.feature.SharedStatement): one statement, acquired and released.
package app.feature;

import app.sql.Statement;

public abstract class SharedStatement {
    protected abstract Statement create();

    private Statement statement;

    public synchronized Statement acquire() {
        if (statement == null) statement = create();
        return statement;
    }

    public void release(Statement statement) {
    }
}
