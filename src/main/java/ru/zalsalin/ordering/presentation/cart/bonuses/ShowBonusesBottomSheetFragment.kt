/*
 * Opens as a bottom sheet that shows the bonus list passed in its navigation arguments. It closes
 * itself straight away when that list is null or empty. Its style is set in onCreate, and the
 * dialog is made hideable.
 */
package ru.zalsalin.ordering.presentation.cart.bonuses

import android.app.Dialog
import android.os.Bundle
import androidx.navigation.fragment.navArgs
import bonus.ShowBonusesBottomSheetFragmentArgs
import ui.extensions3.setupBottomSheet
import ru.zalsalin.core.extensions.setVisibleWithAnimation
import ru.zalsalin.core.presentation.base.BaseBottomSheetDialogFragment
import ru.zalsalin.ordering.R
import ru.zalsalin.ordering.databinding.FragmentShowBonusesBottomSheetBinding
import viewbinding.dialogViewBinding

class ShowBonusesBottomSheetFragment : BaseBottomSheetDialogFragment(R.layout.fragment_show_bonuses_bottom_sheet) {

    private val binding by dialogViewBinding(FragmentShowBonusesBottomSheetBinding::bind)
    private val args by navArgs<ShowBonusesBottomSheetFragmentArgs>()

    override fun setupDependencies() = Unit

    override fun initViews() = Unit

    override fun setupViewState(savedInstanceState: Bundle?) {
        binding.layout.setVisibleWithAnimation(false, isAnimate = true)

        val bonuses = args.bonuses.bonusesList

        // A null list and an empty list are handled the same way: the sheet is dismissed without
        // showing anything.
        if (!bonuses.isNullOrEmpty()) {
            binding.bonusesView.setBonuses(bonuses)
        } else {
            dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs before onCreateDialog, so the style is already in place when the dialog is
        // built.
        setStyle(STYLE_NORMAL, R.style.BottomSheetStyle)
    }

    /**
     * Builds the base dialog, then passes it through setupBottomSheet with hideable set to true.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).setupBottomSheet(hideable = true)
}
