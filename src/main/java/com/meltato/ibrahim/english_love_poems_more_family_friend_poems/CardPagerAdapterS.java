package com.meltato.ibrahim.english_love_poems_more_family_friend_poems;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter of the poem screens: page i is a card that shows the title and the whole text of
 * the i-th item added. Its CardView is kept by position while the pager holds the page.
 */
public class CardPagerAdapterS extends PagerAdapter implements CardAdapter {

    private final List<CardItemString> mData = new ArrayList<>();
    private final List<CardView> mViews = new ArrayList<>();
    private float mBaseElevation;

    public void addCardItemS(CardItemString item) {
        mData.add(item);
        mViews.add(null);
    }

    @Override
    public float getBaseElevation() {
        return mBaseElevation;
    }

    @Override
    public CardView getCardViewAt(int position) {
        return mViews.get(position);
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        CardView cardView = (CardView) LayoutInflater.from(container.getContext())
                .inflate(R.layout.card_adapter, container, false);
        CardItemString item = mData.get(position);
        ((TextView) cardView.findViewById(R.id.titleTextView)).setText(item.getTitle());
        ((TextView) cardView.findViewById(R.id.contentTextView)).setText(item.getText());

        // Every card comes from the same layout, so the first one gives the base elevation.
        if (mBaseElevation == 0) {
            mBaseElevation = cardView.getCardElevation();
        }
        cardView.setMaxCardElevation(mBaseElevation * MAX_ELEVATION_FACTOR);
        container.addView(cardView);
        mViews.set(position, cardView);
        return cardView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
        mViews.set(position, null);
    }
}
