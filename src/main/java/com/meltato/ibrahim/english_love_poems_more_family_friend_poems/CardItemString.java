/*
 * Holds one card's title and body text, both set once in the constructor and only read back
 * afterwards through the two getters.
 */
package com.meltato.ibrahim.english_love_poems_more_family_friend_poems;

public class CardItemString {

    private String mTitle;
    private String mText;
    private String mShareResource;

    public CardItemString(String title, String text) {
        mTitle = title;
        mText = text;
    }

    public String getText() {
        return mText;
    }

    public String getTitle() {
        return mTitle;
    }
}
