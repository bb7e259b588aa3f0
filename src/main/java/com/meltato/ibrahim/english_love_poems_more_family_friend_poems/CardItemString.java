package com.meltato.ibrahim.english_love_poems_more_family_friend_poems;

/**
 * Holds one card's title and text exactly as passed; no setters change them.
 */
public class CardItemString {

    private String mTitleResource;
    private String mTextResource;
    private String mShareResource;

    public CardItemString(String title, String text) {
        mTitleResource = title;
        mTextResource = text;
    }

    public String getText() {
        return mTextResource;
    }

    public String getTitle() {
        return mTitleResource;
    }
}
