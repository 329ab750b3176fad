/*
 * Builds a horizontal search row. Tapping the row or the search icon focuses the input and opens
 * the keyboard. The clear icon empties the input. The keyboard's search action drops focus and
 * hides the keyboard. Text changes reach callers only through setSearchListener, whose watcher
 * also shows the clear icon while the input has text.
 */
package ru.zalsalin.coreui.presentation.views

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import ru.zalsalin.coreui.R
import ru.zalsalin.coreui.databinding.ViewSearchRowBinding
import ui.extensions3.hideKeyboard
import ui.extensions3.showKeyboard

/**
 * Passing R.attr.searchRowViewStyle as the default style attribute lets a theme supply defaults
 * for every row.
 */
class SearchRowView(context: Context, attrs: AttributeSet?) :
    LinearLayoutCompat(context, attrs, R.attr.searchRowViewStyle) {

    private val binding = ViewSearchRowBinding.inflateInto(LayoutInflater.from(context), this)

    init {
        setupListeners(context, attrs)
    }

    private fun setupListeners(context: Context, attrs: AttributeSet?) {
        orientation = HORIZONTAL

        binding.searchInput.setOnEditorActionListener { view, actionId, event ->
            onEditorAction(binding, view, actionId, event)

            // Returned for every action id, so the action counts as consumed even when it is not
            // IME_ACTION_SEARCH.
            true
        }

        binding.clearIcon.setOnClickListener {
            onClearClicked(binding, it)
        }

        setOnClickListener {
            onRowClicked(it)
        }

        binding.searchIcon.setOnClickListener {
            onSearchIconClicked(it)
        }
    }

    private fun onSearchIconClicked(it: View) {
        focusSearchAndShowKeyboard()
    }

    private fun onRowClicked(it: View) {
        focusSearchAndShowKeyboard()
    }

    private fun onClearClicked(binding: ViewSearchRowBinding, it: View) {
        binding.searchInput.text.clear() // clear previous search text in search field
    }

    private fun onEditorAction(
        binding: ViewSearchRowBinding,
        view: TextView?,
        actionId: Int,
        event: KeyEvent?
    ) {
        when (actionId) {
            EditorInfo.IME_ACTION_SEARCH -> {
                binding.searchInput.clearFocus()
                binding.searchInput.hideKeyboard()
            }
        }
    }

    private fun focusSearchAndShowKeyboard() {
        binding.searchInput.requestFocus()
        binding.searchInput.showKeyboard()
    }

    fun setSearchListener(listener: (String) -> Unit) {
        // Each call adds another watcher rather than replacing one, so after two calls every
        // change reaches both listeners.
        binding.searchInput.addTextChangedListener(SearchRowTextWatcher(listener, this))
    }

    private class SearchRowTextWatcher(
        private val listener: (String) -> Unit,
        private val view: SearchRowView
    ) : TextWatcher {

        override fun afterTextChanged(s: Editable?) {
            // Called for every edit, including the clear icon emptying the field, which reports an
            // empty string.
            listener(s.toString())
            // The clear icon shows only while the input has text; without setSearchListener its
            // visibility is never changed here.
            view.binding.clearIcon.visibility =
                if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            // ignore
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // ignore
        }
    }
}
