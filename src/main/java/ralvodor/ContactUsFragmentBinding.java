/*
 * Inflates the fragment_contact_us layout, whose root is a ConstraintLayout, and binds ten views
 * under it, among them image buttons, a text input, two RecyclerViews and plain container and
 * spacer views. Either inflate overload routes the new root through bind. bind must find all ten
 * before it calls the private constructor. The binding only holds references; filling the lists or
 * handling clicks is left to the code that uses it.
 */
package ralvodor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.car.engines.simulator.glide.R;

public final class ContactUsFragmentBinding implements androidx.viewbinding.ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView back;

    @NonNull
    public final View bottomBackground;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ConstraintLayout inputLayout;

    @NonNull
    public final View lineView;

    @NonNull
    public final AppCompatEditText messageInput;

    @NonNull
    public final AppCompatImageView pictureButton;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatImageView sendButton;

    @NonNull
    public final RecyclerView topicRecyclerView;

    /**
     * Private so that instances come only from bind, which has already checked every argument for
     * null.
     */
    private ContactUsFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView back, @NonNull View bottomBackground, @NonNull ConstraintLayout container, @NonNull ConstraintLayout inputLayout, @NonNull View lineView, @NonNull AppCompatEditText messageInput, @NonNull AppCompatImageView pictureButton, @NonNull RecyclerView recyclerView, @NonNull AppCompatImageView sendButton, @NonNull RecyclerView topicRecyclerView) {
        this.rootView = rootView;
        this.back = back;
        this.bottomBackground = bottomBackground;
        this.container = container;
        this.inputLayout = inputLayout;
        this.lineView = lineView;
        this.messageInput = messageInput;
        this.pictureButton = pictureButton;
        this.recyclerView = recyclerView;
        this.sendButton = sendButton;
        this.topicRecyclerView = topicRecyclerView;
    }

    @NonNull
    public static ContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing no parent and no attach, so the root is returned detached and
        // without layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContactUsFragmentBinding bind(@NonNull View rootView) {
        // Lookups run in a fixed order, back first and topicRecyclerView last, and id is
        // reassigned before each so that it always holds the id of the lookup that just ran.
        int id = R.id.back;
        AppCompatImageView back = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        // Each nested check stops at the first missing view; for example, if back and
        // bottomBackground are found but container is not, control falls out with id equal to
        // R.id.container and the exception below names container, while the views later in the
        // order are never searched.
        if (back != null) {
            id = R.id.bottomBackground;
            View bottomBackground = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (bottomBackground != null) {
                id = R.id.container;
                ConstraintLayout container = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (container != null) {
                    id = R.id.input_layout;
                    ConstraintLayout inputLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (inputLayout != null) {
                        id = R.id.line_view;
                        View lineView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                        if (lineView != null) {
                            id = R.id.messageInput;
                            AppCompatEditText messageInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                            if (messageInput != null) {
                                id = R.id.pictureButton;
                                AppCompatImageView pictureButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                if (pictureButton != null) {
                                    id = R.id.recyclerView;
                                    RecyclerView recyclerView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                    if (recyclerView != null) {
                                        id = R.id.sendButton;
                                        AppCompatImageView sendButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                        if (sendButton != null) {
                                            id = R.id.topicRecyclerView;
                                            RecyclerView topicRecyclerView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                            if (topicRecyclerView != null) {
                                                // Reached only when all ten lookups returned
                                                // non-null; the root cast throws ClassCastException
                                                // if the inflated root is not a ConstraintLayout.
                                                return new ContactUsFragmentBinding((ConstraintLayout) rootView, back, bottomBackground, container, inputLayout, lineView, messageInput, pictureButton, recyclerView, sendButton, topicRecyclerView);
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
        // Converts the failing id into its resource name for the message; only the first missing
        // view is reported even if several are absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent supplies layout params for the root without attaching it;
        // attachToParent true with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_contact_us, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout root that bind received, the view callers place into their
        // own hierarchy.
        return rootView;
    }
}
