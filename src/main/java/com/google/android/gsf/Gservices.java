package com.google.android.gsf;

import android.content.ContentResolver;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.util.Map;
import java.util.TreeMap;

/**
 * Static access to Google Services (Gservices) values. All reads are forwarded to the delegate
 * supplied by {@link GservicesDelegateSupplier}.
 */
public class Gservices {
  /** Action string used to notify other processes that a Gservices override was changed. */
  public static final String OVERRIDE_ACTION = "com.google.gservices.intent.action.GSERVICES_OVERRIDE";

  /** Action string used to notify other processes that Gservices have changed. */
  public static final String CHANGED_ACTION = "com.google.gservices.intent.action.GSERVICES_CHANGED";

  /** The {@link Uri} of the content provider Gservices uses to store values. */
  public static final Uri CONTENT_URI = GservicesConstants.CONTENT_URI;

  /** The prefix {@link Uri} of the Gservices content provider. */
  public static final Uri CONTENT_PREFIX_URI = GservicesConstants.CONTENT_PREFIX_URI;

  /**
   * Resolved once, when the class initializes. Every static read below goes to this same delegate
   * for the life of the class, so a supplier change made afterwards is not seen here.
   */
  private static final GservicesDelegateSupplier.Delegate sDelegate = GservicesDelegateSupplier
      .get();

  private Gservices() {}

  /** Read a string, with a null default. */
  @Deprecated
  public static String getString(ContentResolver contentResolver, String key) {
    return getString(contentResolver, key, null);
  }

  /** Read a string without a content resolver. */
  public static String getString(String key, String defaultValue) {
    // The null resolver is passed through unchanged. The same holds for each resolver-less
    // overload below, which leaves null handling to the delegate.
    return getString(null, key, defaultValue);
  }

  /** Read a string. */
  public static String getString(ContentResolver cr, String key, String defaultValue) {
    return sDelegate.getString(cr, key, defaultValue);
  }

  /** Read an integer without a content resolver. */
  public static int getInt(String key, int defaultValue) {
    return getInt(null, key, defaultValue);
  }

  /** Read an integer. */
  public static int getInt(ContentResolver cr, String key, int defaultValue) {
    return sDelegate.getInt(cr, key, defaultValue);
  }

  /** Read a float without a content resolver. */
  public static float getFloat(String key, float defaultValue) {
    return getFloat(null, key, defaultValue);
  }

  /** Read a float. */
  public static float getFloat(ContentResolver cr, String key, float defaultValue) {
    return sDelegate.getFloat(cr, key, defaultValue);
  }

  /** Read a long without a content resolver. */
  public static long getLong(String key, long defaultValue) {
    return getLong(null, key, defaultValue);
  }

  /** Read a long. */
  public static long getLong(ContentResolver cr, String key, long defaultValue) {
    return sDelegate.getLong(cr, key, defaultValue);
  }

  /** Read a boolean without a content resolver. */
  public static boolean getBoolean(String key, boolean defaultValue) {
    return getBoolean(null, key, defaultValue);
  }

  /** Read a boolean. */
  public static boolean getBoolean(ContentResolver cr, String key, boolean defaultValue) {
    return sDelegate.getBoolean(cr, key, defaultValue);
  }

  /**
   * Read all the Gservices values which start with any of the given prefixes and return them as
   * a {@link Map}. Returns an empty map if no prefixes are given.
   */
  public static Map<String, String> getStringsByPrefix(ContentResolver cr,
      String... prefixes) {
    // An empty prefix list returns a fresh, modifiable TreeMap without calling the delegate. A
    // null array passed in place of varargs throws NullPointerException here.
    if (prefixes.length == 0) {
      return new TreeMap<>();
    }
    return sDelegate.getStringsByPrefix(cr, prefixes);
  }

  /**
   * Read all the Gservices values which start with any of the given prefixes and put them in the
   * cache. Does nothing if no prefixes are given.
   */
  public static void bulkCacheByPrefix(ContentResolver cr, String... prefixes) {
    // With no prefixes the delegate is never called and the cache is left unchanged.
    if (prefixes.length == 0) {
      return;
    }
    sDelegate.bulkCacheByPrefix(cr, prefixes);
  }

  /**
   * Caches Gservices values by prefix, falling back to a disk cache from the given supplier.
   * Returns true if no prefixes are given.
   */
  public static boolean bulkCacheByPrefixWithDiskCacheFallback(ContentResolver cr,
      GservicesDelegateSupplier.FileCacheSupplier fileCacheSupplier,
      String... prefixes) {
    // With no prefixes this reports success without touching the delegate, the provider or the
    // file cache supplier.
    if (prefixes.length == 0) {
      return true;
    }
    return sDelegate.bulkCacheByPrefixWithDiskCacheFallback(cr, fileCacheSupplier, prefixes);
  }

  /** Returns an opaque version token from the delegate. */
  public static Object getVersionToken(ContentResolver cr) {
    return sDelegate.getVersionToken(cr);
  }

  /**
   * Write the Gservices cache to the given file. The file must have a non-empty path.
   */
  public static boolean writeToDisk(File fileCache, ContentResolver contentResolver) {
    // Checked before delegating, so nothing is written when the path is empty. A null file throws
    // NullPointerException here instead of IllegalArgumentException.
    if (TextUtils.isEmpty(fileCache.getAbsolutePath())) {
      throw new IllegalArgumentException("Filename is required");
    }
    return sDelegate.writeToDisk(fileCache, contentResolver);
  }
}
