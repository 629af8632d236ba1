// Replaces com.google.android.gms.common.internal.safeparcel.SafeParcelReader (outside code, not
// available): reads the layout that SafeParcelWriter writes. Written from its callers (the
// *Creator classes of the client data model).
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** Reads objects written by {@link SafeParcelWriter}: an object header, then id-tagged fields. */
public final class SafeParcelReader {

  /** Id in the header that starts every object. */
  static final int OBJECT_HEADER_ID = 20293;

  private SafeParcelReader() {}

  /** Thrown when a parcel does not hold what its headers declare. */
  public static class ParseException extends RuntimeException {
    public ParseException(String message, Parcel parcel) {
      super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
  }

  public static int readHeader(Parcel parcel) {
    return parcel.readInt();
  }

  public static int getFieldId(int header) {
    return header & 0xffff;
  }

  /** Returns the byte size of the field, reading it from the parcel when it stands on its own. */
  public static int readSize(Parcel parcel, int header) {
    if ((header & 0xffff0000) == 0xffff0000) {
      return parcel.readInt();
    }
    return header >>> 16;
  }

  /** Reads an object header and returns the position where the object ends. */
  public static int validateObjectHeader(Parcel parcel) {
    int header = readHeader(parcel);
    int size = readSize(parcel, header);
    int start = parcel.dataPosition();
    if (getFieldId(header) != OBJECT_HEADER_ID) {
      throw new ParseException(
          "Expected object header. Got 0x" + Integer.toHexString(header), parcel);
    }
    int end = start + size;
    if (size < 0 || end > parcel.dataSize()) {
      throw new ParseException("Size read is invalid start=" + start + " end=" + end, parcel);
    }
    return end;
  }

  /** Throws unless the fields read ended exactly at {@code end}. */
  public static void ensureAtEnd(Parcel parcel, int end) {
    if (parcel.dataPosition() != end) {
      throw new ParseException("Overread allowed size end=" + end, parcel);
    }
  }

  public static void skipUnknownField(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    parcel.setDataPosition(parcel.dataPosition() + size);
  }

  public static int readInt(Parcel parcel, int header) {
    checkSize(parcel, header, 4);
    return parcel.readInt();
  }

  public static boolean readBoolean(Parcel parcel, int header) {
    checkSize(parcel, header, 4);
    return parcel.readInt() != 0;
  }

  public static long readLong(Parcel parcel, int header) {
    checkSize(parcel, header, 8);
    return parcel.readLong();
  }

  public static double readDouble(Parcel parcel, int header) {
    checkSize(parcel, header, 8);
    return parcel.readDouble();
  }

  public static Integer readIntegerObject(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    if (size == 0) {
      return null;
    }
    checkSize(parcel, size, 4, header);
    return parcel.readInt();
  }

  public static Boolean readBooleanObject(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    if (size == 0) {
      return null;
    }
    checkSize(parcel, size, 4, header);
    return parcel.readInt() != 0;
  }

  public static Long readLongObject(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    if (size == 0) {
      return null;
    }
    checkSize(parcel, size, 8, header);
    return parcel.readLong();
  }

  public static String createString(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    if (size == 0) {
      return null;
    }
    int start = parcel.dataPosition();
    String value = parcel.readString();
    parcel.setDataPosition(start + size);
    return value;
  }

  public static <T extends Parcelable> T createParcelable(
      Parcel parcel, int header, Parcelable.Creator<T> creator) {
    int size = readSize(parcel, header);
    if (size == 0) {
      return null;
    }
    int start = parcel.dataPosition();
    T value = creator.createFromParcel(parcel);
    parcel.setDataPosition(start + size);
    return value;
  }

  public static <T> ArrayList<T> createTypedList(
      Parcel parcel, int header, Parcelable.Creator<T> creator) {
    int size = readSize(parcel, header);
    if (size == 0) {
      return null;
    }
    int start = parcel.dataPosition();
    int count = parcel.readInt();
    ArrayList<T> values = new ArrayList<>(Math.max(count, 0));
    for (int i = 0; i < count; i++) {
      values.add(parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null);
    }
    parcel.setDataPosition(start + size);
    return values;
  }

  public static ArrayList<String> createStringList(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    if (size == 0) {
      return null;
    }
    int start = parcel.dataPosition();
    ArrayList<String> values = parcel.createStringArrayList();
    parcel.setDataPosition(start + size);
    return values;
  }

  public static ArrayList<Integer> createIntegerList(Parcel parcel, int header) {
    int size = readSize(parcel, header);
    if (size == 0) {
      return null;
    }
    int start = parcel.dataPosition();
    int count = parcel.readInt();
    ArrayList<Integer> values = new ArrayList<>(Math.max(count, 0));
    for (int i = 0; i < count; i++) {
      values.add(parcel.readInt());
    }
    parcel.setDataPosition(start + size);
    return values;
  }

  private static void checkSize(Parcel parcel, int header, int required) {
    checkSize(parcel, readSize(parcel, header), required, header);
  }

  private static void checkSize(Parcel parcel, int size, int required, int header) {
    if (size != required) {
      throw new ParseException(
          "Expected size " + required + " got " + size + " (0x" + Integer.toHexString(header)
              + ")",
          parcel);
    }
  }
}
