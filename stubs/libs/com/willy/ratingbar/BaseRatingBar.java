// Stand-in for SimpleRatingBar's BaseRatingBar (com.willy.ratingbar), not served by any registry here.
// A row of star images that holds its rating, sets it from taps and drags, and reports changes.
package com.willy.ratingbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.core.content.ContextCompat;

public class BaseRatingBar extends LinearLayout {

    public interface OnRatingChangeListener {
        void onRatingChange(BaseRatingBar ratingBar, float rating, boolean fromUser);
    }

    private int numStars = 5;
    private float rating;
    private float stepSize = 1f;
    private int starWidth;
    private int starHeight;
    private int starPadding;
    private boolean isIndicator;
    private boolean scrollable = true;
    private boolean clearRatingEnabled = true;
    private Drawable emptyDrawable;
    private Drawable filledDrawable;
    private OnRatingChangeListener listener;
    private float ratingAtDown;

    /**
     * The XML attributes go only to the layout, so the star count, rating, step and drawables
     * start at the defaults here; the library reads them from its own srb_ attributes.
     */
    public BaseRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        buildStars();
    }

    public int getNumStars() { return numStars; }

    public void setNumStars(int numStars) {
        if (numStars <= 0) return;
        this.numStars = numStars;
        buildStars();
    }

    public float getRating() { return rating; }

    public void setRating(float rating) { setRating(rating, false); }

    private void setRating(float value, boolean fromUser) {
        float bounded = Math.max(0f, Math.min(value, numStars));
        if (stepSize > 0) {
            bounded = (float) Math.ceil(bounded / stepSize) * stepSize;
            bounded = Math.min(bounded, numStars);
        }
        if (bounded == rating) return;
        rating = bounded;
        showRating();
        if (listener != null) listener.onRatingChange(this, rating, fromUser);
    }

    public float getStepSize() { return stepSize; }

    public void setStepSize(float stepSize) { this.stepSize = stepSize; }

    public int getStarWidth() { return starWidth; }

    public void setStarWidth(int starWidth) { this.starWidth = starWidth; buildStars(); }

    public int getStarHeight() { return starHeight; }

    public void setStarHeight(int starHeight) { this.starHeight = starHeight; buildStars(); }

    public int getStarPadding() { return starPadding; }

    public void setStarPadding(int starPadding) { this.starPadding = starPadding; buildStars(); }

    public boolean isIndicator() { return isIndicator; }

    public void setIsIndicator(boolean indicator) { isIndicator = indicator; }

    public boolean isScrollable() { return scrollable; }

    public void setScrollable(boolean scrollable) { this.scrollable = scrollable; }

    public boolean isClearRatingEnabled() { return clearRatingEnabled; }

    public void setClearRatingEnabled(boolean enabled) { clearRatingEnabled = enabled; }

    public void setEmptyDrawableRes(int res) {
        emptyDrawable = ContextCompat.getDrawable(getContext(), res);
        showRating();
    }

    public void setFilledDrawableRes(int res) {
        filledDrawable = ContextCompat.getDrawable(getContext(), res);
        showRating();
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) { this.listener = listener; }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isIndicator || getWidth() == 0) return false;
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_MOVE && !scrollable) return true;
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE
                || action == MotionEvent.ACTION_UP) {
            float touched = event.getX() / getWidth() * numStars;
            if (action == MotionEvent.ACTION_DOWN) ratingAtDown = rating;
            // A tap on the star that already was the whole rating clears it, when allowed.
            if (action == MotionEvent.ACTION_UP && clearRatingEnabled && ratingAtDown > 0
                    && (float) Math.ceil(touched) == ratingAtDown) {
                setRating(0f, true);
            } else {
                setRating(touched, true);
            }
            if (action == MotionEvent.ACTION_UP) performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() { return super.performClick(); }

    private void buildStars() {
        removeAllViews();
        for (int i = 0; i < numStars; i++) {
            ImageView star = new ImageView(getContext());
            LayoutParams params = new LayoutParams(
                    starWidth > 0 ? starWidth : LayoutParams.WRAP_CONTENT,
                    starHeight > 0 ? starHeight : LayoutParams.WRAP_CONTENT);
            star.setPadding(starPadding, starPadding, starPadding, starPadding);
            addView(star, params);
        }
        showRating();
    }

    private void showRating() {
        for (int i = 0; i < getChildCount(); i++) {
            ((ImageView) getChildAt(i)).setImageDrawable(i < rating ? filledDrawable : emptyDrawable);
        }
    }
}
