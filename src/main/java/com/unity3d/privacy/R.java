package com.unity3d.privacy;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class id {
    private id() {}

    public static final int agreeBtn = 0x7f010000;
    public static final int llBtns = 0x7f010001;
    public static final int rejectBtn = 0x7f010002;
    public static final int texPrivacy = 0x7f010003;
    public static final int topPanel = 0x7f010004;
    public static final int tvHand = 0x7f010005;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_privacy = 0x7f020000;
  }

  public static final class string {
    private string() {}

    public static final int privacyUrl = 0x7f040002;
  }
}
