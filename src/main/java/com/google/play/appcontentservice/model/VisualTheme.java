/*
 * Maps the wire numbers 0, 1 and 2 to theme constants and back, with UNRECOGNIZED standing for any
 * other number. forNumber is the one lookup that both the value map and the verifier delegate to,
 * so a new constant needs its own case there. getNumber and toString read the stored value, and
 * getNumber refuses UNRECOGNIZED.
 */
package com.google.play.appcontentservice.model;

/** Visual theme. */
public enum VisualTheme implements com.google.protobuf.Internal.EnumLite {
  /** <code>VISUAL_THEME_UNSPECIFIED = 0;</code> */
  VISUAL_THEME_UNSPECIFIED(0),
  /** <code>VISUAL_THEME_LIGHT = 1;</code> */
  VISUAL_THEME_LIGHT(1),
  /** <code>VISUAL_THEME_DARK = 2;</code> */
  VISUAL_THEME_DARK(2),
  /**
   * Carries -1 only as a placeholder: forNumber never returns it, and Visual.getTheme substitutes
   * it when forNumber yields null.
   */
  UNRECOGNIZED(-1),
  ;

  /** <code>VISUAL_THEME_UNSPECIFIED = 0;</code> */
  public static final int VISUAL_THEME_UNSPECIFIED_VALUE = 0;
  /** <code>VISUAL_THEME_LIGHT = 1;</code> */
  public static final int VISUAL_THEME_LIGHT_VALUE = 1;
  /** <code>VISUAL_THEME_DARK = 2;</code> */
  public static final int VISUAL_THEME_DARK_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Guards the -1 placeholder so it cannot be passed on as a real wire value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Returns null for unknown numbers; for example, 3 and -1 both fall to the default branch.
   */
  public static VisualTheme forNumber(int value) {
    switch (value) {
      case 0: return VISUAL_THEME_UNSPECIFIED;
      case 1: return VISUAL_THEME_LIGHT;
      case 2: return VISUAL_THEME_DARK;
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

  private static final class VisualThemeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * isInRange is true for exactly 0, 1 and 2.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VisualThemeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return VisualTheme.forNumber(number) != null;
          }
        };

  private final int value;

  private VisualTheme(int value) {
    this.value = value;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder builder = new java.lang.StringBuilder("<");
    builder.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // Skipped for UNRECOGNIZED because getNumber would throw there.
    if (this != UNRECOGNIZED) {
      builder.append(" number=").append(getNumber());
    }
    builder.append(" name=").append(name());
    builder.append('>');
    return builder.toString();
  }

  // @@protoc_insertion_point(enum_scope:com.google.play.appcontentservice.model.VisualTheme)
}
