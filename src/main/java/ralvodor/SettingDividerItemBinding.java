/*
 * Inflates its layout and wraps the ConstraintLayout root, exposing no child views. inflate
 * creates the view, adds it to parent only when attachToParent is true, and passes it to bind,
 * which checks for null and casts without any id lookup.
 */
package ralvodor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.car.engines.simulator.glide.R;

import java.util.Objects;

/**
 * Setting分割线
 */
public final class SettingDividerItemBinding implements androidx.viewbinding.ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    private SettingDividerItemBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static SettingDividerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingDividerItemBinding bind(@NonNull View rootView) {
        // A null root fails here with message rootView instead of building a binding.
        Objects.requireNonNull(rootView, "rootView");
        // Throws ClassCastException if the layout root is not a ConstraintLayout.
        return new SettingDividerItemBinding((ConstraintLayout) rootView);
    }

    @NonNull
    public static SettingDividerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A true attachToParent with a null parent throws NullPointerException at addView.
        View view = inflater.inflate(R.layout.item_setting_divider, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
