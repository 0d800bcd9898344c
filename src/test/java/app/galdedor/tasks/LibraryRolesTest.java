/*
 * Robolectric tests that call mode-picked helpers, TaskRunner by mode and TaggedHolder by kind, on
 * framework objects. They check what each branch must do: reject a work cycle, place a database
 * file, pass an exception through unchanged, report invalidation state, build a main-looper
 * handler, route permission results, drop slow flings, choose an animation and refuse a null
 * package name. Every test builds its own objects from the Robolectric application context.
 */
package app.galdedor.tasks;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkDatabase_Impl;

import animation.StaticValueAnimation;
import animation.ValueAnimation;

import app.network.TaggedHolder;

import e0.v_2;

import fragments.FragmentRegistry;
import fragments.LaunchedRequest;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import keyframe.KeyframeValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import providers.ObjectProvider;

@RunWith(RobolectricTestRunner.class)
public class LibraryRolesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Returns a fresh work database initialised on "work.db" for each caller. The invalidation
     * test builds its own instead, so it can check the state before init.
     */
    private WorkDatabase_Impl openWorkDatabase() {
        WorkDatabase_Impl db = new WorkDatabase_Impl();
        db.init(context, "work.db");
        return db;
    }

    @Test
    public void enqueueRejectsACycleAndSchedulesOnlyWhenAsked() {
        // A one-slot array lets the scheduler lambda count its runs.
        int[] scheduled = new int[1];
        R0.t_2 workManager = new R0.t_2(context, new Q0.a_2(), openWorkDatabase(), List.of((Runnable) () -> scheduled[0]++));
        R0.p_2 first = new R0.p_2(workManager, List.of("a"), Collections.emptyList());
        // again names "a" while depending on first, which also names "a", so enqueueing it must
        // throw before the scheduler ever runs.
        R0.p_2 again = new R0.p_2(workManager, List.of("b", "a"), List.of(first));
        assertThrows(IllegalStateException.class, () -> new TaskRunner(5, again).invoke());
        assertEquals(0, scheduled[0]);

        // Depending on first without repeating a name is accepted, so one enqueue runs the
        // scheduler once.
        R0.p_2 next = new R0.p_2(workManager, List.of("b"), List.of(first));
        new TaskRunner(5, next).invoke();
        assertEquals(1, scheduled[0]);
        // Already enqueued: a1.b_2.a asks for no scheduling.
        new TaskRunner(5, next).invoke();
        assertEquals(1, scheduled[0]);
    }

    @Test
    public void namedDatabaseGoesUnderNoBackupDirectoryOnlyWhenAsked() {
        // One callback serves all three helpers, so only the name and the fourth argument change
        // between cases.
        E0.c_2 callback = new E0.c_2(1);
        // With a name given and the fourth argument true, the expected path is that name under the
        // no-backup files directory.
        SQLiteOpenHelper noBackup = (SQLiteOpenHelper) new TaskRunner(4, new F0.i_2(context, "w.db", callback, true, false)).invoke();
        assertEquals(new File(context.getNoBackupFilesDir(), "w.db").getAbsolutePath(), noBackup.getDatabaseName());
        // With that flag false, the bare name is kept.
        SQLiteOpenHelper plain = (SQLiteOpenHelper) new TaskRunner(4, new F0.i_2(context, "w.db", callback, false, false)).invoke();
        assertEquals("w.db", plain.getDatabaseName());
        // A null name is expected to give no database name, even with the flag set.
        SQLiteOpenHelper inMemory = (SQLiteOpenHelper) new TaskRunner(4, new F0.i_2(context, null, callback, true, false)).invoke();
        assertNull(inMemory.getDatabaseName());
    }

    @Test
    public void callablePassesItsCheckedExceptionUnwrapped() {
        IOException failure = new IOException("disk");
        // The IOException must come out of invoke as the very same instance, not wrapped in
        // another exception.
        Throwable thrown = assertThrows(Throwable.class, () -> new TaskRunner(13, (java.util.concurrent.Callable) () -> {
            throw failure;
        }).invoke());
        assertSame(failure, thrown);
        // A normal return passes the Callable's value straight through.
        assertEquals("done", new TaskRunner(13, (java.util.concurrent.Callable) () -> "done").invoke());
    }

    @Test
    public void invalidationCheckIsFalseOnlyWhenOpenAndOutsideATransaction() {
        WorkDatabase_Impl db = new WorkDatabase_Impl();
        // Before init the check is true and after init it is false. Between db.c() and db.g() it
        // is true again, the case the test name calls being inside a transaction.
        assertEquals(true, new TaskRunner(11, db.d()).invoke());
        db.init(context, "work.db");
        assertEquals(false, new TaskRunner(11, db.d()).invoke());
        db.c();
        assertEquals(true, new TaskRunner(11, db.d()).invoke());
        db.g();
    }

    @Test
    public void kind9HolderIsAnAsyncMainLooperHandler() {
        // Kind 9 must yield a Handler on the main looper whose messages come out marked
        // asynchronous.
        Handler handler = (Handler) new TaggedHolder(9).value;
        assertSame(Looper.getMainLooper(), handler.getLooper());
        Message message = handler.obtainMessage();
        handler.sendMessage(message);
        assertTrue(message.isAsynchronous());
    }

    @Test
    public void permissionResultReachesTheFragmentOfTheOldestLaunchedRequest() {
        FragmentRegistry registry = new FragmentRegistry();
        // Requests queue oldest first: "old" with code 1, then "new" with code 7.
        registry.launchedRequests.add(new LaunchedRequest("old", 1));
        registry.launchedRequests.add(new LaunchedRequest("new", 7));
        // A LinkedHashMap keeps CAMERA before RECORD_AUDIO, which fixes the permission array order
        // asserted below.
        LinkedHashMap<String, Boolean> grants = new LinkedHashMap<>();
        grants.put("android.permission.CAMERA", true);
        grants.put("android.permission.RECORD_AUDIO", false);
        // No fragment is active under "old", so this delivery is expected to drop that request,
        // log under FragmentManager and leave "new" at the head.
        new TaggedHolder(0, registry).onActivityResult(grants);
        assertEquals("new", registry.launchedRequests.peekFirst().who);
        assertEquals(1, registry.launchedRequests.size());
        assertEquals("Permission request result delivered for unknown Fragment old",
                ShadowLog.getLogsForTag("FragmentManager").get(0).msg);
        Object[] delivered = new Object[3];
        // Registering a fragment under "new" lets the second delivery reach it with request code
        // 7.
        registry.fragmentStore.active.put("new", new v_2() {
            @Override
            public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
                delivered[0] = requestCode;
                delivered[1] = permissions;
                delivered[2] = grantResults;
            }
        });
        new TaggedHolder(0, registry).onActivityResult(grants);
        assertEquals(7, delivered[0]);
        assertArrayEquals(new String[] {"android.permission.CAMERA", "android.permission.RECORD_AUDIO"}, (String[]) delivered[1]);
        // Granted maps to 0 and denied maps to -1, in the same order as the permissions.
        assertArrayEquals(new int[] {0, -1}, (int[]) delivered[2]);
    }

    @Test
    public void flingUnderOnePixelPerSecondIsDropped() {
        RecyclerView list = new RecyclerView(context, null);
        list.setLayoutManager(new LinearLayoutManager(1));
        TaggedHolder target = new TaggedHolder(0, list);
        // 0.9 is below one pixel per second, so the fling is refused and the list's velocity stays
        // 0.
        assertEquals(false, target.startFling(0.9f));
        assertEquals(0, list.flingVelocityY);
        // A fast fling is accepted with its sign kept and is stored as the whole number -1500.
        assertEquals(true, target.startFling(-1500f));
        assertEquals(-1500, list.flingVelocityY);
    }

    @Test
    public void staticFirstKeyframeGivesTheStaticAnimation() {
        // still takes two equal arguments, while moving takes two different ones.
        KeyframeValue still = new KeyframeValue(1f, 1f);
        KeyframeValue moving = new KeyframeValue(0f, 1f);
        TaggedHolder stillFirst = new TaggedHolder(0, new java.util.ArrayList(Arrays.asList(still, moving)));
        // With still first, the static animation is chosen even though the list also holds a
        // moving value. Yet isStatic is expected to be false for that same list.
        assertTrue(stillFirst.createAnimation() instanceof StaticValueAnimation);
        assertEquals(false, stillFirst.isStatic());
        TaggedHolder movingFirst = new TaggedHolder(0, new java.util.ArrayList(Arrays.asList(moving, still)));
        // With moving first, a ValueAnimation is built.
        assertTrue(movingFirst.createAnimation() instanceof ValueAnimation);
    }

    @Test
    public void packageNameProviderRejectsNull() {
        // A context wrapper that reports a null package name.
        Context noPackage = new ContextWrapper(context) {
            @Override
            public String getPackageName() {
                return null;
            }
        };
        // Kind 3 must throw NullPointerException with this exact message rather than return null.
        // With the real context, it returns the package name.
        NullPointerException e = assertThrows(NullPointerException.class, () -> new TaggedHolder(3, (ObjectProvider) () -> noPackage).get());
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        assertEquals(context.getPackageName(), new TaggedHolder(3, (ObjectProvider) () -> context).get());
    }
}
