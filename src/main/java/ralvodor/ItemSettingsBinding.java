/*
 * Wraps an inflated settings row layout so callers reach its root and six child views through
 * final fields instead of repeated lookups. inflate inflates the layout and passes its root to
 * bind, or bind can be called on an existing view. bind looks up each child by id and either
 * builds the object or throws, so a returned instance never holds a null child.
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

/**
 * Holds the ConstraintLayout root of item_settings and its six required children.
 */
public final class ItemSettingsBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Kept private and reached only through getRoot, which the ViewBinding interface requires.
     */
    @NonNull
    private final ConstraintLayout root;
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final YoloTextView info;
    @NonNull
    public final AppCompatImageView next;
    @NonNull
    public final AppCompatImageView subIcon;
    @NonNull
    public final YoloTextView text;
    @NonNull
    public final View tvFeedbackUnread;

    /**
     * Private so that only bind creates instances, after it has found every child.
     */
    private ItemSettingsBinding(@NonNull ConstraintLayout root, @NonNull AppCompatImageView icon,
            @NonNull YoloTextView info, @NonNull AppCompatImageView next,
            @NonNull AppCompatImageView subIcon, @NonNull YoloTextView text,
            @NonNull View tvFeedbackUnread) {
        this.root = root;
        this.icon = icon;
        this.info = info;
        this.next = next;
        this.subIcon = subIcon;
        this.text = text;
        this.tvFeedbackUnread = tvFeedbackUnread;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Passes a null parent, so the root comes back detached and without layout params from a
     * parent; the caller must add it to a container itself.
     */
    @NonNull
    public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false and adds the view separately below, so bind
        // receives the layout's own root rather than the parent; a non-null parent still supplies
        // the layout params.
        View root = inflater.inflate(com.car.engines.simulator.glide.R.layout.item_settings, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSettingsBinding bind(@NonNull View view) {
        // On a missing child, id holds the resource that was not found.
        int id;
        // Children are checked in field order and the first missing one stops the search. For
        // example, if icon and info are found but next is not, id is left at R.id.next and the
        // exception names that resource.
        missingId: {
            id = R.id.icon;
            AppCompatImageView icon = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.info;
            YoloTextView info = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (info == null) {
                break missingId;
            }

            id = com.car.engines.simulator.glide.R.id.next;
            AppCompatImageView next = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (next == null) {
                break missingId;
            }

            id = com.car.engines.simulator.glide.R.id.subIcon;
            AppCompatImageView subIcon = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (subIcon == null) {
                break missingId;
            }

            id = R.id.text;
            YoloTextView text = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (text == null) {
                break missingId;
            }

            id = com.car.engines.simulator.glide.R.id.tvFeedbackUnread;
            View tvFeedbackUnread = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (tvFeedbackUnread == null) {
                break missingId;
            }

            // The cast requires the bound view to be a ConstraintLayout; any other root type
            // raises a ClassCastException here.
            return new ItemSettingsBinding((ConstraintLayout) view, icon, info, next, subIcon, text,
                    tvFeedbackUnread);
        }
        // Reached only through a break; getResourceName turns the int id into a readable
        // package:type/entry name for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
