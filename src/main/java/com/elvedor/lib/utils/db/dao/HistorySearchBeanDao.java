/*
 * Maps HistorySearchBean objects to the HISTORY_SEARCH_BEAN table for greenDAO. createTable builds
 * the five columns, bindValues copies an entity's fields into a statement's placeholders, and
 * readEntity rebuilds an entity from a cursor row. The Properties ordinals, the column order in
 * createTable, the bind indexes (ordinal plus one) and the cursor offsets all follow one order:
 * id, name, type, time, userId. A column that is added or moved must change in every one of them
 * together. The key is the text id the entity carries itself.
 */
package com.elvedor.lib.utils.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.elvedor.solvorix.bean.product.HistorySearchBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "HISTORY_SEARCH_BEAN".
 */
public class HistorySearchBeanDao extends AbstractDao<HistorySearchBean, String> {

    public static final String TABLENAME = "HISTORY_SEARCH_BEAN";

    /**
     * Properties of entity HistorySearchBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, String.class, "id", true, "ID");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property Type = new Property(2, String.class, "type", false, "TYPE");
        public final static Property Time = new Property(3, long.class, "time", false, "TIME");
        public final static Property UserId = new Property(4, String.class, "userId", false, "USER_ID");
    }

    public HistorySearchBeanDao(DaoConfig config) {
        super(config);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, an existing table is left as it is instead of the statement
        // failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"HISTORY_SEARCH_BEAN\" (" + //
                "\"ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"NAME\" TEXT," + // 1: name
                "\"TYPE\" TEXT," + // 2: type
                "\"TIME\" INTEGER NOT NULL ," + // 3: time
                "\"USER_ID\" TEXT);"); // 4: userId
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, HistorySearchBean entity) {
        // Statements are reused between entities. Clearing first stops a value bound for one
        // entity from staying in a column whose field is null in the next; unbound placeholders go
        // in as NULL.
        stmt.clearBindings();

        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }

        String type = entity.getType();
        if (type != null) {
            stmt.bindString(3, type);
        }
        // time is a primitive long, so it is always bound, matching the NOT NULL TIME column.
        stmt.bindLong(4, entity.getTime());

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(5, userId);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, HistorySearchBean entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the row, so the same reader works when
        // the columns do not start at 0.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    public HistorySearchBean readEntity(Cursor cursor, int offset) {
        return new HistorySearchBean( //
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // type
                cursor.getLong(offset + 3), // time
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // userId
        );
    }

    @Override
    public void readEntity(Cursor cursor, HistorySearchBean entity, int offset) {
        // Filling an existing object from a row is refused, so any greenDAO path that reloads into
        // an existing entity ends in this exception.
        throw new UnsupportedOperationException("HistorySearchBean is read whole");
    }

    @Override
    protected final String updateKeyAfterInsert(HistorySearchBean entity, long rowId) {
        // The key is the entity's own id, so the SQLite row id is ignored.
        return entity.getId();
    }

    @Override
    public String getKey(HistorySearchBean entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(HistorySearchBean entity) {
        // Unlike getKey, this needs a non-null entity.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
