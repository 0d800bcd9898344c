/*
 * Concrete AppDatabase that builds an OpenHelper around itself, names the Question and Task
 * tables, lists five AppMigration steps covering versions 2 to 7, maps AppDao to an empty
 * converter list and creates its AppDao on first request. The volatile _dao field is shared by all
 * threads that call getDao.
 */
package com.zenvalor.galdedor.repository.db;

import a0.g;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.AppDao;
import dao.AppMigration;
import dao.OpenHelper;

import u0.h_2;

public final class AppDatabase_Impl extends AppDatabase {
  public volatile AppDao _dao;

  @Override
  public final g e() {
    return new OpenHelper(this);
  }

  @Override
  public final h_2 d() {
    final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Both maps are empty, so only the two table names are passed on.
    return new h_2(this, shadowTablesMap, _viewTables, "Question","Task");
  }

  @Override
  public final List h(final LinkedHashMap autoMigrationSpecs) {
    final List<AppMigration> _autoMigrations = new ArrayList<AppMigration>();
    // Each step joins consecutive versions, from 2 to 3 up to 6 to 7, and the third argument
    // counts 0 to 4 in the same order.
    _autoMigrations.add(new AppMigration(2, 3, 0));
    _autoMigrations.add(new AppMigration(3, 4, 1));
    _autoMigrations.add(new AppMigration(4, 5, 2));
    _autoMigrations.add(new AppMigration(5, 6, 3));
    _autoMigrations.add(new AppMigration(6, 7, 4));
    return _autoMigrations;
  }

  @Override
  public final Set k() {
    final Set<Class<?>> _autoMigrationSpecsSet = new HashSet<Class<?>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final Map l() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // AppDao is the only key, and its list is empty.
    _typeConvertersMap.put(AppDao.class, Collections.EMPTY_LIST);
    return _typeConvertersMap;
  }

  @Override
  public final AppDao getDao() {
    // The volatile read lets callers skip the lock once an AppDao is stored; the second null check
    // under the lock stops two threads that both saw null from each creating one.
    if (_dao != null) {
      return _dao;
    } else {
      synchronized(this) {
        if(_dao == null) {
          _dao = new AppDao(this);
        }
        return _dao;
      }
    }
  }
}
