/*
 * Vertical RecyclerView that lists months through a SimpleMonthAdapter built from a
 * DatePickerController and the view's styled attributes. setController must run before any
 * scrolling, because it creates and attaches the adapter and the scroll listener reads both the
 * controller and the adapter. The adapter is rebuilt, re-attached and re-scrolled on each
 * setController or updateView call, and the listener reports the first visible item to the
 * controller after every scroll.
 */
package com.example.icalender.simplemonth;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrazo.event.tasks.todolist.R;

public class DayPickerView extends RecyclerView {

	private DatePickerController mController;

	protected SimpleMonthAdapter mAdapter;
	protected Context mContext;
	protected int mCurrentScrollState = 0;
	protected long mPreviousScrollPosition;
	protected int mPreviousScrollState = 0;
	private TypedArray typedArray;
	private OnScrollListener onScrollListener;

	public DayPickerView(final Context context) {
		this(context, null);
	}

	public DayPickerView(final Context context, final AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public DayPickerView(final Context context, final AttributeSet attrs, final int defStyle) {
		super(context, attrs, defStyle);

		// In the layout editor the constructor stops here, so no layout manager, listener or
		// styled attributes are set up.
		if (!isInEditMode()) {
			typedArray = context.obtainStyledAttributes(attrs, R.styleable.DayPickerView);
		} else {
			return;
		}

		final LayoutParams frame = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		setLayoutParams(frame);
		init(context);
	}

	/**
	 * The controller is stored before the adapter is built because the adapter receives it, and
	 * the scroll then uses the controller's month and year index.
	 */
	public void setController(final DatePickerController controller) {
		this.mController = controller;
		setUpAdapter();
		setAdapter(mAdapter);
		findPos(controller.getMonth(),controller.getYearCal());
	}

	/**
	 * Needs setController to have been called first, since it dereferences mController and
	 * discards the previous adapter.
	 */
	public void updateView() {
		setUpAdapter();
		setAdapter(mAdapter);
		findPos(mController.getMonth(), mController.getYearCal());
	}

	// Each year occupies 12 consecutive adapter positions
	public void findPos(int month, int yearIndex){
		// With yearIndex 2 and month 3 this scrolls to position 27.
		scrollToPosition(12*yearIndex+month);
	}
	public void init(Context context) {
		setLayoutManager(new LinearLayoutManager(context));
		mContext = context;
		onScrollListener = new OnScrollListener() {

			@Override
			public void onScrollStateChanged(RecyclerView view, int scrollState) {
				super.onScrollStateChanged(view, scrollState);
				view.getVerticalScrollbarPosition();
			}

			@Override
			public void onScrolled(RecyclerView view, int dx, int dy) {
				super.onScrolled(view, dx, dy);
				// Runs on every scroll callback, before the empty-child check, passing the
				// controller whatever getCalendar yields for the first visible position.
				mController.scrollPos(mAdapter.getCalendar(((LinearLayoutManager) getLayoutManager()).findFirstVisibleItemPosition()));
				SimpleMonthView child = (SimpleMonthView) view.getChildAt(0);
				if (child == null) {
					return;
				}
				// Holds the latest vertical delta dy, not an adapter position.
				mPreviousScrollPosition = dy;
				mPreviousScrollState = mCurrentScrollState;
			}

		};
		setUpListView();
	}

	protected void setUpAdapter() {
		mAdapter = new SimpleMonthAdapter(getContext(), mController, typedArray);
		mAdapter.notifyDataSetChanged();
	}

	protected void setUpListView() {
		setVerticalScrollBarEnabled(true);
		setOnScrollListener(onScrollListener);
		setFadingEdgeLength(0);
	}

	/**
	 * Valid only after setController, since mAdapter is null until then.
	 */
	public SimpleMonthAdapter.SelectedDays<SimpleMonthAdapter.CalendarDay> getSelectedDays() {
		return mAdapter.getSelectedDays();
	}

	protected DatePickerController getController() {
		return mController;
	}

	protected TypedArray getTypedArray() {
		return typedArray;
	}

}
