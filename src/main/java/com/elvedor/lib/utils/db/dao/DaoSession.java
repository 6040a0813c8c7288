package com.elvedor.lib.utils.db.dao;

import com.elvedor.lib.base.model.bean.ToCBean;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The greenDAO session over the customer record; its DAO is had with getDao(ToCBean.class).
 */
public class DaoSession extends AbstractDaoSession {

    public DaoSession(Database db) {
        super(db);
        registerDao(ToCBean.class, new ToCBeanDao(new DaoConfig(db, ToCBeanDao.class), this));
    }
}
