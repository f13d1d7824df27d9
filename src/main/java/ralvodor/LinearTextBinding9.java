/*
 * Gives typed access to a LinearLayout root and the TextView inside it. inflate inflates the
 * layout and passes the root on to bind; bind finds tv_text by id and builds the instance, or
 * throws with the resource name when the child is absent.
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

public final class LinearTextBinding9 implements androidx.viewbinding.ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView tvText;

    private LinearTextBinding9(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * With a null parent and no attaching, the caller gets a detached root and must add it to a
     * container itself.
     */
    @NonNull
    public static LinearTextBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The returned view is always this layout's root because attachToRoot is false; addView
        // below attaches it only on request and needs a non-null parent.
        View root = inflater.inflate(R.layout.glide_com_car_engines_simulator_glide_qfbjqv21_activity_jpmiva0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextBinding9 bind(@NonNull View view) {
        // On a missing child, id holds the resource that was not found.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }

            // Requires the view to be a LinearLayout; otherwise a ClassCastException is raised.
            return new LinearTextBinding9((LinearLayout) view, tvText);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
