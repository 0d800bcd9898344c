package com.zenvalor.galdedor.repository.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.zenvalor.galdedor.App;
import com.zenvalor.galdedor.enums.Type;

import dao.AppDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    private final Context context = App.instance;

    @Test
    public void rowsSurviveReopening() {
        App.instance.database.getDao().insert(AppDao.TASK, "Sing", Type.CUSTOM);
        AppDatabase_Impl reopened = new AppDatabase_Impl();
        reopened.init(context, "galdedor.db");
        assertEquals("Sing", reopened.getDao().load(AppDao.TASK, Type.CUSTOM).get(0).text);
    }

    @Test
    public void olderVersionsWalkUpToSeven() {
        oldDatabase("v2.db", 2);
        AppDatabase_Impl db = new AppDatabase_Impl();
        db.init(context, "v2.db");
        assertEquals(7, db.getDatabase().getVersion());
        assertEquals("Old question", db.getDao().load(AppDao.QUESTION, Type.CUSTOM).get(0).text);
    }

    private void oldDatabase(String name, int version) {
        SQLiteDatabase db = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        db.execSQL("CREATE TABLE Question (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, text TEXT NOT NULL, level TEXT NOT NULL)");
        db.execSQL("CREATE TABLE Task (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, text TEXT NOT NULL, level TEXT NOT NULL)");
        db.execSQL("INSERT INTO Question (text, level) VALUES (?, ?)", new Object[]{"Old question", "CUSTOM"});
        db.setVersion(version);
        db.close();
    }
}
