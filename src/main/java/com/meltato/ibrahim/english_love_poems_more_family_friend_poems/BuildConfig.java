package com.meltato.ibrahim.english_love_poems_more_family_friend_poems;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.meltato.ibrahim.english_love_poems_more_family_friend_poems";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.1";
}
