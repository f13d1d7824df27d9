/*
 * Inflates layout_timer_menu, whose root is a CardView, and binds five YoloTextView entries found
 * by id under it. Callers use inflate, which always ends in bind. bind must find all five entries
 * before the private constructor runs; otherwise it throws naming the first one missing.
 */
package ralvodor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.car.engines.simulator.glide.R;
import com.car.engines.simulator.glide.base.widget.YoloTextView;

/**
 * 定时器菜单
 */
public final class TimerMenuBinding implements androidx.viewbinding.ViewBinding {

    @NonNull
    private final CardView rootView;

    @NonNull
    public final YoloTextView off;

    @NonNull
    public final YoloTextView second15;

    @NonNull
    public final YoloTextView second30;

    @NonNull
    public final YoloTextView second5;

    @NonNull
    public final YoloTextView second60;

    private TimerMenuBinding(@NonNull CardView rootView, @NonNull YoloTextView off, @NonNull YoloTextView second15, @NonNull YoloTextView second30, @NonNull YoloTextView second5, @NonNull YoloTextView second60) {
        this.rootView = rootView;
        this.off = off;
        this.second15 = second15;
        this.second30 = second30;
        this.second5 = second5;
        this.second60 = second60;
    }

    @NonNull
    public static TimerMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TimerMenuBinding bind(@NonNull View rootView) {
        // Lookups go off, second15, second30, second5, second60 in that order, and the constructor
        // arguments follow the same order rather than numeric order.
        int id = R.id.off;
        YoloTextView off = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        // id is updated before each lookup, so when a check fails it still holds that entry's id;
        // for example, if off and second15 exist but second30 does not, the message names second30
        // and second5 and second60 are never looked up.
        if (off != null) {
            id = com.car.engines.simulator.glide.R.id.second15;
            YoloTextView second15 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (second15 != null) {
                id = com.car.engines.simulator.glide.R.id.second30;
                YoloTextView second30 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (second30 != null) {
                    id = com.car.engines.simulator.glide.R.id.second5;
                    YoloTextView second5 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (second5 != null) {
                        id = com.car.engines.simulator.glide.R.id.second60;
                        YoloTextView second60 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                        if (second60 != null) {
                            // Reached only with all five entries found; the cast throws
                            // ClassCastException if the root is not a CardView.
                            return new TimerMenuBinding((CardView) rootView, off, second15, second30, second5, second60);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TimerMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is passed only for layout params; attaching, when requested, is done by addView
        // below and needs a non-null parent.
        View root = inflater.inflate(com.car.engines.simulator.glide.R.layout.layout_timer_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return rootView;
    }
}
