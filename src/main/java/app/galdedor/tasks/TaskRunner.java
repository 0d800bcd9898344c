/*
 * Gathers unrelated zero-argument actions behind one Function0. The mode chosen at construction
 * selects a branch of invoke, and the target object supplies everything that branch needs. Some
 * branches build Intents for CustomLevelActivity or BillingActivity and hand them on; one builds a
 * SQLiteOpenHelper; two update a WorkDatabase inside try/finally blocks. Others return a fresh
 * UUID string, a boolean, or a value taken from the target.
 */
package app.galdedor.tasks;

import F0.k;

import R0.p_2;
import R0.t_2;

import U3.b0_2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;

import androidx.lifecycle.L_2;
import androidx.lifecycle.V;
import androidx.lifecycle.r_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import base.BaseActivity;

import com.zenvalor.galdedor.ui.billing.BillingActivity;
import com.zenvalor.galdedor.ui.custom.CustomLevelActivity;

import e0.v_2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.UUID;
import java.util.concurrent.Callable;

import k5.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import offer.OfferFragment;

import u0.u_2;

import unlock.UnlockFragment;

// Runs one of several bundled no-argument actions, picked by mode.
public final class TaskRunner implements Function0 {
    public final int mode;
    public final Object target;

    public TaskRunner(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * The mode picks the action, and target must have the type that mode casts to, else
     * ClassCastException. Modes with only side effects return Unit.INSTANCE; the others return the value
     * they produce.
     */
    @Override
    public final Object invoke() {
        int i = this.mode;
        // Used only by mode 5. It stays true when the loop below breaks on a shared name, and it
        // is cleared only after the loop finds none.
        boolean hasCycle = true;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Same action as ClickHandler mode 0: an Intent for CustomLevelActivity is sent to
                // the fragment's P method.
                HostFragment h = (HostFragment) obj;
                Context context = h.k();
                h.P(new Intent(context, CustomLevelActivity.class));
                return Unit.INSTANCE;
            case 1:
                B0.e_2 savedStateOwner = (B0.e_2) obj;
                // The target must also be an r_2, since it is assigned to one without a cast. The
                // object from h() is then given a B0.b_2 wrapping the same target.
                r_2 lifecycleOwner = savedStateOwner;
                lifecycleOwner.h().a(new B0.b_2(0, lifecycleOwner));
                return Unit.INSTANCE;
            case 2:
                // Modes 2 and 3 differ only in the fragment type they cast to. Both use the
                // Context returned by I() for the Intent.
                v_2 fragment = (OfferFragment) obj;
                i.g activity = fragment.I();
                fragment.P(new Intent(activity, BillingActivity.class));
                return Unit.INSTANCE;
            case 3:
                v_2 fragment1 = (UnlockFragment) obj;
                i.g activity2 = fragment1.I();
                fragment1.P(new Intent(activity2, BillingActivity.class));
                return Unit.INSTANCE;
            case 4:
                F0.i_2 factory = (F0.i_2) obj;
                String name = factory.x;
                SQLiteOpenHelper helper;
                // With a non-null name and factory.z set, the database path lies under the
                // no-backup files directory, so the name tasks.db gives <noBackupDir>/tasks.db.
                // Otherwise the name is passed unchanged, even when it is null.
                if (name != null && factory.z) {
                    Context context2 = factory.w;
                    Intrinsics.checkNotNullParameter(context2, "context");
                    File noBackupDir = context2.getNoBackupFilesDir();
                    Intrinsics.checkNotNullExpressionValue(noBackupDir, "getNoBackupFilesDir(...)");
                    File file = new File(noBackupDir, name);
                    Context helperContext = factory.w;
                    String absolutePath = file.getAbsolutePath();
                    p1.d_2 dbRef = new p1.d_2(1);
                    E0.c_2 migrationContainer = factory.y;
                    boolean openFlag = factory.A;
                    helper = new F0.h_2(helperContext, absolutePath, dbRef, migrationContainer, openFlag);
                } else {
                    Context helperContext2 = factory.w;
                    String helperName = factory.x;
                    p1.d_2 dbRef2 = new p1.d_2(1);
                    E0.c_2 migrationContainer2 = factory.y;
                    boolean openFlag2 = factory.A;
                    helper = new F0.h_2(helperContext2, helperName, dbRef2, migrationContainer2, openFlag2);
                }
                // Applied after either branch, so both paths get the same write-ahead logging
                // setting from factory.C.
                helper.setWriteAheadLoggingEnabled(factory.C);
                return helper;
            case 5:
                p_2 continuation = (p_2) obj;
                t_2 workManager = continuation.x;
                HashSet names = new HashSet();
                // The loop works on a copy, so removeAll below never changes continuation.A
                // itself.
                names.addAll(continuation.A);
                HashSet prerequisites = p_2.z(continuation);
                Iterator it = names.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        names.removeAll(continuation.A);
                        hasCycle = false;
                        break;
                    }
                    // Any name of this continuation found in p_2.z's result counts as a cycle. For
                    // example, A = {x} with x in that set throws, while an empty A never does.
                    if (prerequisites.contains((String) it.next())) {
                        break;
                    }
                }
                if (hasCycle) {
                    throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                }
                WorkDatabase workDatabase = workManager.c;
                Q0.a_2 taskExecutor = workManager.b;
                // workDatabase.g() sits in finally, so it runs even when a1.g.b or a1.b_2.a
                // throws. r() is reached only when both of those succeed.
                workDatabase.c();
                boolean needsScheduling;
                try {
                    a1.g.b(workDatabase, taskExecutor, continuation);
                    needsScheduling = a1.b_2.a(continuation);
                    workDatabase.r();
                } finally {
                    workDatabase.g();
                }
                // Runs after the finally block, so R0.i_2.b is called only once the database calls
                // above have finished without an exception.
                if (needsScheduling) {
                    R0.i_2.b(taskExecutor, workManager.c, workManager.e);
                }
                return Unit.INSTANCE;
            case 6:
                t_2 workManager2 = (t_2) obj;
                WorkDatabase workDatabase2 = workManager2.c;
                int sdkInt = Build.VERSION.SDK_INT;
                Context context3 = workManager2.a;
                // The U0.a_2 call is made only on API level 34 and above. The per-id loop below
                // runs on every level.
                if (sdkInt >= 34) {
                    U0.a_2.b(context3).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context3.getSystemService("jobscheduler");
                ArrayList jobs = U0.f_2.e(context3, jobScheduler);
                // A null or empty job list skips the loop.
                if (jobs != null && !jobs.isEmpty()) {
                    Iterator jobIterator = jobs.iterator();
                    while (jobIterator.hasNext()) {
                        int id = ((JobInfo) jobIterator.next()).getId();
                        U0.f_2.a(jobScheduler, id);
                    }
                }
                Z0.p_2 workSpecDao = workDatabase2.y();
                u0.r_2 roomDatabase = (WorkDatabase_Impl) workSpecDao.a;
                roomDatabase.b();
                Z0.h_2 statement = (Z0.h_2) workSpecDao.l;
                // The handle from statement.a() is passed back to statement.d in the outer
                // finally, even if the inner database calls throw.
                k statementHandle = statement.a();
                try {
                    roomDatabase.c();
                    try {
                        statementHandle.b();
                        roomDatabase.r();
                    } finally {
                        roomDatabase.g();
                    }
                } finally {
                    statement.d(statementHandle);
                }
                // Reached only when the block above completes without throwing.
                R0.i_2.b(workManager2.b, workDatabase2, workManager2.e);
                return Unit.INSTANCE;
            case 7:
                ((b0_2) obj).getClass();
                // The target only gets a null check through getClass. Each call returns a new
                // random UUID in the 36-character 8-4-4-4-12 form.
                UUID randomUUID = UUID.randomUUID();
                Intrinsics.checkNotNullExpressionValue(randomUUID, "randomUUID(...)");
                String uuid = randomUUID.toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                return uuid;
            case 8:
                return L_2.e((V) obj);
            // The getClass call on dispatcherSource is only a null check. Otherwise this case
            // returns G_2.a.
            case 9:
                ((BaseActivity) obj).dispatcherSource.getClass();
                return G_2.a;
            case 10:
                CustomLevelActivity customLevelActivity = (CustomLevelActivity) obj;
                Intent intent = new Intent(customLevelActivity, BillingActivity.class);
                customLevelActivity.startActivity(intent);
                return Unit.INSTANCE;
            case 11:
                u0.h_2 tracker = (u0.h_2) obj;
                // Boxed to a Boolean: true when tracker.a.m() is false or tracker.a.p() is true.
                // For example, m true and p false gives false, and p is not called when m is
                // false.
                return !tracker.a.m() || tracker.a.p();
            case 12:
                ((Runnable) obj).run();
                return Unit.INSTANCE;
            case 13:
                try {
                    return ((Callable) obj).call();
                } catch (Throwable thrown) {
                    // The throw keyword only satisfies flow analysis, since rethrowUnchecked never
                    // returns, and checked exceptions from call() leave unchanged.
                    throw rethrowUnchecked(thrown);
                }
            case 14:
                return ((u_2) obj).b();
            default:
                // Every mode above 14, and any negative mode, ends here. ":memory:" is SQLite's
                // reserved name for an in-memory database.
                return ((Z0.c_2) obj).l(":memory:");
        }
    }

    // Passes a checked exception on unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the original Throwable is thrown
        // with its own type and stack trace.
        throw (T) thrown;
    }
}
