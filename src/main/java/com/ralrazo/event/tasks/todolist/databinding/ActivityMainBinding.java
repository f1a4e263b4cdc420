/*
 * View binding for the activity_main layout: inflate turns the layout into a view, and bind finds
 * thirteen child views below the root in a fixed order. Each lookup runs only if the previous one
 * succeeded, and the binding is built only when all of them are found. mainLayout is the root
 * itself, not a child.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrazo.event.tasks.todolist.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView account;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivSearch;

    /**
     * The same object as rootView, cast in bind rather than looked up.
     */
    @NonNull
    public final RelativeLayout mainLayout;

    @NonNull
    public final RelativeLayout rl;

    @NonNull
    public final RelativeLayout rlBottom;

    /**
     * Declared as FrameLayout, so a view of another type under this ID fails the assignment in
     * bind with ClassCastException.
     */
    @NonNull
    public final FrameLayout rlRvSearch;

    @NonNull
    public final RelativeLayout rootAdBanner;

    @NonNull
    public final TextView tvMonthBack;

    @NonNull
    public final TextView tvSetting;

    @NonNull
    public final TextView tvToday;

    /**
     * Typed as plain View, so any view class under this ID is accepted.
     */
    @NonNull
    public final View viewBottomMain;

    @NonNull
    public final View viewTopMain;

    private ActivityMainBinding(
            @NonNull RelativeLayout rootView,
            @NonNull TextView account,
            @NonNull ImageView ivAdd,
            @NonNull ImageView ivBack,
            @NonNull ImageView ivSearch,
            @NonNull RelativeLayout mainLayout,
            @NonNull RelativeLayout rl,
            @NonNull RelativeLayout rlBottom,
            @NonNull FrameLayout rlRvSearch,
            @NonNull RelativeLayout rootAdBanner,
            @NonNull TextView tvMonthBack,
            @NonNull TextView tvSetting,
            @NonNull TextView tvToday,
            @NonNull View viewBottomMain,
            @NonNull View viewTopMain
            ) {
        this.rootView = rootView;
        this.account = account;
        this.ivAdd = ivAdd;
        this.ivBack = ivBack;
        this.ivSearch = ivSearch;
        this.mainLayout = mainLayout;
        this.rl = rl;
        this.rlBottom = rlBottom;
        this.rlRvSearch = rlRvSearch;
        this.rootAdBanner = rootAdBanner;
        this.tvMonthBack = tvMonthBack;
        this.tvSetting = tvSetting;
        this.tvToday = tvToday;
        this.viewBottomMain = viewBottomMain;
        this.viewTopMain = viewTopMain;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // The parent is used only to build layout params; attachToParent set to true needs a
        // non-null parent, because addView is called on it.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {

        // Lookups search the views below rootView, not rootView itself, which is why mainLayout is
        // taken by casting the root instead.
        int id = R.id.account;
        TextView account = ViewBindings.findChildViewById(rootView, id);

        if (account != null) {

            id = R.id.ivAdd;
            ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
            if (ivAdd != null) {
                id = R.id.ivBack;
                ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
                if (ivBack != null) {
                    id = R.id.ivSearch;
                    ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
                    if (ivSearch != null) {
                        // The root must be a RelativeLayout; otherwise this cast throws
                        // ClassCastException before the remaining lookups run.
                        RelativeLayout mainLayout = (RelativeLayout) rootView;
                        id = R.id.rl;
                        RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
                        if (rl != null) {
                            // Several IDs use underscores, so field names and resource names
                            // differ here, for example rlBottom for rl_bottom.
                            id = R.id.rl_bottom;
                            RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
                            if (rlBottom != null) {
                                id = R.id.rlRvSearch;
                                FrameLayout rlRvSearch = ViewBindings.findChildViewById(rootView, id);
                                if (rlRvSearch != null) {
                                    id = R.id.rootAdBanner;
                                    RelativeLayout rootAdBanner = ViewBindings.findChildViewById(rootView, id);
                                    if (rootAdBanner != null) {
                                        id = R.id.tvMonthBack;
                                        TextView tvMonthBack = ViewBindings.findChildViewById(rootView, id);
                                        if (tvMonthBack != null) {
                                            id = R.id.tvSetting;
                                            TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
                                            if (tvSetting != null) {
                                                id = R.id.tvToday;
                                                TextView tvToday = ViewBindings.findChildViewById(rootView, id);
                                                if (tvToday != null) {
                                                    id = R.id.viewBottomMain;
                                                    View viewBottomMain = ViewBindings.findChildViewById(rootView, id);
                                                    if (viewBottomMain != null) {
                                                        id = R.id.viewTopMain;
                                                        View viewTopMain = ViewBindings.findChildViewById(rootView, id);
                                                        if (viewTopMain != null) {
                                                            return new ActivityMainBinding((RelativeLayout) rootView, account, ivAdd, ivBack, ivSearch, mainLayout, rl, rlBottom, rlRvSearch, rootAdBanner, tvMonthBack, tvSetting, tvToday, viewBottomMain, viewTopMain);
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
        // id holds the first ID whose lookup returned null. If ivAdd and tvToday are both missing,
        // the check stops at ivAdd, so only ivAdd's resource name appears in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
