/*
 * Binds the debug screen layout to typed fields: inflate expands R.layout.fragment_debug, then
 * bind looks up twenty-seven child views by ID under a CoordinatorLayout root and passes them with
 * that root to the private constructor. Lookups run in a fixed order, and the first one that
 * returns null ends the chain, so the thrown NullPointerException names exactly that ID. Once
 * construction succeeds, every public field is final and non-null, so callers can use them without
 * checks. getRoot hands back the same root view that bind received.
 */
package ru.zalsalin.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import ru.zalsalin.R;
import ru.zalsalin.core.presentation.views.StatefulMaterialButton;
import ru.zalsalin.core.presentation.views.ValidationTextInputLayout;
import ru.zalsalin.coreui.presentation.views.ZalsalinRadioButton;
import ru.zalsalin.coreui.presentation.views.ZalsalinRadioGroup;
import ru.zalsalin.coreui.presentation.views.DebugCopiedInfoView;

public final class FragmentDebugBinding implements ViewBinding {
    /**
     * Fields are declared in alphabetical order and the constructor takes its views in that same
     * order, so a new view has to be inserted at matching positions in the field list, the
     * constructor parameters and the call at the end of bind.
     */
    public final DebugCopiedInfoView analyticsIdDebugView;
    public final DebugCopiedInfoView appVersionDebugView;
    /**
     * Buttons use two classes, plain MaterialButton and StatefulMaterialButton; the cast in bind
     * must match the class each ID has in the layout, or binding fails with a ClassCastException
     * instead of the usual missing-view message.
     */
    public final MaterialButton buttonActivateVQConfig;
    public final MaterialButton buttonDebugDeveloperKit;
    /**
     * Stateful buttons are interleaved with plain ones because ordering follows names, not types,
     * so the type of each field has to be checked one by one when editing.
     */
    public final StatefulMaterialButton buttonDebugOpenCustomView;
    public final StatefulMaterialButton buttonDebugOpenEvsanix;
    public final StatefulMaterialButton buttonDebugSave;
    public final StatefulMaterialButton buttonDebugSecondVersion;
    public final StatefulMaterialButton buttonFetchVQConfig;
    /**
     * buttonFlexibleUpdate and buttonImmediateUpdate are bound as two independent views with
     * separate IDs; nothing here links them.
     */
    public final MaterialButton buttonFlexibleUpdate;
    public final MaterialButton buttonImmediateUpdate;
    public final MaterialButton buttonInitVQ;
    public final StatefulMaterialButton buttonLocalFeatureToggles;
    public final MaterialButton buttonShowPushToken;
    public final MaterialButton buttonShowVQKeyValues;
    public final StatefulMaterialButton buttonSigmaFeatureToggles;
    /**
     * The two TextInputEditText fields are the editable inputs; their ValidationTextInputLayout
     * wrappers further down are bound as separate views with their own IDs.
     */
    public final TextInputEditText editTextCustomEndpoint;
    public final TextInputEditText editTextEvsanixPage;
    /**
     * hashDebugView is one of four DebugCopiedInfoView fields, with analyticsIdDebugView,
     * appVersionDebugView and userProfileIdDebugView; all four share a type, so a mix-up among
     * them would not be caught by the compiler.
     */
    public final DebugCopiedInfoView hashDebugView;
    /**
     * The three radio buttons and their ZalsalinRadioGroup are each found by their own ID; bind
     * does not check that the buttons actually sit inside that group.
     */
    public final ZalsalinRadioButton radioButtonCustomEnv;
    public final ZalsalinRadioButton radioButtonProdEnv;
    public final ZalsalinRadioButton radioButtonStageEnv;
    public final ZalsalinRadioGroup radioGroupSetEnvironment;
    /**
     * The root stays private and is exposed only through getRoot; its type is CoordinatorLayout
     * because bind casts the passed view to that class.
     */
    private final CoordinatorLayout rootView;
    /**
     * textInputLayoutCustomEndpoint and textInputLayoutEvsanixPage pair with
     * editTextCustomEndpoint and editTextEvsanixPage by name only; bind resolves each by its own
     * ID.
     */
    public final ValidationTextInputLayout textInputLayoutCustomEndpoint;
    public final ValidationTextInputLayout textInputLayoutEvsanixPage;
    /**
     * toolbarDebug uses the same ID name as the toolbar in FragmentDebugCustomViewBinding; each
     * binding resolves it only inside its own root view.
     */
    public final MaterialToolbar toolbarDebug;
    public final DebugCopiedInfoView userProfileIdDebugView;

    /**
     * Only bind calls this private constructor, and only after every lookup has succeeded, so no
     * argument is ever null. Arguments are positional and several share a type, so swapping two
     * MaterialButton or StatefulMaterialButton arguments would compile and quietly bind the wrong
     * buttons.
     */
    private FragmentDebugBinding(CoordinatorLayout coordinatorLayout, DebugCopiedInfoView debugCopiedInfoView, DebugCopiedInfoView debugCopiedInfoView2, MaterialButton materialButton, MaterialButton materialButton2, StatefulMaterialButton statefulMaterialButton, StatefulMaterialButton statefulMaterialButton2, StatefulMaterialButton statefulMaterialButton3, StatefulMaterialButton statefulMaterialButton4, StatefulMaterialButton statefulMaterialButton5, MaterialButton materialButton3, MaterialButton materialButton4, MaterialButton materialButton5, StatefulMaterialButton statefulMaterialButton6, MaterialButton materialButton6, MaterialButton materialButton7, StatefulMaterialButton statefulMaterialButton7, TextInputEditText textInputEditText, TextInputEditText textInputEditText2, DebugCopiedInfoView debugCopiedInfoView3, ZalsalinRadioButton zalsalinRadioButton, ZalsalinRadioButton zalsalinRadioButton2, ZalsalinRadioButton zalsalinRadioButton3, ZalsalinRadioGroup zalsalinRadioGroup, ValidationTextInputLayout validationTextInputLayout, ValidationTextInputLayout validationTextInputLayout2, MaterialToolbar materialToolbar, DebugCopiedInfoView debugCopiedInfoView4) {
        this.rootView = coordinatorLayout;
        this.analyticsIdDebugView = debugCopiedInfoView;
        this.appVersionDebugView = debugCopiedInfoView2;
        this.buttonActivateVQConfig = materialButton;
        this.buttonDebugDeveloperKit = materialButton2;
        this.buttonDebugOpenCustomView = statefulMaterialButton;
        this.buttonDebugOpenEvsanix = statefulMaterialButton2;
        this.buttonDebugSave = statefulMaterialButton3;
        this.buttonDebugSecondVersion = statefulMaterialButton4;
        this.buttonFetchVQConfig = statefulMaterialButton5;
        this.buttonFlexibleUpdate = materialButton3;
        this.buttonImmediateUpdate = materialButton4;
        this.buttonInitVQ = materialButton5;
        this.buttonLocalFeatureToggles = statefulMaterialButton6;
        this.buttonShowPushToken = materialButton6;
        this.buttonShowVQKeyValues = materialButton7;
        this.buttonSigmaFeatureToggles = statefulMaterialButton7;
        this.editTextCustomEndpoint = textInputEditText;
        this.editTextEvsanixPage = textInputEditText2;
        this.hashDebugView = debugCopiedInfoView3;
        this.radioButtonCustomEnv = zalsalinRadioButton;
        this.radioButtonProdEnv = zalsalinRadioButton2;
        this.radioButtonStageEnv = zalsalinRadioButton3;
        this.radioGroupSetEnvironment = zalsalinRadioGroup;
        this.textInputLayoutCustomEndpoint = validationTextInputLayout;
        this.textInputLayoutEvsanixPage = validationTextInputLayout2;
        this.toolbarDebug = materialToolbar;
        this.userProfileIdDebugView = debugCopiedInfoView4;
    }

    /**
     * Looks up each required child by ID in one fixed sequence, assigning i to the ID about to be
     * searched before every lookup; when a lookup returns null, the value left in i is the one the
     * final exception reports. For example, if buttonInitVQ is absent, the chain stops right after
     * i became R.id.buttonInitVQ, and the message ends with that resource's name. The passed view
     * itself becomes the root and must be a CoordinatorLayout.
     */
    public static FragmentDebugBinding bind(View view) {
        // Starting i at the first ID means a missing analyticsIdDebugView is reported correctly
        // even though no reassignment has happened yet.
        int i = R.id.analyticsIdDebugView;
        // ViewBindings.findChildViewById searches the descendants of view for the ID and gives
        // null when none matches; the cast assumes the layout declares that ID with this class.
        DebugCopiedInfoView debugCopiedInfoView = (DebugCopiedInfoView) ViewBindings.findChildViewById(view, R.id.analyticsIdDebugView);
        if (debugCopiedInfoView != null) {
            // Each following level repeats the pattern: record the next ID in i, look it up, and
            // go one level deeper only if it was found.
            i = R.id.appVersionDebugView;
            DebugCopiedInfoView debugCopiedInfoView2 = (DebugCopiedInfoView) ViewBindings.findChildViewById(view, R.id.appVersionDebugView);
            if (debugCopiedInfoView2 != null) {
                i = R.id.buttonActivateVQConfig;
                MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.buttonActivateVQConfig);
                if (materialButton != null) {
                    i = R.id.buttonDebugDeveloperKit;
                    MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(view, R.id.buttonDebugDeveloperKit);
                    if (materialButton2 != null) {
                        // First of seven StatefulMaterialButton lookups; like all the others, this
                        // cast depends on the layout using the custom class for this ID.
                        i = R.id.buttonDebugOpenCustomView;
                        StatefulMaterialButton statefulMaterialButton = (StatefulMaterialButton) ViewBindings.findChildViewById(view, R.id.buttonDebugOpenCustomView);
                        if (statefulMaterialButton != null) {
                            i = R.id.buttonDebugOpenEvsanix;
                            StatefulMaterialButton statefulMaterialButton2 = (StatefulMaterialButton) ViewBindings.findChildViewById(view, R.id.buttonDebugOpenEvsanix);
                            if (statefulMaterialButton2 != null) {
                                i = R.id.buttonDebugSave;
                                StatefulMaterialButton statefulMaterialButton3 = (StatefulMaterialButton) ViewBindings.findChildViewById(view, R.id.buttonDebugSave);
                                if (statefulMaterialButton3 != null) {
                                    i = R.id.buttonDebugSecondVersion;
                                    StatefulMaterialButton statefulMaterialButton4 = (StatefulMaterialButton) ViewBindings.findChildViewById(view, R.id.buttonDebugSecondVersion);
                                    if (statefulMaterialButton4 != null) {
                                        i = R.id.buttonFetchVQConfig;
                                        StatefulMaterialButton statefulMaterialButton5 = (StatefulMaterialButton) ViewBindings.findChildViewById(view, R.id.buttonFetchVQConfig);
                                        if (statefulMaterialButton5 != null) {
                                            // The two update buttons are resolved one after the
                                            // other, and only the first of them that is missing
                                            // would be reported.
                                            i = R.id.buttonFlexibleUpdate;
                                            MaterialButton materialButton3 = (MaterialButton) ViewBindings.findChildViewById(view, R.id.buttonFlexibleUpdate);
                                            if (materialButton3 != null) {
                                                i = R.id.buttonImmediateUpdate;
                                                MaterialButton materialButton4 = (MaterialButton) ViewBindings.findChildViewById(view, R.id.buttonImmediateUpdate);
                                                if (materialButton4 != null) {
                                                    i = R.id.buttonInitVQ;
                                                    MaterialButton materialButton5 = (MaterialButton) ViewBindings.findChildViewById(view, R.id.buttonInitVQ);
                                                    if (materialButton5 != null) {
                                                        i = R.id.buttonLocalFeatureToggles;
                                                        StatefulMaterialButton statefulMaterialButton6 = (StatefulMaterialButton) ViewBindings.findChildViewById(view, R.id.buttonLocalFeatureToggles);
                                                        if (statefulMaterialButton6 != null) {
                                                            i = R.id.buttonShowPushToken;
                                                            MaterialButton materialButton6 = (MaterialButton) ViewBindings.findChildViewById(view, R.id.buttonShowPushToken);
                                                            if (materialButton6 != null) {
                                                                i = R.id.buttonShowVQKeyValues;
                                                                MaterialButton materialButton7 = (MaterialButton) ViewBindings.findChildViewById(view, R.id.buttonShowVQKeyValues);
                                                                if (materialButton7 != null) {
                                                                    // Last of the sixteen button lookups; only after all
                                                                    // of them succeed do the text inputs get searched.
                                                                    i = R.id.buttonSigmaFeatureToggles;
                                                                    StatefulMaterialButton statefulMaterialButton7 = (StatefulMaterialButton) ViewBindings.findChildViewById(view, R.id.buttonSigmaFeatureToggles);
                                                                    if (statefulMaterialButton7 != null) {
                                                                        // Because only the first gap is reported, a missing
                                                                        // button hides whether any input below is also
                                                                        // missing; fixing one missing ID can reveal the next
                                                                        // on the following run.
                                                                        i = R.id.editTextCustomEndpoint;
                                                                        TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.editTextCustomEndpoint);
                                                                        if (textInputEditText != null) {
                                                                            i = R.id.editTextEvsanixPage;
                                                                            TextInputEditText textInputEditText2 = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.editTextEvsanixPage);
                                                                            if (textInputEditText2 != null) {
                                                                                // hashDebugView is looked up between the edit texts
                                                                                // and the radio buttons, following the alphabetical
                                                                                // order of the IDs.
                                                                                i = R.id.hashDebugView;
                                                                                DebugCopiedInfoView debugCopiedInfoView3 = (DebugCopiedInfoView) ViewBindings.findChildViewById(view, R.id.hashDebugView);
                                                                                if (debugCopiedInfoView3 != null) {
                                                                                    // The radio buttons are resolved before their group,
                                                                                    // so a layout missing both reports the button first.
                                                                                    i = R.id.radioButtonCustomEnv;
                                                                                    ZalsalinRadioButton zalsalinRadioButton = (ZalsalinRadioButton) ViewBindings.findChildViewById(view, R.id.radioButtonCustomEnv);
                                                                                    if (zalsalinRadioButton != null) {
                                                                                        i = R.id.radioButtonProdEnv;
                                                                                        ZalsalinRadioButton zalsalinRadioButton2 = (ZalsalinRadioButton) ViewBindings.findChildViewById(view, R.id.radioButtonProdEnv);
                                                                                        if (zalsalinRadioButton2 != null) {
                                                                                            i = R.id.radioButtonStageEnv;
                                                                                            ZalsalinRadioButton zalsalinRadioButton3 = (ZalsalinRadioButton) ViewBindings.findChildViewById(view, R.id.radioButtonStageEnv);
                                                                                            if (zalsalinRadioButton3 != null) {
                                                                                                // The group's ID is radio_group_set_environment,
                                                                                                // snake case unlike the camelCase IDs around it,
                                                                                                // while the field is radioGroupSetEnvironment;
                                                                                                // renaming the ID in the layout means updating this
                                                                                                // lookup to match.
                                                                                                i = R.id.radio_group_set_environment;
                                                                                                ZalsalinRadioGroup zalsalinRadioGroup = (ZalsalinRadioGroup) ViewBindings.findChildViewById(view, R.id.radio_group_set_environment);
                                                                                                if (zalsalinRadioGroup != null) {
                                                                                                    // Each ValidationTextInputLayout is resolved
                                                                                                    // separately from the edit text it pairs with; both
                                                                                                    // must be present.
                                                                                                    i = R.id.textInputLayoutCustomEndpoint;
                                                                                                    ValidationTextInputLayout validationTextInputLayout = (ValidationTextInputLayout) ViewBindings.findChildViewById(view, R.id.textInputLayoutCustomEndpoint);
                                                                                                    if (validationTextInputLayout != null) {
                                                                                                        i = R.id.textInputLayoutEvsanixPage;
                                                                                                        ValidationTextInputLayout validationTextInputLayout2 = (ValidationTextInputLayout) ViewBindings.findChildViewById(view, R.id.textInputLayoutEvsanixPage);
                                                                                                        if (validationTextInputLayout2 != null) {
                                                                                                            // Same ID name as the toolbar in
                                                                                                            // FragmentDebugCustomViewBinding, but the search
                                                                                                            // covers only this view's descendants.
                                                                                                            i = R.id.toolbarDebug;
                                                                                                            MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, R.id.toolbarDebug);
                                                                                                            if (materialToolbar != null) {
                                                                                                                // Final lookup; reaching its success branch means
                                                                                                                // all twenty-seven views were found.
                                                                                                                i = R.id.userProfileIdDebugView;
                                                                                                                DebugCopiedInfoView debugCopiedInfoView4 = (DebugCopiedInfoView) ViewBindings.findChildViewById(view, R.id.userProfileIdDebugView);
                                                                                                                if (debugCopiedInfoView4 != null) {
                                                                                                                    // The argument order here has to mirror the
                                                                                                                    // constructor's parameters exactly: the root cast to
                                                                                                                    // CoordinatorLayout first, then the views in
                                                                                                                    // alphabetical field order.
                                                                                                                    return new FragmentDebugBinding((CoordinatorLayout) view, debugCopiedInfoView, debugCopiedInfoView2, materialButton, materialButton2, statefulMaterialButton, statefulMaterialButton2, statefulMaterialButton3, statefulMaterialButton4, statefulMaterialButton5, materialButton3, materialButton4, materialButton5, statefulMaterialButton6, materialButton6, materialButton7, statefulMaterialButton7, textInputEditText, textInputEditText2, debugCopiedInfoView3, zalsalinRadioButton, zalsalinRadioButton2, zalsalinRadioButton3, zalsalinRadioGroup, validationTextInputLayout, validationTextInputLayout2, materialToolbar, debugCopiedInfoView4);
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
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the numeric ID left
        // in i into its full resource name for the message, and it throws
        // Resources.NotFoundException if that ID is unknown to the view's resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Inflates with no parent and no attachment, so layout attributes on the root that need a
     * parent are not turned into LayoutParams.
     */
    public static FragmentDebugBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Returns the CoordinatorLayout passed to bind, which is the same object cast there.
     */
    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with attachToRoot false so the returned View is the layout's own root rather than
     * the parent, while a non-null viewGroup still supplies LayoutParams. When z is true the root
     * is added to viewGroup by hand, so viewGroup must then be non-null.
     */
    public static FragmentDebugBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.fragment_debug, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind runs after attachment, so when z is true and a view is missing, the inflated root
        // is already inside viewGroup when the exception is thrown.
        return bind(inflate);
    }
}
