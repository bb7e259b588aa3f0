/*
 * Exposes a card count, each card's CardView by position, and a shared base elevation value.
 */
package com.meltato.ibrahim.english_love_poems_more_family_friend_poems;

import androidx.cardview.widget.CardView;

public interface CardAdapter {

    int MAX_ELEVATION_FACTOR = 8;

    float getBaseElevation();

    CardView getCardViewAt(int position);

    int getCount();
}
