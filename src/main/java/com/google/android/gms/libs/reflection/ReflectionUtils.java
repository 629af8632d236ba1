package com.google.android.gms.libs.reflection;

import static com.google.common.base.Preconditions.checkNotNull;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Utility methods that make it easier to work with reflection.
 */
public final class ReflectionUtils {
  /**
   * Only static helpers live here, so instances are never needed.
   */
  private ReflectionUtils() {}

  /**
   * A wrapper for arguments for reflection calls that encapsulates both value and type, so you can
   * call a method with primitive arguments.
   */
  public static class ReflectionArgument<T> {
    private final Class<T> type;
    private final T val;

    /**
     * The type is stored apart from the value so a method lookup still works when the value is
     * null, and so a primitive parameter type can be named while the value is boxed.
     */
    private ReflectionArgument(Class<T> type, T val) {
      this.type = type;
      this.val = val;
    }

    /**
     * Returns an argument for an object type
     *
     * @param type has to be the type of val
     * @param val an instance of type, not a primitive type or enum
     */
    public static <T> ReflectionArgument<T> of(Class<T> type, T val) {
      // The type goes into the signature lookup as given, so it must equal the declared parameter
      // type exactly; a subclass or interface of that type will not match.
      return new ReflectionArgument<T>(type, val);
    }

    /**
     * A convenience method for String arguments.
     */
    public static ReflectionArgument<String> of(String val) {
      return new ReflectionArgument<String>(String.class, val);
    }

    public Class<T> getType() {
      return type;
    }

    public T getVal() {
      return val;
    }
  }

  /**
   * A ReflectionArgument that can be used to represent a primitive type.
   */
  public static final class PrimitiveArgument<T> extends ReflectionArgument<T> {
    private PrimitiveArgument(Class<T> type, T val) {
      super(type, val);
    }

    public static PrimitiveArgument<Boolean> of(boolean val) {
      // Boolean.TYPE is the primitive boolean class, so this matches a boolean parameter and never
      // a Boolean one. The boxed value is unboxed again by Method.invoke.
      return new PrimitiveArgument<Boolean>(Boolean.TYPE, val);
    }

    public static PrimitiveArgument<Byte> of(byte val) {
      return new PrimitiveArgument<Byte>(Byte.TYPE, val);
    }

    public static PrimitiveArgument<Character> of(char val) {
      return new PrimitiveArgument<Character>(Character.TYPE, val);
    }

    public static PrimitiveArgument<Double> of(double val) {
      return new PrimitiveArgument<Double>(Double.TYPE, val);
    }

    public static PrimitiveArgument<Float> of(float val) {
      return new PrimitiveArgument<Float>(Float.TYPE, val);
    }

    public static PrimitiveArgument<Integer> of(int val) {
      return new PrimitiveArgument<Integer>(Integer.TYPE, val);
    }

    public static PrimitiveArgument<Long> of(long val) {
      return new PrimitiveArgument<Long>(Long.TYPE, val);
    }

    public static PrimitiveArgument<Short> of(short val) {
      return new PrimitiveArgument<Short>(Short.TYPE, val);
    }
  }

  // Basic reflection calls

  /**
   * Invokes a non-static reflection call by name for a Class C, with arguments.
   *
   * @param klass the class to call a method on; must be the class or a superclass of b
   * @param method the method to call; must be declared on klass
   * @param b the instance to call the method on, cannot be null
   * @param args the arguments to take the method, types and values
   */
  public static <C> Object invokeReflection(
      Class<C> klass, String method, C b, ReflectionArgument<?>... args)
      throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
    // A null receiver is rejected before the lookup; passing null on to invokeInternal would
    // otherwise be read as a static call.
    checkNotNull(b);
    return invokeInternal(klass, method, b, false, args);
  }

  /**
   * Invokes a non-static reflection call by name for a class found by name, with arguments. If the
   * method's class is in a different ClassLoader, use
   * {@link #invokeReflectionOnClassNameInClassLoader(String, String, ClassLoader, Object,
   * ReflectionArgument...)}.
   *
   * @param className the name of the class to call the method on
   * @param method the method to call; must be declared on the named class
   * @param b the instance to call the method on, cannot be null
   * @param args the arguments to take the method, types and values
   */
  public static Object invokeReflectionOnClassName(String className, String method, Object b,
      ReflectionArgument<?>... args) throws NoSuchMethodException, IllegalAccessException,
      InvocationTargetException, ClassNotFoundException {
    checkNotNull(b);
    // Class.forName(String) loads through the loader that defined ReflectionUtils and runs the
    // class's static initializers if they have not run yet.
    return invokeInternal(Class.forName(className), method, b, false, args);
  }

  /**
   * Invokes a non-static reflection call by name for a class found by name in the given
   * ClassLoader, with arguments. If the class can be loaded by the ClassLoader of ReflectionUtils,
   * {@link #invokeReflectionOnClassName(String, String, Object, ReflectionArgument...)} is the
   * simpler version.
   *
   * @param className the name of the class to call the method on
   * @param method the method to call; must be declared on the named class
   * @param cl the ClassLoader for className, will load from this
   * @param b the instance to call the method on, cannot be null
   * @param args the arguments to take the method, types and values
   */
  public static Object invokeReflectionOnClassNameInClassLoader(String className, String method,
      ClassLoader cl, Object b, ReflectionArgument<?>... args)
      throws NoSuchMethodException, IllegalAccessException, InvocationTargetException,
      ClassNotFoundException {
    checkNotNull(b);
    // ClassLoader.loadClass does not initialize the class by itself.
    return invokeInternal(cl.loadClass(className), method, b, false, args);
  }

  /**
   * Invokes a static reflection call by name for a class, with arguments.
   *
   * @param klass the class to call a method on
   * @param method the method to call; must be declared on klass
   * @param args the arguments to take the method, types and values
   */
  public static Object invokeStaticReflection(
      Class<?> klass, String method, ReflectionArgument<?>... args)
      throws NoSuchMethodException, IllegalAccessException, InvocationTargetException{
    // A null receiver is ignored by Method.invoke for a static method. If the named method is not
    // static, invoke throws NullPointerException.
    return invokeInternal(klass, method, null, false, args);
  }

  /**
   * Invokes a static reflection call by name for a class found by name, with arguments. If the
   * method's class is in a different ClassLoader, use
   * {@link #invokeStaticReflectionOnClassNameInClassLoader(String, String, ClassLoader,
   * ReflectionArgument...)}.
   *
   * @param className the name of the class to call the method on
   * @param method the method to call; must be declared on the named class
   * @param args the arguments to take the method, types and values
   */
  public static Object invokeStaticReflectionOnClassName(String className, String method,
      ReflectionArgument<?>... args) throws NoSuchMethodException, IllegalAccessException,
      InvocationTargetException, ClassNotFoundException {
    return invokeInternal(Class.forName(className), method, null, false, args);
  }

  /**
   * Invokes a static reflection call by name for a class found by name in the given ClassLoader,
   * with arguments. If the class can be loaded by the ClassLoader of ReflectionUtils,
   * {@link #invokeStaticReflectionOnClassName(String, String, ReflectionArgument...)} is the
   * simpler version.
   *
   * @param className the name of the class to call the method on
   * @param method the method to call; must be declared on the named class
   * @param cl the ClassLoader for className, will load from this
   * @param args the arguments to take the method, types and values
   */
  public static Object invokeStaticReflectionOnClassNameInClassLoader(String className,
      String method, ClassLoader cl, ReflectionArgument<?>... args) throws NoSuchMethodException,
      IllegalAccessException, InvocationTargetException, ClassNotFoundException {
    return invokeInternal(cl.loadClass(className), method, null, false, args);
  }

  // Calls that mark the method as accessible before running

  /**
   * Invokes a non-static reflection call by name for a Class C, with arguments, after making the
   * method accessible.
   *
   * @param klass the class to call a method on; must be the class or a superclass of b
   * @param method the method to call; must be declared on klass
   * @param b the instance to call the method on, cannot be null
   * @param args the arguments to take the method, types and values
   */
  public static <C> Object makeAccessibleAndInvokeReflection(
      Class<C> klass, String method, C b, ReflectionArgument<?>... args)
      throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
    checkNotNull(b);
    return invokeInternal(klass, method, b, true, args);
  }

  /**
   * Invokes a non-static reflection call by name for a class found by name, with arguments, after
   * making the method accessible.
   *
   * @param className the name of the class to call the method on
   * @param method the method to call; must be declared on the named class
   * @param b the instance to call the method on, cannot be null
   * @param args the arguments to take the method, types and values
   */
  public static Object makeAccessibleAndInvokeReflectionOnClassName(String className,
      String method, Object b, ReflectionArgument<?>... args)
      throws NoSuchMethodException, IllegalAccessException, InvocationTargetException,
      ClassNotFoundException {
    checkNotNull(b);
    return invokeInternal(Class.forName(className), method, b, true, args);
  }

  /**
   * Invokes a static reflection call by name for a class, with arguments, after making the method
   * accessible.
   *
   * @param klass the class to call a method on
   * @param method the method to call; must be declared on klass
   * @param args the arguments to take the method, types and values
   */
  public static Object makeAccessibleAndInvokeStaticReflection(
      Class<?> klass, String method, ReflectionArgument<?>... args)
      throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
    return invokeInternal(klass, method, null, true, args);
  }

  /**
   * Invokes a static reflection call by name for a class found by name, with arguments, after
   * making the method accessible.
   *
   * @param className the name of the class to call the method on
   * @param method the method to call; must be declared on the named class
   * @param args the arguments to take the method, types and values
   */
  public static Object makeAccessibleAndInvokeStaticReflectionOnClassName(String className,
      String method, ReflectionArgument<?>... args) throws NoSuchMethodException, IllegalAccessException,
      InvocationTargetException, ClassNotFoundException {
    return invokeInternal(Class.forName(className), method, null, true, args);
  }

  /**
   * Shared by every public entry point. The lookup needs an exact signature match: order, count
   * and each type, with primitives and their boxed types treated as different. For example, a
   * method taking (int, String) needs PrimitiveArgument.of(1) and then ReflectionArgument.of("x").
   * An empty args array looks up a method with no parameters.
   */
  private static Object invokeInternal(Class<?> klass, String method, Object b,
      boolean makeAccessible, ReflectionArgument<?>... args) throws NoSuchMethodException,
      IllegalAccessException, InvocationTargetException {
    Class<?>[] parameterTypes = new Class<?>[args.length];
    Object[] parameterValues = new Object[args.length];

    for (int i = 0; i < args.length; i++) {
      // A null entry in args fails here. To pass a null value, wrap it, as in
      // ReflectionArgument.of(String.class, null).
      checkNotNull(args[i]);
      parameterTypes[i] = args[i].getType();
      parameterValues[i] = args[i].getVal();
    }

    // getDeclaredMethod finds private methods but not inherited ones, so a method declared only on
    // a superclass throws NoSuchMethodException.
    Method meth = klass.getDeclaredMethod(method, parameterTypes);

    if (makeAccessible) {
      // Without this, calling a method that is not accessible from this class throws
      // IllegalAccessException. The flag stays set on this Method object only.
      meth.setAccessible(true);
    }
    // Primitive results come back boxed, and a void method returns null. Any exception thrown by
    // the target arrives wrapped in InvocationTargetException.
    return meth.invoke(b, parameterValues);
  }
}
