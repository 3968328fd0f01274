// Stand-in for media3's StandaloneDatabaseProvider (database.DatabaseHelper): the player's SQLite file; tables are made by their users.
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override public void onCreate(SQLiteDatabase db) {}

    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
