/*
 * View binding for the activity_pro_ads layout: inflate turns the layout into a view, and bind
 * looks up a close image and two SurfaceViews below a RelativeLayout root. The binding is built
 * only when all three are found; otherwise a NullPointerException names the first missing ID.
 */
package com.ralrazo.event.tasks.todolist.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrazo.event.tasks.todolist.R;

public final class ActivityProAdsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView proAdsButtonClose;

    /**
     * Typed as SurfaceView, so this ID must refer to a SurfaceView in the layout, or the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final SurfaceView proAdsButtonDownload;

    @NonNull
    public final SurfaceView proAdsSurfaceview;

    private ActivityProAdsBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ImageView proAdsButtonClose,
            @NonNull SurfaceView proAdsButtonDownload,
            @NonNull SurfaceView proAdsSurfaceview
            ) {
        this.rootView = rootView;
        this.proAdsButtonClose = proAdsButtonClose;
        this.proAdsButtonDownload = proAdsButtonDownload;
        this.proAdsSurfaceview = proAdsSurfaceview;
    }

    @NonNull
    public static ActivityProAdsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // The parent is used only to build layout params; attachToParent set to true needs a
        // non-null parent, because addView is called on it.
        View root = inflater.inflate(R.layout.activity_pro_ads, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityProAdsBinding bind(@NonNull View rootView) {

        // The lookup order is close, download, surface; id follows it so the exception can name
        // whichever view is missing first.
        int id = R.id.pro_ads_button_close;
        ImageView proAdsButtonClose = ViewBindings.findChildViewById(rootView, id);

        if (proAdsButtonClose != null) {

            id = R.id.pro_ads_button_download;
            SurfaceView proAdsButtonDownload = ViewBindings.findChildViewById(rootView, id);
            if (proAdsButtonDownload != null) {
                id = R.id.pro_ads_surfaceview;
                SurfaceView proAdsSurfaceview = ViewBindings.findChildViewById(rootView, id);
                if (proAdsSurfaceview != null) {
                    // The root must be a RelativeLayout, or this cast throws ClassCastException
                    // even after all three lookups have succeeded.
                    return new ActivityProAdsBinding((RelativeLayout) rootView, proAdsButtonClose, proAdsButtonDownload, proAdsSurfaceview);
                }
            }
        }
        // Thrown as NullPointerException carrying the resource name, not the numeric ID, of the
        // missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
