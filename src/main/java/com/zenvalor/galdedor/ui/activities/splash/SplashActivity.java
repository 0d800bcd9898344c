/*
 * Splash screen setup: inflateBinding requires the image view, and setupViews makes sure a uuid
 * and a START_TIME are stored in preferences, passes the view model's ready value with an
 * ObserverCallback to e_2.p, starts an AssetsLoadTask through y_2.p, and hands FirebaseMessaging a
 * TopicSubscribeListener chosen by the notifications preference. Every step reads the same lazily
 * created SplashViewModel.
 */
package com.zenvalor.galdedor.ui.activities.splash;

import topics.TopicSubscribeListener;

import M.G_2;

import M0.a_2;

import android.content.res.AssetManager;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.firebase.messaging.FirebaseMessaging;

import com.zenvalor.galdedor.R;

import lazyinit.ActivityInitializer;

import base.BaseActivity;

import databinding.SplashBinding;

import insets.InsetsListener;

import loading.AssetsLoadTask;

import observers.ObserverCallback;

import prefs.AppPreferences;

import splashscreen.SplashViewModel;

import k5.y_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import t2.e_2;

import java.util.UUID;

public final class SplashActivity extends BaseActivity {
	public static final int INITIAL_FLAG = 0;
	/**
	 * LazyThreadSafetyMode.NONE does no locking, so the value must only be read from one thread;
	 * the result is cast to SplashViewModel wherever it is read.
	 */
	public final Object viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ActivityInitializer(this, 5));

	@Override
	public final a_2 inflateBinding() {
		View inflate = getLayoutInflater().inflate(R.layout.activity_splash, null, false);
		// The image view is only checked for presence; the binding keeps just the root
		// FrameLayout, and a missing view throws with its resource name.
		if (((AppCompatImageView) E5.b_2.h(inflate, R.id.image)) != null)
			return new SplashBinding((FrameLayout) inflate);
		else
			throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.image)));
	}

	@Override
	public final void setupViews() {
		FrameLayout root = ((SplashBinding) getBinding()).root;
		InsetsListener inset = new InsetsListener(20);
		G_2.j(root, inset);
		Object obj = this.viewModelLazy;
		SplashViewModel viewModel = (SplashViewModel) ((Lazy) obj).getValue();
		String string = viewModel.getPreferences().prefs.getString("uuid", "");
		Intrinsics.checkNotNull(string);
		// An empty string is the default for a missing key, so a new UUID is generated only when
		// none is stored and kept on later starts.
		if (string.length() == 0) {
			String uuid = UUID.randomUUID().toString();
			Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
			AppPreferences appPreferences = viewModel.getPreferences();
			appPreferences.getClass();
			appPreferences.prefs.edit().putString("uuid", uuid).apply();
		}
		// This callback is given to e_2.p before the AssetsLoadTask is launched below.
		e_2.p(((SplashViewModel) ((Lazy) obj).getValue()).ready, this, new ObserverCallback(11, this));
		SplashViewModel loadingViewModel = (SplashViewModel) ((Lazy) obj).getValue();
		AssetManager assets = getAssets();
		Intrinsics.checkNotNullExpressionValue(assets, "getAssets(...)");
		loadingViewModel.getClass();
		// START_TIME is written only while it is still 0, so it keeps the first start;
		// BillingActivity compares it against 28 days.
		if (loadingViewModel.getPreferences().prefs.getLong("START_TIME", 0L) == 0L) {
			AppPreferences preferences = loadingViewModel.getPreferences();
			long currentTimeMillis = System.currentTimeMillis();
			preferences.prefs.edit().putLong("START_TIME", currentTimeMillis).apply();
		}
		y_2.p(loadingViewModel, null, null, new AssetsLoadTask(assets, loadingViewModel, null, 10), 3);
		// notifications defaults to true, so a fresh install takes the listener with 16 and only a
		// stored false selects 17.
		if (((SplashViewModel) ((Lazy) obj).getValue()).getPreferences().prefs.getBoolean("notifications", true))
			FirebaseMessaging.c().h.j(new TopicSubscribeListener(16));
		else
			FirebaseMessaging.c().h.j(new TopicSubscribeListener(17));
	}
}
