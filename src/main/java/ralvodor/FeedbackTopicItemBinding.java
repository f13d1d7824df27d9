/*
 * Binds its layout, whose root is itself a single AppCompatTextView, so the root and the name
 * field refer to the same view. inflate creates the view, attaches it only on request, and hands
 * it to bind, which skips any id lookup and just checks for null and casts.
 */
package ralvodor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.car.engines.simulator.glide.R;

import java.util.Objects;

public final class FeedbackTopicItemBinding implements androidx.viewbinding.ViewBinding {

    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView rootView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView name;

    private FeedbackTopicItemBinding(@NonNull androidx.appcompat.widget.AppCompatTextView rootView, @NonNull AppCompatTextView name) {
        this.rootView = rootView;
        this.name = name;
    }

    @NonNull
    public static FeedbackTopicItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FeedbackTopicItemBinding bind(@NonNull View rootView) {
        // Null input fails here with a NullPointerException carrying the message rootView, before
        // either cast.
        Objects.requireNonNull(rootView, "rootView");
        // Both casts apply to one object; a root of another type throws ClassCastException.
        return new FeedbackTopicItemBinding((androidx.appcompat.widget.AppCompatTextView) rootView, (AppCompatTextView) rootView);
    }

    @NonNull
    public static FeedbackTopicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true requires a non-null parent, since addView is called on it.
        View view = inflater.inflate(R.layout.item_feedback_topic, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public androidx.appcompat.widget.AppCompatTextView getRoot() {
        return rootView;
    }
}
