package com.drarenix.laff;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
