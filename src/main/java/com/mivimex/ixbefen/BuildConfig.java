package com.mivimex.ixbefen;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mivimex.ixbefen";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "5.6.5";
  public static final int VERSION_CODE = 3943850;
}
