/*
 * A coroutine body that fills the database from the bundled content.tsv file when the database
 * holds no bundled rows. It then sets the splash view model's ready value to true. invoke makes a
 * copy through create and runs invokeSuspend on that copy at once.
 */
package loading;

import android.content.res.AssetManager;

import com.zenvalor.galdedor.enums.Type;
import com.zenvalor.galdedor.repository.db.AppDatabase;

import dao.AppDao;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import splashscreen.SplashViewModel;

// Mode 10: copies content.tsv (level, table, text) into a database with no bundled row, then sets ready.
public final class AssetsLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final AssetManager assets;
    public final SplashViewModel viewModel;

    public AssetsLoadTask(AssetManager assets, SplashViewModel viewModel, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.assets = assets;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh copy bound to the given continuation is made and started with Unit as its resume
        // value.
        return ((AssetsLoadTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AssetsLoadTask(this.assets, this.viewModel, continuation, this.mode);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AppDatabase database = viewModel.getDatabase();
        AppDao dao = database.getDao();
        // Skipping the load when bundled rows exist keeps a later launch from inserting the file a
        // second time; ready is still set below.
        if (!dao.hasBundled()) {
            database.c();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(assets.open("content.tsv"), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    // Each line splits on tabs into a Type constant name followed by the two
                    // values passed to insert. A line with fewer than three fields, or an unknown
                    // type name, throws an exception the catch below does not handle, so r() is
                    // skipped while g() in finally still runs.
                    String[] parts = line.split("\t");
                    dao.insert(parts[1], parts[2], Type.valueOf(parts[0]));
                }
                database.r();
            } catch (IOException e) {
                // A failure to open or read the file surfaces as an unchecked exception, and ready
                // is then never set.
                throw new IllegalStateException(e);
            } finally {
                database.g();
            }
        }
        // Set to true whether or not a load ran; ObserverCallback leaves the splash screen on this
        // value.
        viewModel.ready.e(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
