/*
 * Maps the theme numbers 0, 1 and 2 to constants and back for the protobuf lite runtime. forNumber
 * is the one lookup that the value map and the verifier both call. A number outside 0–2 therefore
 * gets null from it and false from the verifier, and Visual.getTheme turns that null into
 * UNRECOGNIZED.
 */
package com.google.android.libraries.engage.service.model;

public enum VisualTheme
    implements com.google.protobuf.Internal.EnumLite {
  VISUAL_THEME_UNSPECIFIED(0),
  VISUAL_THEME_LIGHT(1),
  VISUAL_THEME_DARK(2),
  /**
   * Stands for a number with no constant, and its -1 is never handed out: getNumber throws for it
   * and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int VISUAL_THEME_UNSPECIFIED_VALUE = 0;
  public static final int VISUAL_THEME_LIGHT_VALUE = 1;
  public static final int VISUAL_THEME_DARK_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Throwing keeps -1 from being written back as a real theme number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static VisualTheme forNumber(int value) {
    switch (value) {
      case 0: return VISUAL_THEME_UNSPECIFIED;
      case 1: return VISUAL_THEME_LIGHT;
      case 2: return VISUAL_THEME_DARK;
      // Unknown numbers such as 3 or -1 give null, not UNRECOGNIZED, so the caller picks the
      // fallback.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VisualTheme>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VisualTheme> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VisualTheme>() {
          @java.lang.Override
          public VisualTheme findValueByNumber(int number) {
            return VisualTheme.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return VisualThemeVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder builder = new java.lang.StringBuilder("<");
    builder.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // Skips the number for UNRECOGNIZED, since getNumber would throw there.
    if (this != UNRECOGNIZED) {
      builder.append(" number=").append(getNumber());
    }
    return builder.append(" name=").append(name()).append('>').toString();
  }

  private static final class VisualThemeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VisualThemeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // For example, 2 is in range and 5 is not.
            return VisualTheme.forNumber(number) != null;
          }
    };

  private final int value;

  private VisualTheme(int value) {
    this.value = value;
  }

}
