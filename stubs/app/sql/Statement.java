// Stand-in for Room's compiled statement (readable name app.sql.Statement): execute runs it.
package app.sql;

public interface Statement {
    void execute();
}
