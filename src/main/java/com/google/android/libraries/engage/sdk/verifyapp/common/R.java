package com.google.android.libraries.engage.sdk.verifyapp.common;

public final class R {
  public static final class string {
    public static final int app_name = 2131623964;

    public static final int dismiss_text = 2131623996;

    public static final int help_text = 2131623998;

    public static final int help_title = 2131623999;
  }
}
