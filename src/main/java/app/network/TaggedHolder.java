/*
 * Packs many unrelated callbacks and helpers into one class: each instance stores a kind number
 * and a value, and each interface method casts value to the type its role expects. A method
 * therefore works only on an instance built with the matching value. The roles cover ad WebView
 * initialisation reporting, RecyclerView flinging, fragment permission results, ContentInfo
 * access, insets, Crashlytics task chaining, HMAC key derivation, Koin-level logging, providers,
 * keyframe animations and a Lottie network cache. Only get and toString switch on kind; the
 * single-int constructor fills value with a fresh map, counter, set or main-thread Handler.
 */
package app.network;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import tasks.CompletionListener;
import tasks.PendingTask;
import tasks.SuccessListener;
import tasks.TaskContinuation;
import tasks.TaskSource;

import viewcompat.ContentInfoAccessor;
import viewcompat.FlingTarget;
import viewcompat.InsetsListener;
import viewcompat.WindowInsetsData;

import cachesupport.CacheContextProvider;

import wrapping.ComponentHandle;

import crypto.HmacAlgorithm;

import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;
import android.view.ContentInfo;
import android.view.View;
import android.widget.ImageView;

import androidx.datastore.core.CorruptionException;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.network.FileExtension;
import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.zzk;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaa;
import com.google.android.gms.ads.nonagon.signalgeneration.zzau;
import com.google.android.gms.ads.nonagon.signalgeneration.zzbj;
import com.google.android.gms.internal.ads.PB;
import com.google.android.gms.internal.ads.f8;
import com.google.android.gms.internal.ads.kw;
import com.google.android.gms.internal.ads.s9;
import com.google.android.gms.internal.measurement.z1_2;

import layout.InsetState;

import fragments.FragmentRegistry;
import fragments.LaunchedRequest;

import e0.v_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.spec.SecretKeySpec;

import listeners.StateListener;
import listeners.ValueListener;

import inject.ContextModule;
import inject.InstanceProvider;

import webkit.StartUpCallback;
import webkit.StartUpResult;

import factory.InstanceFactory;

import datastore.CorruptionRecovery;

import results.ResultCallback;

import values.ValueSource;

import animatable.AnimatableSource;

import animation.KeyframeAnimation;
import animation.StaticValueAnimation;
import animation.ValueAnimation;

import keyframe.KeyframeValue;

import holders.TypedHolder;

import components.ComponentInstance;

import providers.ObjectProvider;

import sources.TaggedSource;

import suppliers.TaggedSupplier;

import contexts.ContextBundle;

import handlers.AsyncHandlers;

import startup.BlockingLocation;

import wrappers.WrappedObject;

import org.chromium.support_lib_boundary.WebViewStartUpResultBoundaryInterface;
import org.koin.core.logger.Level;

// One class serving many roles; the kind passed to the constructor selects the role and the type of value.
public final class TaggedHolder implements InstanceProvider, SuccessListener, ContentInfoAccessor, StartUpCallback, StartUpResult, kw, InstanceFactory, CorruptionRecovery, PB, TaskContinuation, InsetsListener, ResultCallback, CompletionListener, ValueListener, ValueSource, AnimatableSource, StateListener, FlingTarget {
    /**
     * Chooses the branch in get and toString; the constructors set it, for example 4 for
     * ContentInfo, 7 for a WebView start-up result, 19 for Crashlytics and 22 for HMAC.
     */
    public final int kind;
    /**
     * Payload for the chosen role; a method called with the wrong payload type fails with
     * ClassCastException at its cast.
     */
    public Object value;

    public TaggedHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void a(Object value) {
        zzbj webView = (zzbj) value;
        zzo.zzd("Initialized webview successfully for SDKCore.");
        // Only when this flag is on does success report an "sgs" event and mark the delegate as
        // initialised.
        if ((Boolean) zzbd.zzc().a(f8.ya)) {
            zzau delegate = (zzau) this.value;
            Pair[] pairs = new Pair[5];
            pairs[0] = new Pair("se", "query_g");
            pairs[1] = new Pair("ad_format", AdFormat.BANNER.name());
            pairs[2] = new Pair("rtype", Integer.toString(6));
            pairs[3] = new Pair("scar", "true");
            // sgi_rn carries the delegate's current attempt counter Y, so success and failure
            // events show which attempt they belong to.
            pairs[4] = new Pair("sgi_rn", Integer.toString(delegate.Y.get()));
            zzaa.zze(delegate.G, null, "sgs", pairs);
            // Setting X makes any later call to t skip further retries.
            delegate.X.set(true);
        }
    }

    @Override
    public KeyframeAnimation createAnimation() {
        ArrayList keyframes = (ArrayList) this.value;
        // Only the first keyframe decides the animation type; an empty list throws
        // IndexOutOfBoundsException from get(0).
        if (((KeyframeValue) keyframes.get(0)).isStatic()) {
            return new StaticValueAnimation(1, keyframes);
        }
        return new ValueAnimation(keyframes);
    }

    @Override
    public float getScrollFactor() {
        RecyclerView recyclerView = (RecyclerView) this.value;
        float factor;
        // J.e() is checked before J.d(), so when both hold, x0 is used; the result is negated, so
        // an x0 of 64 gives -64, and 0 is returned when neither holds.
        if (recyclerView.J.e()) {
            factor = recyclerView.x0;
        } else {
            if (!recyclerView.J.d()) {
                return 0.0F;
            }
            factor = recyclerView.w0;
        }
        return -factor;
    }

    @Override
    public boolean startFling(float f) {
        RecyclerView recyclerView = (RecyclerView) this.value;
        int velocityX = 0;
        int velocityY = 0;
        if (recyclerView.J.e()) {
            // The velocity goes to one axis only, chosen in the same order as getScrollFactor.
            velocityY = (int) f;
        } else if (recyclerView.J.d()) {
            velocityX = (int) f;
        }

        // The cast truncates toward zero, so f = 0.7 yields no velocity and returns false without
        // touching the view.
        if (velocityX == 0 && velocityY == 0) {
            return false;
        }

        recyclerView.o0();
        return recyclerView.I(velocityX, velocityY, 0, Integer.MAX_VALUE);
    }

    @Override
    public void stopFling() {
        ((RecyclerView) this.value).o0();
    }

    @Override
    public void onActivityResult(Object value) {
        Map map = (Map) value;
        FragmentRegistry registry = (FragmentRegistry) this.value;
        // Keys and grant flags come from the same map; each Boolean becomes 0 when granted and -1
        // when denied, so {CAMERA: true} gives grantResults [0].
        String[] keys = (String[]) map.keySet().toArray(new String[0]);
        ArrayList objects = new ArrayList(map.values());
        int[] grantResults = new int[objects.size()];
        for (int i = 0; i < objects.size(); i++) {
            boolean isGranted = ((Boolean) objects.get(i)).booleanValue();
            grantResults[i] = (isGranted ? 0 : -1);
        }

        // pollFirst removes the oldest launched request, so each result is matched to the request
        // that was launched first and not yet answered.
        LaunchedRequest request = (LaunchedRequest) registry.launchedRequests.pollFirst();
        if (request == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
        } else {
            String who = request.who;
            v_2 fragment = registry.fragmentStore.findByWho(who);
            if (fragment == null) {
                Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
            } else {
                fragment.onRequestPermissionsResult(request.requestCode, keys, grantResults);
            }
        }
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) this.value).getFlags();
    }

    @Override
    public WindowInsetsData onApplyInsets(View view, WindowInsetsData insets) {
        InsetState state = (InsetState) this.value;
        // Only the left, top and right insets are copied; the insets are returned unchanged so the
        // caller still sees them all.
        state.leftInset = insets.getLeftInset();
        state.topInset = insets.getTopInset();
        state.rightInset = insets.getRightInset();
        state.applyInsets();
        return insets;
    }

    @Override
    public int getSource() {
        return ((ContentInfo) this.value).getSource();
    }

    public void setMediaViewScaleType(ImageView.ScaleType scaleType) {
        s9 delegate = ((NativeAdView) this.value).x;
        // A null delegate or a null scale type makes this a no-op; a RemoteException is logged
        // rather than thrown.
        if (delegate != null && scaleType != null) {
            try {
                delegate.zzdG(new WrappedObject(scaleType));
            } catch (RemoteException e) {
                zzo.zzg("Unable to call setMediaViewImageScaleType on delegate", e);
            }
        }
    }

    @Override
    public void t(Throwable th) {
        zzt.zzh().d("SignalGeneratorImpl.initializeWebViewForSignalCollection", th);
        zzau delegate = (zzau) this.value;
        Pair[] pairs = new Pair[6];
        // The failure event carries the exception message as sgf_reason alongside the same fields
        // as the success event.
        pairs[0] = new Pair("sgf_reason", th.getMessage());
        pairs[1] = new Pair("se", "query_g");
        pairs[2] = new Pair("ad_format", AdFormat.BANNER.name());
        pairs[3] = new Pair("rtype", Integer.toString(6));
        pairs[4] = new Pair("scar", "true");
        pairs[5] = new Pair("sgi_rn", Integer.toString(delegate.Y.get()));
        zzaa.zze(delegate.G, null, "sgf", pairs);
        zzo.zzg("Failed to initialize webview for loading SDKCore. ", th);
        // Retry initialisation until the configured attempt limit is reached.
        if ((Boolean) zzbd.zzc().a(f8.ya) && !delegate.X.get() && delegate.Y.getAndIncrement() < ((Integer) zzbd.zzc().a(f8.za)).intValue()) {
            // getAndIncrement compares the old count, so with a limit of 3 and Y starting at 0,
            // retries run for Y = 0, 1 and 2; because of short-circuiting, Y only grows while the
            // flag is on and X is unset.
            delegate.D1();
        }
    }

    @Override
    public void o(int calls, String s, long timeMillis) {
        // The caller passes a start time, so a start 1500 ms ago is reported as 1500.
        long elapsed = System.currentTimeMillis() - timeMillis;
        zzk zzk = (zzk) this.value;
        zzk.D.e(calls, elapsed, null, null, s);
    }

    @Override
    public void y(int calls, long timeMillis) {
        long elapsed = System.currentTimeMillis() - timeMillis;
        zzk zzk = (zzk) this.value;
        zzk.D.b(calls, elapsed);
    }

    @Override
    public void onSuccess(Object value) {
        // The Void result carries nothing; success only completes the task of the TaskSource held
        // inside the TypedHolder.
        Void result = (Void) value;
        TypedHolder holder = (TypedHolder) this.value;
        TaskSource source = (TaskSource) holder.value;
        source.task.complete();
    }

    @Override
    public PendingTask then(Object value) {
        com.google.firebase.crashlytics.internal.settings.b_2 settings = (com.google.firebase.crashlytics.internal.settings.b_2) value;
        com.google.firebase.crashlytics.internal.common.k core = ((com.google.firebase.crashlytics.internal.common.i_2) this.value).e;
        // With no settings, a warning is logged and z1_2.i(null) is returned without starting
        // either of the tasks below.
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", (Throwable) null);
            return z1_2.i(null);
        }

        // Both pending tasks come from the same core object and are combined by z1_2.s.
        return z1_2.s(Arrays.asList(new PendingTask[]{com.google.firebase.crashlytics.internal.common.k.a(core), core.m.s(core.e.a, null)}));
    }

    public byte[] expandKey(int size, byte[] keyBytes, byte[] info) {
        HmacAlgorithm algorithm = (HmacAlgorithm) this.value;
        // keyBytes is used directly as the expansion key; unlike deriveKey, there is no extract
        // step.
        SecretKeySpec key = algorithm.toKey(keyBytes);
        TypedHolder expander = new TypedHolder(25, algorithm);
        return expander.expand(key, info, size);
    }

    // Extract a pseudorandom key from the input keying material with the salt, then expand it.
    public byte[] deriveKey(byte[] salt, byte[] inputKeyingMaterial, byte[] info, int length) {
        HmacAlgorithm algorithm = (HmacAlgorithm) this.value;
        SecretKeySpec result = algorithm.toKey(salt);
        TypedHolder expander = new TypedHolder(25, algorithm);
        SecretKeySpec key = result;
        // When toKey returns null for the salt, a zero-filled key as long as the MAC output is
        // used instead, for example 32 bytes with HmacSHA256.
        if (result == null) {
            byte[] macKey = new byte[algorithm.newMac().getMacLength()];
            key = algorithm.toKey(macKey);
        }

        // The input keying material is checked only after the salt is handled; null or empty input
        // is rejected.
        if (inputKeyingMaterial == null || inputKeyingMaterial.length <= 0) {
            throw new IllegalArgumentException("provided inputKeyingMaterial must be at least of size 1 and not null");
        }

        // The pseudorandom key is the MAC of the input keying material under the salt key; expand
        // then stretches it to length bytes.
        SecretKeySpec pseudoRandomKey = algorithm.toKey(algorithm.initMac(key).doFinal(inputKeyingMaterial));
        return expander.expand(pseudoRandomKey, info, length);
    }

    @Override
    public Object handleCorruption(CorruptionException corruptionException) {
        // Whatever the stored function returns is handed back as the result of corruption
        // handling.
        return ((Function1) this.value).invoke(corruptionException);
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) this.value).getClip();
    }

    public void debug(String s) {
        Intrinsics.checkNotNullParameter(s, "msg");
        // Goes through log, so the message is dropped when the threshold in value is above DEBUG.
        log(Level.DEBUG, s);
    }

    @Override
    public Object get() {
        switch (this.kind) {
            // Kind 1 builds a new ContextBundle on every call, with fresh kind-4 source and
            // supplier objects.
            case 1: {
                Context context = (Context) ((ContextModule) this.value).context;
                TaggedSource source = new TaggedSource(4);
                TaggedSupplier supplier = new TaggedSupplier(4);
                return new ContextBundle(context, source, supplier, 3);
            }
            case 3: {
                String packageName = ((Context) ((ObjectProvider) this.value).get()).getPackageName();
                // A null package name raises NullPointerException instead of being returned.
                if (packageName != null) {
                    return packageName;
                } else {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
            }
            // Any kind other than 1 and 3 lands here, so value must be a TypedHolder holding a
            // ComponentInstance.
            default: {
                ComponentInstance instance = (ComponentInstance) ((TypedHolder) this.value).value;
                return new ComponentHandle(instance);
            }
        }
    }

    @Override
    public boolean isStatic() {
        ArrayList keyframes = (ArrayList) this.value;
        // True only for exactly one static keyframe, so a two-keyframe list with a static first
        // element gives false here even though createAnimation picks StaticValueAnimation for it.
        if (keyframes.size() == 1 && ((KeyframeValue) keyframes.get(0)).isStatic()) {
            return true;
        }

        return false;
    }

    @Override
    public Long getTotalTimeInUiThreadMillis() {
        return ((WebViewStartUpResultBoundaryInterface) this.value).getTotalTimeInUiThreadMillis();
    }

    @Override
    public ContentInfo getWrapped() {
        return (ContentInfo) this.value;
    }

    @Override
    public void onComplete(PendingTask task) {
        ((CountDownLatch) this.value).countDown();
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 4:
                // Kind 4 is the ContentInfo wrapper, printed with the wrapped object's own text.
                return "ContentInfoCompat{" + this.value + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public List getKeyframes() {
        return (ArrayList) this.value;
    }

    public TaggedHolder(int i) {
        this.kind = i;
        // Kinds 10, 11, 18 and 9 get a fresh value; every other kind leaves value null.
        switch (i) {
            case 10:
                this.value = new HashMap();
                return;
            case 11:
                this.value = new AtomicInteger(0);
                return;
            case 18:
                this.value = new HashSet();
                return;
            case 9:
                Looper mainLooper = Looper.getMainLooper();
                Handler handler;
                // From API 28 the platform can create an asynchronous Handler directly through
                // AsyncHandlers.
                if (Build.VERSION.SDK_INT >= 28) {
                    handler = AsyncHandlers.createAsync(mainLooper);
                } else {
                    // Older platforms only expose the async constructor through reflection.
                    try {
                        handler = (Handler) Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{mainLooper, null, Boolean.TRUE});
                    } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
                        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
                        // If the hidden constructor can't be reached, a plain Handler on the main
                        // looper is used instead.
                        handler = new Handler(mainLooper);
                    } catch (InvocationTargetException e) {
                        // Errors thrown inside the constructor are unwrapped: RuntimeException and
                        // Error are rethrown as they are, and any other cause is wrapped in a
                        // RuntimeException.
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw ((RuntimeException) cause);
                        }

                        if (cause instanceof Error) {
                            throw ((Error) cause);
                        }

                        throw new RuntimeException(cause);
                    }
                }

                this.value = handler;
                return;
            default:
                return;
        }
    }

    public TaggedHolder(WebViewStartUpResultBoundaryInterface webViewStartUpResultBoundaryInterface) {
        // Kind 7 wraps a WebView start-up result; getTotalTimeInUiThreadMillis reads from it.
        this.kind = 7;
        this.value = webViewStartUpResultBoundaryInterface;
        List<Throwable> blockingStartUpLocations = webViewStartUpResultBoundaryInterface.getBlockingStartUpLocations();
        ArrayList arrayList = new ArrayList();
        for (Throwable th : blockingStartUpLocations) {
            arrayList.add(new BlockingLocation());
        }
    }

    public TaggedHolder(ContentInfo contentInfo) {
        this.kind = 4;
        if (contentInfo != null) {
            this.value = contentInfo;
        } else {
            // A null ContentInfo is rejected here: throwing null raises NullPointerException.
            throw null;
        }
    }

    public TaggedHolder(com.google.firebase.crashlytics.internal.common.i_2 crashlyticsCore, String str) {
        // Kind 19 keeps the Crashlytics object that then reads its core from.
        this.kind = 19;
        this.value = crashlyticsCore;
    }

    public static void checkLevelAndMessage(Level level, String s) {
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(s, "msg");
    }

    public void log(Level level, String s) {
        Intrinsics.checkNotNullParameter(level, "lvl");
        Intrinsics.checkNotNullParameter(s, "msg");
        // compareTo follows the Level declaration order, so a message passes when its level is
        // declared at or after the threshold stored in value.
        if (((Level) this.value).compareTo(level) <= 0) {
            checkLevelAndMessage(level, s);
        }

    }

    public File findCachedFile(String cacheKey) {
        // Final names are tried in the order JSON, ZIP, GZIP, and the first existing file wins;
        // null means nothing is cached.
        File f = new File(getCacheDir(), buildCacheFileName(cacheKey, FileExtension.JSON, false));

        if (f.exists()) {
            return f;
        }

        f = new File(getCacheDir(), buildCacheFileName(cacheKey, FileExtension.ZIP, false));

        if (f.exists()) {
            return f;
        }

        f = new File(getCacheDir(), buildCacheFileName(cacheKey, FileExtension.GZIP, false));

        if (f.exists()) {
            return f;
        }

        return null;
    }

    // Names that would be too long are replaced by their MD5 hex digest.
    public static String buildCacheFileName(String cacheKey, FileExtension fileExtension, boolean tempFile) {
        final String extension;

        if (tempFile) {
            extension = fileExtension.tempExtension();
        } else {
            extension = fileExtension.extension;
        }

        String filename = cacheKey.replaceAll("\\W+", "");
        // 242 plus the 13-character "lottie_cache_" prefix caps the whole name at 255; a
        // 5-character extension leaves 237 for the key.
        int maxLength = 242 - extension.length();
        if (filename.length() > maxLength) {
            try {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                byte[] hash = digest.digest(filename.getBytes());
                StringBuilder hexString = new StringBuilder();
                for (int i = 0; i < hash.length; i++) {
                    // %02x renders each byte, negative ones included, as exactly two digits, so
                    // MD5's 16 bytes become 32 characters.
                    hexString.append(String.format("%02x", hash[i]));
                }
                filename = hexString.toString();
            } catch (NoSuchAlgorithmException e) {
                // Without MD5, the name is cut to the allowed length instead.
                filename = filename.substring(0, maxLength);
            }
        }

        return "lottie_cache_" + filename + extension;
    }

    public static TaggedHolder getHmacSha256Holder() {
        // Created lazily on first use; later calls return the same kind-22 instance.
        if (hmacSha256Holder == null ) {
            HmacAlgorithm algorithm = new HmacAlgorithm("HmacSHA256", 1);
            hmacSha256Holder = new TaggedHolder(22, algorithm);
        }

        return  hmacSha256Holder;
    }

    public static TaggedHolder getHmacSha512Holder() {
        if (hmacSha512Holder == null ) {
            HmacAlgorithm algorithm = new HmacAlgorithm("HmacSHA512", 1);
            hmacSha512Holder = new TaggedHolder(22, algorithm);
        }

        return  hmacSha512Holder;
    }

    /**
     * Shared holders filled by the two getters above; they stay null until first requested.
     */
    public static TaggedHolder hmacSha256Holder;
    public static TaggedHolder hmacSha512Holder;

    public File getCacheDir() {
        Context context = ((CacheContextProvider) value).context;
        File file = new File(context.getCacheDir(), "lottie_network_cache");
        // A plain file with the directory's name is deleted first so that mkdirs can create the
        // directory.
        if (file.isFile()) {
            //noinspection ResultOfMethodCallIgnored
            file.delete();
        }

        if (!file.exists()) {
            //noinspection ResultOfMethodCallIgnored
            file.mkdirs();
        }

        return file;
    }

    public File writeToCache(String cacheKey, InputStream is, FileExtension extension) throws IOException {
        // The file is written under the temporary name, so findCachedFile, which looks only at
        // final names, does not return it.
        String filename = buildCacheFileName(cacheKey, extension, true);
        File file = new File(getCacheDir(), filename);
        // The output is closed by try-with-resources and the input in finally, so both close even
        // when a read or write fails.
        try (OutputStream output = new FileOutputStream(file)) {
            byte[] buffer = new byte[1024];
            int read;
            // Copies 1024 bytes at a time until read returns -1 at the end of the stream.
            while ((read = is.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
            output.flush();
        } finally {
            is.close();
        }

        return file;
    }

}
