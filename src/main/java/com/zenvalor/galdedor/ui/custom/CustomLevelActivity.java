/*
 * Screen for building custom content: inflateBinding confirms every required view, and setupViews
 * creates a LevelAdapter and a TaskAdapter for the two lists, passes the header and controls with
 * CustomLevelListener modes to z1_2.o, passes the view model's questions and tasks with
 * CustomLevelListener modes to e_2.p, then launches two CustomLevelCoroutine jobs.
 * updateLevelEmptyState and updateTaskEmptyState choose how each list and its placeholder text are
 * passed to z1_2.m and z1_2.r from the adapter's item count. Both require setupViews to have set
 * the adapters, and every method reads one lazily created CustomLevelViewModel.
 */
package com.zenvalor.galdedor.ui.custom;

import M0.a_2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.measurement.z1_2;

import com.zenvalor.galdedor.R;

import lazyinit.ActivityInitializer;

import base.BaseActivity;

import databinding.CustomLevelBinding;

import customgame.CustomLevelCoroutine;

import customgame.CustomLevelListener;

import customgame.CustomLevelViewModel;

import k5.y_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import t2.e_2;

import customlist.LevelAdapter;

import customlist.TaskAdapter;

import listeners.ActionListener;

public final class CustomLevelActivity extends BaseActivity {
	public static final int INITIAL_FLAG = 0;
	/**
	 * Both adapter fields stay null until setupViews assigns them, and the update methods throw if
	 * they find them null.
	 */
	public LevelAdapter adapter;
	public TaskAdapter tasksAdapter;
	/**
	 * LazyThreadSafetyMode.NONE does no locking, so only one thread may read it; getViewModel
	 * casts the value to CustomLevelViewModel.
	 */
	public final Object viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ActivityInitializer(this, 7));

	// Lets callers outside this class reach the inherited back handling.
	public static void callSuperOnBackPressed(CustomLevelActivity activity) {
		activity.superOnBackPressed();
	}

	@Override
	public final a_2 inflateBinding() {
		View inflate = getLayoutInflater().inflate(R.layout.activity_custom_level, null, false);
		// i follows the ID being checked; if, say, recyclerView_2 is absent, the exception after
		// the chain names recyclerView_2.
		int i = R.id.addRecyclerItem;
		View addRecyclerItem = E5.b_2.h(inflate, R.id.addRecyclerItem);
		if (addRecyclerItem != null) {
			i = R.id.addTask;
			View addTask = E5.b_2.h(inflate, R.id.addTask);
			if (addTask != null) {
				i = R.id.etEmail;
				AppCompatEditText etEmail = (AppCompatEditText) E5.b_2.h(inflate, R.id.etEmail);
				if (etEmail != null) {
					i = R.id.etPassword;
					AppCompatEditText etPassword = (AppCompatEditText) E5.b_2.h(inflate, R.id.etPassword);
					if (etPassword != null) {
						i = R.id.header;
						AppCompatImageView header = (AppCompatImageView) E5.b_2.h(inflate, R.id.header);
						if (header != null) {
							i = R.id.ivLogo;
							// ivLogo and tvTitle must exist but are not stored in the binding.
							if (((AppCompatImageView) E5.b_2.h(inflate, R.id.ivLogo)) != null) {
								LinearLayout root = (LinearLayout) inflate;
								i = R.id.l_custom;
								LinearLayout lCustom = (LinearLayout) E5.b_2.h(inflate, R.id.l_custom);
								if (lCustom != null) {
									i = R.id.l_task;
									LinearLayout lTask = (LinearLayout) E5.b_2.h(inflate, R.id.l_task);
									if (lTask != null) {
										i = R.id.l_task_2;
										LinearLayout lTask2 = (LinearLayout) E5.b_2.h(inflate, R.id.l_task_2);
										if (lTask2 != null) {
											i = R.id.l_task_3;
											LinearLayout lTask3 = (LinearLayout) E5.b_2.h(inflate, R.id.l_task_3);
											if (lTask3 != null) {
												i = R.id.recyclerView;
												RecyclerView recyclerView = (RecyclerView) E5.b_2.h(inflate, R.id.recyclerView);
												if (recyclerView != null) {
													i = R.id.recyclerView_2;
													RecyclerView recyclerView2 = (RecyclerView) E5.b_2.h(inflate, R.id.recyclerView_2);
													if (recyclerView2 != null) {
														i = R.id.t_custom;
														AppCompatTextView tCustom = (AppCompatTextView) E5.b_2.h(inflate, R.id.t_custom);
														if (tCustom != null) {
															i = R.id.t_custom_2;
															AppCompatTextView tCustom2 = (AppCompatTextView) E5.b_2.h(inflate, R.id.t_custom_2);
															if (tCustom2 != null) {
																i = R.id.t_custom_3;
																AppCompatTextView tCustom3 = (AppCompatTextView) E5.b_2.h(inflate, R.id.t_custom_3);
																if (tCustom3 != null) {
																	i = R.id.t_custom_4;
																	AppCompatTextView tCustom4 = (AppCompatTextView) E5.b_2.h(inflate, R.id.t_custom_4);
																	if (tCustom4 != null) {
																		i = R.id.t_custom_5;
																		AppCompatTextView tCustom5 = (AppCompatTextView) E5.b_2.h(inflate, R.id.t_custom_5);
																		if (tCustom5 != null) {
																			i = R.id.t_custom_6;
																			AppCompatTextView tCustom6 = (AppCompatTextView) E5.b_2.h(inflate, R.id.t_custom_6);
																			if (tCustom6 != null) {
																				i = R.id.tvTitle;
																				if (((AppCompatTextView) E5.b_2.h(inflate, R.id.tvTitle)) != null) {
																					// Reached only after all 19 lookups pass.
																					return new CustomLevelBinding(root, addRecyclerItem, addTask, etEmail, etPassword, header, lCustom, lTask, lTask2, lTask3, recyclerView, recyclerView2, tCustom, tCustom2, tCustom3, tCustom4, tCustom5, tCustom6);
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
		// Any null in the chain falls through to here with i set to the view that failed.
		throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
	}

	@Override
	public final void setupViews() {
		// LevelAdapter takes the stored app theme, ActionListener 11 and CustomLevelListener 6;
		// TaskAdapter below takes the same theme with 12 and 7 in those slots.
		this.adapter = new LevelAdapter(getViewModel().getPreferences().getAppTheme(), new ActionListener(11), new CustomLevelListener(this, 6));
		LinearLayoutManager layoutManager = new LinearLayoutManager(1);
		((CustomLevelBinding) getBinding()).recyclerView.setLayoutManager(layoutManager);
		RecyclerView recyclerView = ((CustomLevelBinding) getBinding()).recyclerView;
		LevelAdapter adapter = this.adapter;
		// These checks follow the Kotlin lateinit pattern; the field was assigned just above, so
		// the setup continues.
		if (adapter != null) {
			recyclerView.setAdapter(adapter);
			this.tasksAdapter = new TaskAdapter(getViewModel().getPreferences().getAppTheme(), new ActionListener(12), new CustomLevelListener(this, 7));
			LinearLayoutManager layoutManager2 = new LinearLayoutManager(1);
			((CustomLevelBinding) getBinding()).recyclerView2.setLayoutManager(layoutManager2);
			RecyclerView recyclerView2 = ((CustomLevelBinding) getBinding()).recyclerView2;
			TaskAdapter adapter2 = this.tasksAdapter;
			if (adapter2 != null) {
				recyclerView2.setAdapter(adapter2);
				// header, tCustom, tCustom2, lCustom and lTask2 take CustomLevelListener modes 0,
				// 2, 3, 4 and 5; modes 6 and 7 went to the adapters.
				z1_2.o(((CustomLevelBinding) getBinding()).header, new CustomLevelListener(this, 0));
				z1_2.o(((CustomLevelBinding) getBinding()).tCustom, new CustomLevelListener(this, 2));
				z1_2.o(((CustomLevelBinding) getBinding()).tCustom2, new CustomLevelListener(this, 3));
				z1_2.o(((CustomLevelBinding) getBinding()).lCustom, new CustomLevelListener(this, 4));
				z1_2.o(((CustomLevelBinding) getBinding()).lTask2, new CustomLevelListener(this, 5));
				// questions goes to mode 8 and tasks to mode 1, and both are passed to e_2.p
				// before the coroutines below start.
				e_2.p(getViewModel().questions, this, new CustomLevelListener(this, 8));
				e_2.p(getViewModel().tasks, this, new CustomLevelListener(this, 1));
				CustomLevelViewModel obj = getViewModel();
				obj.getClass();
				// Two CustomLevelCoroutine jobs, with modes 0 and 1, go to y_2.p on the view model
				// only after the callbacks are in place.
				y_2.p(obj, null, null, new CustomLevelCoroutine(obj, null, 0), 3);
				CustomLevelViewModel obj2 = getViewModel();
				obj2.getClass();
				y_2.p(obj2, null, null, new CustomLevelCoroutine(obj2, null, 1), 3);
				return;
			} else {
				Intrinsics.throwUninitializedPropertyAccessException("tasksAdapter");
				throw null;
			}
		} else {
			Intrinsics.throwUninitializedPropertyAccessException("adapter");
			throw null;
		}
	}

	/**
	 * Must run after setupViews, because a null adapter throws the Kotlin uninitialized-property
	 * exception. With no items, recyclerView goes to z1_2.m and tCustom3 to z1_2.r; with one or
	 * more items the pairing is reversed.
	 */
	public final void updateLevelEmptyState() {
		LevelAdapter adapter = this.adapter;
		if (adapter != null) {
			if (adapter.items.isEmpty()) {
				z1_2.m(((CustomLevelBinding) getBinding()).recyclerView);
				z1_2.r(((CustomLevelBinding) getBinding()).tCustom3);
				return;
			} else {
				z1_2.r(((CustomLevelBinding) getBinding()).recyclerView);
				z1_2.m(((CustomLevelBinding) getBinding()).tCustom3);
				return;
			}
		} else {
			Intrinsics.throwUninitializedPropertyAccessException("adapter");
			throw null;
		}
	}

	/**
	 * Same rule for the task list: tasksAdapter's items decide whether recyclerView2 or tCustom4
	 * goes to z1_2.m and which goes to z1_2.r, and it throws if called before setupViews.
	 */
	public final void updateTaskEmptyState() {
		TaskAdapter adapter = this.tasksAdapter;
		if (adapter != null) {
			if (adapter.items.isEmpty()) {
				z1_2.m(((CustomLevelBinding) getBinding()).recyclerView2);
				z1_2.r(((CustomLevelBinding) getBinding()).tCustom4);
				return;
			} else {
				z1_2.r(((CustomLevelBinding) getBinding()).recyclerView2);
				z1_2.m(((CustomLevelBinding) getBinding()).tCustom4);
				return;
			}
		} else {
			Intrinsics.throwUninitializedPropertyAccessException("tasksAdapter");
			throw null;
		}
	}

	/**
	 * Every call reads the same Lazy, so the first call creates the CustomLevelViewModel and later
	 * calls return that instance.
	 */
	public final CustomLevelViewModel getViewModel() {
		final Object obj = this.viewModelLazy;
		return (CustomLevelViewModel) ((Lazy) obj).getValue();
	}

	/**
	 * Runs the inherited onBackPressed; being private, it is reached from outside only through
	 * callSuperOnBackPressed.
	 */
	private void superOnBackPressed() {
		super.onBackPressed();
	}
}
