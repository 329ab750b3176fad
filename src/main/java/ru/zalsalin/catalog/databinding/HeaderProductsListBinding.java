/*
 * Wraps the header_products_list layout, whose root is an AppBarLayout. Its views include a
 * collapsing toolbar, header texts and images, two RecyclerViews, a promo header, a state flipper,
 * two toolbars and an erid footer. inflate inflates the layout and passes the root to bind. bind
 * checks 22 required child ids in a fixed order and uses the root itself for headerLayout. It
 * returns a binding only when every lookup succeeds. Otherwise it throws with the name of the
 * first missing id. All fields are final references into that one inflated tree.
 */
package ru.zalsalin.catalog.databinding;

import ru.zalsalin.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalsalin.catalog.presentation.products.PromoHeaderView;
import ru.zalsalin.core.presentation.views.StateViewFlipper;
import ru.zalsalin.coreui.presentation.views.EridButton;

public final class HeaderProductsListBinding implements ViewBinding {
    @NonNull
    private final AppBarLayout rootView;
    @NonNull
    public final TextView headerBalloon;
    /**
     * Not looked up by id but taken from the root itself, because findChildViewById searches only
     * descendants and would never return the root.
     */
    @NonNull
    public final AppBarLayout headerLayout;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final EridButton eridBadge;
    /**
     * A ConstraintLayout Group draws nothing itself; its visibility is applied to the views it
     * references in the layout.
     */
    @NonNull
    public final Group groupProducts;
    @NonNull
    public final FrameLayout headerImageWrapper;
    @NonNull
    public final ConstraintLayout headerInfo;
    @NonNull
    public final ImageView headerNoImage;
    @NonNull
    public final PromoHeaderView promoHeader;
    @NonNull
    public final RecyclerView recyclerviewBadges;
    @NonNull
    public final RecyclerView recyclerviewImages;
    @NonNull
    public final StateViewFlipper stateViewFlipper;
    @NonNull
    public final TextView textviewBadgesTitle;
    @NonNull
    public final MaterialTextView textviewHeaderDescription;
    @NonNull
    public final TextView textviewHeaderDescriptionDonor;
    @NonNull
    public final MaterialTextView textviewHeaderDescriptionReserve;
    @NonNull
    public final TextView textviewHeaderTitle;
    @NonNull
    public final TextView textviewHeaderTitleDonor;
    /**
     * Bound from R.id.products_toolbar, not R.id.toolbar, so searching the layout for this field's
     * name will not find it.
     */
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final MaterialToolbar toolbarLoading;
    /**
     * Typed as plain View, so no cast is made and a view of any type with this id is accepted.
     */
    @NonNull
    public final View viewBadgeBackground;
    @NonNull
    public final ConstraintLayout viewEridFooter;

    /**
     * rootView and headerLayout arrive as separate parameters, but bind passes the same
     * AppBarLayout for both.
     */
    private HeaderProductsListBinding(@NonNull AppBarLayout rootView,
            @NonNull TextView headerBalloon, @NonNull AppBarLayout headerLayout,
            @NonNull CollapsingToolbarLayout collapsingToolbar,
            @NonNull ConstraintLayout constraintLayout, @NonNull EridButton eridBadge,
            @NonNull Group groupProducts, @NonNull FrameLayout headerImageWrapper,
            @NonNull ConstraintLayout headerInfo, @NonNull ImageView headerNoImage,
            @NonNull PromoHeaderView promoHeader, @NonNull RecyclerView recyclerviewBadges,
            @NonNull RecyclerView recyclerviewImages, @NonNull StateViewFlipper stateViewFlipper,
            @NonNull TextView textviewBadgesTitle, @NonNull MaterialTextView textviewHeaderDescription,
            @NonNull TextView textviewHeaderDescriptionDonor,
            @NonNull MaterialTextView textviewHeaderDescriptionReserve,
            @NonNull TextView textviewHeaderTitle, @NonNull TextView textviewHeaderTitleDonor,
            @NonNull MaterialToolbar toolbar, @NonNull MaterialToolbar toolbarLoading,
            @NonNull View viewBadgeBackground, @NonNull ConstraintLayout viewEridFooter) {
        this.rootView = rootView;
        this.headerBalloon = headerBalloon;
        this.headerLayout = headerLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.constraintLayout = constraintLayout;
        this.eridBadge = eridBadge;
        this.groupProducts = groupProducts;
        this.headerImageWrapper = headerImageWrapper;
        this.headerInfo = headerInfo;
        this.headerNoImage = headerNoImage;
        this.promoHeader = promoHeader;
        this.recyclerviewBadges = recyclerviewBadges;
        this.recyclerviewImages = recyclerviewImages;
        this.stateViewFlipper = stateViewFlipper;
        this.textviewBadgesTitle = textviewBadgesTitle;
        this.textviewHeaderDescription = textviewHeaderDescription;
        this.textviewHeaderDescriptionDonor = textviewHeaderDescriptionDonor;
        this.textviewHeaderDescriptionReserve = textviewHeaderDescriptionReserve;
        this.textviewHeaderTitle = textviewHeaderTitle;
        this.textviewHeaderTitleDonor = textviewHeaderTitleDonor;
        this.toolbar = toolbar;
        this.toolbarLoading = toolbarLoading;
        this.viewBadgeBackground = viewBadgeBackground;
        this.viewEridFooter = viewEridFooter;
    }

    @NonNull
    public static HeaderProductsListBinding bind(@NonNull View view) {
        int id;
        // Each lookup sets id before searching, so when one returns null the nested ifs fall out
        // of this labeled block with id naming that view. For example, if recyclerview_images is
        // missing, the ten lookups before it succeed, id stays R.id.recyclerview_images, and the
        // eleven lookups after it never run. Only the first missing view is ever reported.
        missingId: {
            id = R.id.header_balloon;
            TextView headerBalloon = (TextView) ViewBindings.findChildViewById(view, id);
            if (headerBalloon != null) {
                // The root is cast only after header_balloon is found. So if the root is not an
                // AppBarLayout and header_balloon is also missing, the missing id is reported
                // instead of a ClassCastException.
                AppBarLayout headerLayout = (AppBarLayout) view;
                id = R.id.collapsing_toolbar;
                CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) ViewBindings.findChildViewById(view, id);
                if (collapsingToolbar != null) {
                    id = R.id.constraint_layout;
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                    if (constraintLayout != null) {
                        id = R.id.erid_badge;
                        EridButton eridBadge = (EridButton) ViewBindings.findChildViewById(view, id);
                        if (eridBadge != null) {
                            id = R.id.group_products;
                            Group groupProducts = (Group) ViewBindings.findChildViewById(view, id);
                            if (groupProducts != null) {
                                id = R.id.header_image_wrapper;
                                FrameLayout headerImageWrapper = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                if (headerImageWrapper != null) {
                                    id = R.id.header_info;
                                    ConstraintLayout headerInfo = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                    if (headerInfo != null) {
                                        id = R.id.header_no_image;
                                        ImageView headerNoImage = (ImageView) ViewBindings.findChildViewById(view, id);
                                        if (headerNoImage != null) {
                                            id = R.id.promo_header;
                                            PromoHeaderView promoHeader = (PromoHeaderView) ViewBindings.findChildViewById(view, id);
                                            if (promoHeader != null) {
                                                id = R.id.recyclerview_badges;
                                                RecyclerView recyclerviewBadges = (RecyclerView) ViewBindings.findChildViewById(view, id);
                                                if (recyclerviewBadges != null) {
                                                    id = R.id.recyclerview_images;
                                                    RecyclerView recyclerviewImages = (RecyclerView) ViewBindings.findChildViewById(view, id);
                                                    if (recyclerviewImages != null) {
                                                        id = R.id.state_view_flipper;
                                                        StateViewFlipper stateViewFlipper = (StateViewFlipper) ViewBindings.findChildViewById(view, id);
                                                        if (stateViewFlipper != null) {
                                                            id = R.id.textview_badges_title;
                                                            TextView textviewBadgesTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                            if (textviewBadgesTitle != null) {
                                                                id = R.id.textview_header_description;
                                                                MaterialTextView textviewHeaderDescription = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                                                                if (textviewHeaderDescription != null) {
                                                                    id = R.id.textview_header_description_donor;
                                                                    TextView textviewHeaderDescriptionDonor = (TextView) ViewBindings.findChildViewById(view, id);
                                                                    if (textviewHeaderDescriptionDonor != null) {
                                                                        id = R.id.textview_header_description_reserve;
                                                                        MaterialTextView textviewHeaderDescriptionReserve = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                                                                        if (textviewHeaderDescriptionReserve != null) {
                                                                            id = R.id.textview_header_title;
                                                                            TextView textviewHeaderTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                                            if (textviewHeaderTitle != null) {
                                                                                id = R.id.textview_header_title_donor;
                                                                                TextView textviewHeaderTitleDonor = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                if (textviewHeaderTitleDonor != null) {
                                                                                    id = R.id.products_toolbar;
                                                                                    // The id here is products_toolbar even though the
                                                                                    // field is named toolbar; changing either side alone
                                                                                    // makes bind throw for this id.
                                                                                    MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id);
                                                                                    if (toolbar != null) {
                                                                                        id = R.id.toolbar_loading;
                                                                                        MaterialToolbar toolbarLoading = (MaterialToolbar) ViewBindings.findChildViewById(view, id);
                                                                                        if (toolbarLoading != null) {
                                                                                            id = R.id.view_badge_background;
                                                                                            // No cast is applied because the field is a plain
                                                                                            // View.
                                                                                            View viewBadgeBackground = ViewBindings.findChildViewById(view, id);
                                                                                            if (viewBadgeBackground != null) {
                                                                                                id = R.id.view_erid_footer;
                                                                                                ConstraintLayout viewEridFooter = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                                                                                if (viewEridFooter != null) {
                                                                                                    // headerLayout is passed twice: once as the value
                                                                                                    // returned by getRoot and once as the public
                                                                                                    // headerLayout field.
                                                                                                    return new HeaderProductsListBinding(headerLayout, headerBalloon, headerLayout, collapsingToolbar, constraintLayout, eridBadge, groupProducts, headerImageWrapper, headerInfo, headerNoImage, promoHeader, recyclerviewBadges, recyclerviewImages, stateViewFlipper, textviewBadgesTitle, textviewHeaderDescription, textviewHeaderDescriptionDonor, textviewHeaderDescriptionReserve, textviewHeaderTitle, textviewHeaderTitleDonor, toolbar, toolbarLoading, viewBadgeBackground, viewEridFooter);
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
        // Converts the id left by the failed lookup into a readable resource name; only ids from
        // the lookups above can reach this line.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static HeaderProductsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public AppBarLayout getRoot() {
        // Declared with AppBarLayout, a narrower return type than View, so callers get the app bar
        // API without a cast.
        return this.rootView;
    }

    @NonNull
    public static HeaderProductsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added only on request, so attachToParent true with a
        // null parent fails at addView.
        View root = inflater.inflate(R.layout.header_products_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
