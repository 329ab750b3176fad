/*
 * Shows the order's recipient block: the contact's name and phone, an add or edit button, and a
 * passport warning in one of two styles. bindContact is the only public entry point. It fills the
 * texts, wires the button to one of three callbacks, then branches on newPassportInfo. The new
 * style hides the confirmation toggle and shows passportInfo. The old style binds the toggle and
 * shows the frame. Each passport method first hides the other style's view.
 */
package ru.zalsalin.ordering.presentation.ordering.contactinfo

import analytics.ClubCartMapper
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import ru.zalsalin.R
import ru.zalsalin.analytic.AnalyticsManager
import ru.zalsalin.norsalin.data.model.Order.Modules.BoolOption
import ru.zalsalin.norsalin.data.model.Order.Modules.Contact
import ru.zalsalin.norsalin.data.model.Order.PassportWarning
import ru.zalsalin.norsalin.data.model.Order.PassportWarning.PASSPORT_WARNING_CREDIT
import ru.zalsalin.norsalin.data.model.Order.PassportWarning.PASSPORT_WARNING_DEFAULT
import ru.zalsalin.norsalin.data.model.ProfileContact
import ru.zalsalin.coreui.extensions.setHtmlText
import ru.zalsalin.ordering.databinding.ContentOrderingContactInfoBinding

class ContactInfoView(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    private val binding =
        ContentOrderingContactInfoBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The toggle is hidden but forced checked, so its checked state still reads true while it is
     * out of sight.
     */
    private fun hideContactConfirmOption() {
        with(binding) {
            radioButton.isVisible = false
            radioButton.isChecked = true
        }
    }

    private fun bindBoolOption(
        analyticsManager: AnalyticsManager,
        option: BoolOption?,
        onOptionClicked: (Boolean, String) -> Unit,
    ) {
        with(binding.radioButton) {
            // Visibility is set before the null check, so a null option hides the toggle but keeps
            // its previous text, state and listener.
            isVisible = option?.needToShow == true
            option ?: return

            text = option.name
            isEnabled = option.isChangeable
            isChecked = option.value

            // The listener captures this option snapshot. The analytics event reports the value
            // before the click, and the callback gets the inverted value with the option id. For
            // example, value true sends "yes" and calls onOptionClicked(false, id).
            setOnClickListener {
                analyticsManager.trackEvent(
                    when (option.value) {
                        true -> ClubCartMapper("yes")
                        false -> ClubCartMapper("no")
                    }
                )
                onOptionClicked(!option.value, option.id)
            }
        }
    }

    private fun showPassportInfo(
        warnings: PassportWarning,
        contactName: String,
        onShowDetailNeedPassportInfoAction: () -> Unit
    ) {
        binding.passportInfo.isVisible = true
        binding.frame.isVisible = false

        // Only the default and credit warnings show the view; any other warning leaves it hidden.
        binding.passportInfo.isVisible =
            warnings == PASSPORT_WARNING_DEFAULT || warnings == PASSPORT_WARNING_CREDIT
        binding.passportInfo.setOnClickListener { onShowDetailNeedPassportInfoAction() }
        // The credit flag picks the credit wording; the contact name is passed in either case.
        binding.passportInfo.showOrderingText(contactName, warnings == PASSPORT_WARNING_CREDIT)
    }

    private fun showPassportInfoOld(
        warnings: PassportWarning,
        contactName: String,
        onShowDetailNeedPassportInfoAction: () -> Unit
    ) {
        binding.passportInfo.isVisible = false
        binding.frame.isVisible = true

        // As in the new style, only the default and credit warnings make the frame visible.
        binding.frame.isVisible =
            warnings == PASSPORT_WARNING_DEFAULT || warnings == PASSPORT_WARNING_CREDIT
        binding.frame.setOnClickListener {
            onShowDetailNeedPassportInfoAction()
        }
        // The credit warning selects the credit hint, and every other warning selects the default
        // builder text. The text is set even when the frame is hidden.
        val text = if (warnings == PASSPORT_WARNING_CREDIT) {
            context.getString(R.string.passport_credit_hint, contactName)
        } else {
            context.getString(R.string.passport_warning_builder_default, contactName)
        }
        binding.text5.setHtmlText(text)
    }

    fun bindContact(
        analyticsManager: AnalyticsManager,
        contact: Contact,
        contacts: List<ProfileContact>,
        isAuthorized: Boolean,
        passportWarning: PassportWarning,
        confirmOption: BoolOption?,
        onOptionClicked: (Boolean, String) -> Unit,
        onEditAnonInfoAction: () -> Unit,
        onEditUserListAction: () -> Unit,
        onEditUserInfoAction: () -> Unit,
        onShowDetailNeedPassportInfoAction: () -> Unit,
        newPassportInfo: Boolean
    ) = with(binding) {
        button.text =
            context.getString(if (contact.isEmpty) R.string.add_information else R.string.edit)
        // The full name is read even for an empty contact, because both passport texts are
        // formatted with it.
        val contactName = contact.getFullName()
        // An empty contact collapses the name and phone layout. text1 and text2 are not cleared,
        // so they keep whatever they showed before.
        if (!contact.isEmpty) {
            text1.text = contactName
            text2.text = contact.phone.formattedPhone

            layout.isVisible = true
        } else {
            layout.isGone = true
        }
        requestLayout()

        // Anonymous users always go to the anonymous edit screen. Authorized users go to the list
        // if the contact has an id or the profile has any contacts; otherwise they go to
        // single-contact editing. For example, authorized with an empty id and an empty list calls
        // onEditUserInfoAction.
        button.setOnClickListener {
            if (isAuthorized) {
                if (contact.id.isNotEmpty() || contacts.isNotEmpty()) {
                    onEditUserListAction()
                } else {
                    onEditUserInfoAction()
                }
            } else {
                onEditAnonInfoAction()
            }
        }
        if (newPassportInfo) {
            hideContactConfirmOption()
            showPassportInfo(passportWarning, contactName, onShowDetailNeedPassportInfoAction)
        } else {
            bindBoolOption(
                analyticsManager = analyticsManager,
                option = confirmOption,
                onOptionClicked = onOptionClicked
            )
            showPassportInfoOld(passportWarning, contactName, onShowDetailNeedPassportInfoAction)
        }
    }
}
