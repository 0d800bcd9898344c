/*
 * Abstract database type that exposes one AppDao accessor to its callers.
 */
package com.zenvalor.galdedor.repository.db;

import dao.AppDao;

import u0.r_2;

public abstract class AppDatabase extends r_2 {

    public abstract AppDao getDao();

}
