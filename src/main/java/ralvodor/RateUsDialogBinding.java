/*
 * Wraps an inflated rating dialog layout so callers reach its ConstraintLayout root and nine child
 * views through final fields: close, header and icon images, five star images and a title text
 * view. inflate inflates the layout and passes its root to bind, or bind can be called on an
 * existing view. bind looks up each child by id and builds the object only if every one is found;
 * otherwise it throws, naming the first missing id.
 */
package ralvodor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.car.engines.simulator.glide.R;
import com.car.engines.simulator.glide.base.widget.YoloTextView;

public final class RateUsDialogBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    private final ConstraintLayout root;
    @NonNull
    public final AppCompatImageView close;
    @NonNull
    public final AppCompatImageView header;
    @NonNull
    public final AppCompatImageView icon;
    /**
     * The five star fields are separate views, each found by its own id; nothing here groups them
     * beyond their names.
     */
    @NonNull
    public final AppCompatImageView star1;
    @NonNull
    public final AppCompatImageView star2;
    @NonNull
    public final AppCompatImageView star3;
    @NonNull
    public final AppCompatImageView star4;
    @NonNull
    public final AppCompatImageView star5;
    @NonNull
    public final YoloTextView title;

    /**
     * Private so that instances come only from bind, which has already confirmed each argument is
     * non-null.
     */
    private RateUsDialogBinding(@NonNull ConstraintLayout root, @NonNull AppCompatImageView close,
            @NonNull AppCompatImageView header, @NonNull AppCompatImageView icon,
            @NonNull AppCompatImageView star1, @NonNull AppCompatImageView star2,
            @NonNull AppCompatImageView star3, @NonNull AppCompatImageView star4,
            @NonNull AppCompatImageView star5, @NonNull YoloTextView title) {
        this.root = root;
        this.close = close;
        this.header = header;
        this.icon = icon;
        this.star1 = star1;
        this.star2 = star2;
        this.star3 = star3;
        this.star4 = star4;
        this.star5 = star5;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Uses a null parent, so the root is returned detached and without layout params from a
     * parent.
     */
    @NonNull
    public static RateUsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RateUsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, and the view is added to parent in the next step
        // instead; bind therefore receives the dialog root itself, and parent must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_rate_us, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RateUsDialogBinding bind(@NonNull View view) {
        // On a missing child, id holds the resource that was not found.
        int id;
        // Lookups run in field order and stop at the first null. For example, if star1 and star2
        // exist but star3 does not, id stays at R.id.star3 and star4, star5 and title are never
        // searched.
        missingId: {
            id = R.id.close;
            AppCompatImageView close = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.header;
            AppCompatImageView header = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.icon;
            AppCompatImageView icon = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.star1;
            AppCompatImageView star1 = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (star1 == null) {
                break missingId;
            }

            id = R.id.star2;
            AppCompatImageView star2 = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (star2 == null) {
                break missingId;
            }

            id = R.id.star3;
            AppCompatImageView star3 = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (star3 == null) {
                break missingId;
            }

            id = R.id.star4;
            AppCompatImageView star4 = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (star4 == null) {
                break missingId;
            }

            id = R.id.star5;
            AppCompatImageView star5 = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (star5 == null) {
                break missingId;
            }

            id = R.id.title;
            YoloTextView title = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (title == null) {
                break missingId;
            }

            // Requires the bound view to be a ConstraintLayout, or the cast throws a
            // ClassCastException.
            return new RateUsDialogBinding((ConstraintLayout) view, close, header, icon, star1,
                    star2, star3, star4, star5, title);
        }
        // Reached only by a break from the block above; the thrown message is the fixed prefix
        // followed by the resource name of id.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
