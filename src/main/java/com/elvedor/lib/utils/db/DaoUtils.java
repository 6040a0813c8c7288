/*
 * Opens the SQLite file named by DB_NAME through an anonymous SQLiteOpenHelper and wraps it in a
 * HistorySearchBeanDao. Every read and delete goes through historySearchQuery, which narrows rows
 * to one type and one user, so insert, list and clear all act on the same slice of the table.
 */
package com.elvedor.lib.utils.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.elvedor.lib.utils.db.dao.HistorySearchBeanDao;
import com.elvedor.solvorix.bean.product.HistorySearchBean;

import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

import java.util.List;

/**
 * The app's local database: the search history, kept per search type and user.
 */
public class DaoUtils {
    private static final String DB_NAME = "solvorix.db";

    private final HistorySearchBeanDao historySearchBeanDao;

    public DaoUtils(Context context, int version) {
        // A fresh install creates the table; a higher version creates it only if it is missing and
        // keeps existing rows, since nothing is dropped.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(context.getApplicationContext(), DB_NAME, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                HistorySearchBeanDao.createTable(new StandardDatabase(db), false);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                HistorySearchBeanDao.createTable(new StandardDatabase(db), true);
            }
        };
        // getWritableDatabase opens or creates the file right here, so onCreate or onUpgrade has
        // run before the DAO exists.
        historySearchBeanDao = new HistorySearchBeanDao(new DaoConfig(new StandardDatabase(helper.getWritableDatabase()), HistorySearchBeanDao.class));
    }

    /**
     * Stores the search as the newest; an earlier search of the same text goes.
     */
    public void insertHistorySearch(HistorySearchBean bean) {
        // Deleting first keeps one row per name within the type and user, so searching a text
        // again moves it to the front by its new time instead of listing it twice.
        historySearchQuery(bean.getType(), bean.getUserId())
                .where(HistorySearchBeanDao.Properties.Name.eq(bean.getName()))
                .buildDelete().executeDeleteWithoutDetachingEntities();
        // The bean's id must be set and not yet stored, because ID is a NOT NULL primary key.
        historySearchBeanDao.insert(bean);
    }

    /**
     * The user's searches of this type, newest first.
     */
    public List<HistorySearchBean> getHistorysByType(String type, String userId) {
        return historySearchQuery(type, userId).orderDesc(HistorySearchBeanDao.Properties.Time).list();
    }

    public void clearnHistoryByID(String type, String userId) {
        historySearchQuery(type, userId).buildDelete().executeDeleteWithoutDetachingEntities();
    }

    private QueryBuilder<HistorySearchBean> historySearchQuery(String type, String userId) {
        // A null user needs IS NULL, because an equality test against NULL matches no row in SQL.
        WhereCondition user = userId == null ? HistorySearchBeanDao.Properties.UserId.isNull() : HistorySearchBeanDao.Properties.UserId.eq(userId);
        return historySearchBeanDao.queryBuilder().where(HistorySearchBeanDao.Properties.Type.eq(type), user);
    }
}
