/*
 * Wraps its layout, a LinearLayout holding a TextView with id tv_text, so callers reach the text
 * view without their own lookups. Control runs from inflate to bind to the private constructor.
 * bind alone serves views inflated elsewhere and rejects any root lacking tv_text.
 */
package ralvodor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.car.engines.simulator.glide.R;

public final class Cxnjtb1ActivityBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Cxnjtb1ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Cxnjtb1ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout params from a container and stays detached until
        // the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Cxnjtb1ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.glide_com_car_engines_simulator_glide_zfhobj9_activity_cxnjtb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Cxnjtb1ActivityBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        // Null here means tv_text is missing from the inflated tree; bind throws instead of
        // returning a binding with a null field.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new Cxnjtb1ActivityBinding((LinearLayout) rootView, tvText);
    }
}
