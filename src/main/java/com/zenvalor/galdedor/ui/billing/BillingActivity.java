/*
 * Subscription screen: inflateBinding confirms every required view and builds a BillingBinding,
 * and setupViews passes the header and plan rows with BillingListener modes to z1_2.o, passes the
 * billing product details, purchase and status data with BillingListener modes to e_2.p, sets the
 * two-week offer row and then asks the billing object to refresh. The offer row depends on the
 * START_TIME saved by the splash screen and on the subscription state. All methods share one
 * lazily created BillingViewModel, and leaving by back returns RESULT_OK with result set to true.
 */
package com.zenvalor.galdedor.ui.billing;

import M0.a_2;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.internal.measurement.z1_2;

import com.zenvalor.galdedor.R;

import lazyinit.ActivityInitializer;

import base.BaseActivity;

import databinding.BillingBinding;

import purchase.BillingListener;

import purchase.BillingViewModel;

import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import t2.e_2;

import listeners.ActionListener;

public final class BillingActivity extends BaseActivity {
	public static final int INITIAL_FLAG = 0;
	/**
	 * LazyThreadSafetyMode.NONE does no locking, so only one thread may read it; getViewModel
	 * casts its value to BillingViewModel.
	 */
	public final Object viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ActivityInitializer(this, 6));

	/**
	 * Inflates the layout and binds its views
	 * */
	@Override
	public final a_2 inflateBinding() {
		View inflate = getLayoutInflater().inflate(R.layout.activity_billing, null, false);
		// i always holds the ID being checked, so the exception after the chain names the first
		// missing view; for example, if cat_3 is absent, i is R.id.cat_3 when control falls out.
		int i = R.id.header;
		AppCompatImageView header = (AppCompatImageView) E5.b_2.h(inflate, R.id.header);
		if (header != null) {
			i = R.id.cat_1;
			ImageView cat1 = (ImageView) E5.b_2.h(inflate, R.id.cat_1);
			if (cat1 != null) {
				i = R.id.cat_2;
				ImageView cat2 = (ImageView) E5.b_2.h(inflate, R.id.cat_2);
				if (cat2 != null) {
					i = R.id.cat_3;
					ImageView cat3 = (ImageView) E5.b_2.h(inflate, R.id.cat_3);
					if (cat3 != null) {
						i = R.id.cat_4;
						// cat_4, easter, t_four_weeks_2 and tvTitle must exist but are not kept in
						// the binding.
						if (((ImageView) E5.b_2.h(inflate, R.id.cat_4)) != null) {
							i = R.id.cat_5;
							ImageView cat5 = (ImageView) E5.b_2.h(inflate, R.id.cat_5);
							if (cat5 != null) {
								i = R.id.easter;
								if (((LottieAnimationView) E5.b_2.h(inflate, R.id.easter)) != null) {
									i = R.id.l_basic;
									LinearLayout lBasic = (LinearLayout) E5.b_2.h(inflate, R.id.l_basic);
									if (lBasic != null) {
										i = R.id.l_four_weeks;
										LinearLayout lFourWeeks = (LinearLayout) E5.b_2.h(inflate, R.id.l_four_weeks);
										if (lFourWeeks != null) {
											i = R.id.l_lifetime;
											LinearLayout lLifetime = (LinearLayout) E5.b_2.h(inflate, R.id.l_lifetime);
											if (lLifetime != null) {
												i = R.id.l_two_weeks;
												LinearLayout lTwoWeeks = (LinearLayout) E5.b_2.h(inflate, R.id.l_two_weeks);
												if (lTwoWeeks != null) {
													i = R.id.line_2;
													LinearLayout line2 = (LinearLayout) E5.b_2.h(inflate, R.id.line_2);
													if (line2 != null) {
														i = R.id.t_basic;
														AppCompatTextView tBasic = (AppCompatTextView) E5.b_2.h(inflate, R.id.t_basic);
														if (tBasic != null) {
															i = R.id.t_basic_price;
															AppCompatTextView tBasicPrice = (AppCompatTextView) E5.b_2.h(inflate, R.id.t_basic_price);
															if (tBasicPrice != null) {
																i = R.id.t_four_weeks;
																AppCompatTextView tFourWeeks = (AppCompatTextView) E5.b_2.h(inflate, R.id.t_four_weeks);
																if (tFourWeeks != null) {
																	i = R.id.t_four_weeks_2;
																	if (((AppCompatTextView) E5.b_2.h(inflate, R.id.t_four_weeks_2)) != null) {
																		i = R.id.t_four_weeks_price;
																		AppCompatTextView tFourWeeksPrice = (AppCompatTextView) E5.b_2.h(inflate, R.id.t_four_weeks_price);
																		if (tFourWeeksPrice != null) {
																			i = R.id.t_full;
																			AppCompatTextView tFull = (AppCompatTextView) E5.b_2.h(inflate, R.id.t_full);
																			if (tFull != null) {
																				i = R.id.t_full_price;
																				AppCompatTextView tFullPrice = (AppCompatTextView) E5.b_2.h(inflate, R.id.t_full_price);
																				if (tFullPrice != null) {
																					i = R.id.tvTitle;
																					if (((AppCompatTextView) E5.b_2.h(inflate, R.id.tvTitle)) != null) {
																						i = R.id.v_top;
																						View vTop = E5.b_2.h(inflate, R.id.v_top);
																						if (vTop != null) {
																							// Reached only when all 21 lookups succeed; the root
																							// passed in is the inflated view cast to
																							// LinearLayout.
																							return new BillingBinding((LinearLayout) inflate, header, cat1, cat2, cat3, cat5, lBasic, lFourWeeks, lLifetime, lTwoWeeks, line2, tBasic, tBasicPrice, tFourWeeks, tFourWeeksPrice, tFull, tFullPrice, vTop);
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Any null in the chain ends here, with i naming the view that failed.
		throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
	}

	/**
	 * Initial functional logic: update ui, works with view model, set listeners
	 * */
	@Override
	public final void setupViews() {
		// The header, line2 and the basic, four-week and lifetime rows take BillingListener modes
		// 4 to 8; mode 0 for the two-week row is given only in updateTrialState.
		z1_2.o(((BillingBinding) getBinding()).header, new BillingListener(this, 4));
		z1_2.o(((BillingBinding) getBinding()).line2, new BillingListener(this, 5));
		z1_2.o(((BillingBinding) getBinding()).lBasic, new BillingListener(this, 6));
		z1_2.o(((BillingBinding) getBinding()).lFourWeeks, new BillingListener(this, 7));
		z1_2.o(((BillingBinding) getBinding()).lLifetime, new BillingListener(this, 8));
		// Modes 1, 2 and 3 take product details, purchases and status, and all three are passed to
		// e_2.p before refresh is called.
		e_2.p(getViewModel().getBilling().productDetailsData, this, new BillingListener(this, 1));
		e_2.p(getViewModel().getBilling().purchaseData, this, new BillingListener(this, 2));
		e_2.p(getViewModel().getBilling().statusData, this, new BillingListener(this, 3));
		// Sets the two-week row from stored state before refresh, so its first display does not
		// wait on billing results.
		updateTrialState();
		getViewModel().getBilling().refresh();
	}

	// Shows the extra offer once 28 days have passed since the first start and no subscription is active.
	public final void updateTrialState() {
		// START_TIME defaults to 0, so an unset value makes the difference the whole current time,
		// far above 28 days. Example: a first start 30 days ago gives about 2,592,000,000 ms,
		// above 2,419,200,000 ms, so with no active subscription the row shows.
		if (System.currentTimeMillis() - getViewModel().getPreferences().prefs.getLong("START_TIME", 0L) > TimeUnit.DAYS.toMillis(28L) && !getViewModel().getSubscription().isActive()) {
			((BillingBinding) getBinding()).lTwoWeeks.setVisibility(View.VISIBLE);
			z1_2.r(((BillingBinding) getBinding()).vTop);
			z1_2.o(((BillingBinding) getBinding()).lTwoWeeks, new BillingListener(this, 0));
			return;
		} else {
			((BillingBinding) getBinding()).lTwoWeeks.setVisibility(View.GONE);
			z1_2.m(((BillingBinding) getBinding()).vTop);
			// In this branch the row gets ActionListener 10 rather than BillingListener 0, so a
			// row hidden after being shown does not carry the offer mode.
			z1_2.o(((BillingBinding) getBinding()).lTwoWeeks, new ActionListener(10));
			return;
		}
	}

	/**
	 * Returns the lazily created view model
	 * */
	public final BillingViewModel getViewModel() {
		final Object obj = this.viewModelLazy;
		return (BillingViewModel) ((Lazy) obj).getValue();
	}

	/**
	 * Back button event listener
	 * */
	@Override
	public final void onBackPressed() {
		Intent dataBack = new Intent();
		dataBack.putExtra("result", true);
		// The result is set before finish so it goes back with the closing activity.
		setResult(RESULT_OK, dataBack);
		finish();
		super.onBackPressed();
	}
}
