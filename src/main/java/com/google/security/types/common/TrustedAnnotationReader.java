package com.google.security.types.common;

import com.google.common.base.Preconditions;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.annotation.Nullable;

/**
 * Utility class for reading a string attribute from annotations on a Class or an {@link
 * AccessibleObject} as a {@link TrustedString}.
 *
 * <p>Example: The following annotation type has an attribute named "trustedData" that returns a
 * string.
 *
 * <pre>{@code
 * @Retention(RetentionPolicy.RUNTIME)
 * @interface Foo {
 *   String trustedData();
 * }
 * }</pre>
 *
 * This type can be used to read strings for the {@code trustedData} attribute:
 *
 * <pre>{@code
 * final TrustedAnnotationReader fooTrustedData = TrustedAnnotationReader.create(Foo.class,
 * "trustedData");
 *
 * @Foo(trustedData = "1-2-3")
 * public static class MyClass {
 *   ...
 * }
 *
 * ...
 * fooTrustedData.read(MyClass.class)
 * }</pre>
 */
public final class TrustedAnnotationReader {

  /**
   * The annotation type is kept so each read can look the annotation up; the attribute Method is
   * resolved once in create and reused on every read.
   */
  private final Class<? extends Annotation> annotationClass;
  private final Method method;

  private TrustedAnnotationReader(
      final Class<? extends Annotation> annotationClass, final Method method) {
    this.annotationClass = annotationClass;
    this.method = method;
  }

  /**
   * Creates a new {@link TrustedAnnotationReader} for the attribute named {@code attributeName} on
   * the annotation type {@code annotationClass}.
   *
   * @param annotationClass the annotation type that is to be read from
   * @param attributeName the attribute in the annotation type is to be read from
   * @return the newly created {@link TrustedAnnotationReader}
   */
  public static TrustedAnnotationReader create(
      final Class<? extends Annotation> annotationClass, final String attributeName) {
    Preconditions.checkArgument(
        annotationClass.isAnnotation(),
        "Specified class %s is not an annotation type as expected.",
        annotationClass.getName());
    // Require that the annotation type has a runtime retention policy.
    // This is needed, because the methods on Class and AccessibleObject
    // for reading attributes off of annotations require it.
    final Retention retention = annotationClass.getAnnotation(Retention.class);
    // Without RUNTIME retention the annotation is never visible through reflection, so every read
    // would quietly return null instead of failing here.
    Preconditions.checkArgument(
        retention != null && retention.value() == RetentionPolicy.RUNTIME,
        "Specified annotation class %s is missing @Retention(RetentionPolicy.RUNTIME).",
        annotationClass.getName());

    final Method method;
    try {
      // getMethod is asked for a public method with no parameters; a missing name becomes an
      // IllegalArgumentException with the NoSuchMethodException as its cause.
      method = annotationClass.getMethod(attributeName);
    } catch (final NoSuchMethodException e) {
      final String s =
          String.format(
              "Specified method (i.e. attribute) '%s' not found on annotation class %s.",
              attributeName, annotationClass.getName());
      throw new IllegalArgumentException(s, e);
    }

    // Verify the expected properties of the Method gotten via reflection.
    if (method.getParameterTypes().length != 0) {
      // Java forbids parameters on annotation elements, so this is not expected to run. An
      // AssertionError marks a broken assumption rather than bad caller input.
      throw new AssertionError("Annotation attribute methods cannot have paramters.");
    }
    // Only String attributes are accepted; String[] or other types fail here, which lets read()
    // cast the result without a check.
    Preconditions.checkArgument(
        method.getReturnType() == String.class,
        "Method %s() on class %s does not return %s as expected.",
        method.getName(),
        annotationClass.getName(),
        String.class.getName());

    // The annotation type may be non-public and declared in another package.
    method.setAccessible(true);
    return new TrustedAnnotationReader(annotationClass, method);
  }

  /**
   * Reads this annotation attribute from the annotation of type {@code annotationClass} found on
   * the Class {@code annotatedClass}.
   *
   * @param annotatedClass the class the annotation was found on
   * @return the read annotation attribute value, or null if the annotation wasn't found
   */
  @Nullable
  public TrustedString read(final Class<?> annotatedClass) {
    // Class.getAnnotation also finds an annotation on a superclass when the annotation type is
    // @Inherited.
    return read(annotatedClass.getAnnotation(annotationClass));
  }

  /**
   * Reads this annotation attribute from the annotation of type {@code annotationClass} found on
   * the {@link AccessibleObject} {@code annotatedObject}.
   *
   * @param annotatedObject the object the annotation was found on
   * @return the read annotation attribute value, or null if the annotation wasn't found
   */
  @Nullable
  public TrustedString read(final AccessibleObject annotatedObject) {
    return read(annotatedObject.getAnnotation(annotationClass));
  }

  @Nullable
  private TrustedString read(final Annotation annotation) {
    // A missing annotation is a normal outcome and reaches both public read methods as null.
    if (annotation == null) {
      return null;
    }

    // The return type was checked to be String in create().
    final String s;
    try {
      // No arguments are passed, matching the zero-parameter method checked in create().
      s = (String) method.invoke(annotation);
    } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
      // Reflection failures are wrapped unchecked with the original exception as the cause.
      throw new RuntimeException(e);
    }

    // Java does not allow null annotation attribute values, so this check is not expected to fire.
    return new TrustedString(Preconditions.checkNotNull(s));
  }
}
