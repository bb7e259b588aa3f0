package com.meltato.ibrahim.english_love_poems_more_family_friend_poems;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

/**
 * Raises the card that scrolls into the centre and lowers the one that leaves it, in proportion to
 * the scroll, between the adapter's base elevation and MAX_ELEVATION_FACTOR times it.
 */
public class ShadowTransformer implements ViewPager.OnPageChangeListener, ViewPager.PageTransformer {

    private final CardAdapter mAdapter;

    public ShadowTransformer(ViewPager viewPager, CardAdapter adapter) {
        mAdapter = adapter;
        viewPager.addOnPageChangeListener(this);
    }

    /**
     * Page {@code position} is the one on the left; {@code positionOffset} of the way to the next
     * one has been scrolled, whichever way the user swipes.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        float base = mAdapter.getBaseElevation();
        float raise = base * (CardAdapter.MAX_ELEVATION_FACTOR - 1);
        setElevation(position, base + raise * (1 - positionOffset));
        if (position + 1 < mAdapter.getCount()) {
            setElevation(position + 1, base + raise * positionOffset);
        }
    }

    private void setElevation(int position, float elevation) {
        CardView cardView = mAdapter.getCardViewAt(position);
        if (cardView != null) {
            cardView.setCardElevation(elevation);
        }
    }

    /** The elevation is set in onPageScrolled, where the adapter names both cards that move. */
    @Override
    public void transformPage(@NonNull View page, float position) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
