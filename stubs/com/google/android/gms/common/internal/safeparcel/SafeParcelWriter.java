// Replaces com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (outside code, not
// available): writes the layout that SafeParcelReader reads. Written from its callers (the *Creator
// classes of the client data model).
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writes an object as a header (id {@link SafeParcelReader#OBJECT_HEADER_ID} and the byte size of
 * its fields) followed by its fields. Each field has a header int holding its id in the low 16
 * bits and its byte size in the high 16 bits; a size of 0xffff or more is marked by 0xffff and
 * follows as its own int.
 */
public final class SafeParcelWriter {

  private SafeParcelWriter() {}

  /** Writes an object header with a size to be filled in by {@link #finishObjectHeader}. */
  public static int beginObjectHeader(Parcel parcel) {
    return beginVariableData(parcel, SafeParcelReader.OBJECT_HEADER_ID);
  }

  /** Fills in the size of the object begun at {@code start}. */
  public static void finishObjectHeader(Parcel parcel, int start) {
    finishVariableData(parcel, start);
  }

  public static void writeInt(Parcel parcel, int id, int value) {
    writeHeader(parcel, id, 4);
    parcel.writeInt(value);
  }

  public static void writeBoolean(Parcel parcel, int id, boolean value) {
    writeHeader(parcel, id, 4);
    parcel.writeInt(value ? 1 : 0);
  }

  public static void writeLong(Parcel parcel, int id, long value) {
    writeHeader(parcel, id, 8);
    parcel.writeLong(value);
  }

  public static void writeDouble(Parcel parcel, int id, double value) {
    writeHeader(parcel, id, 8);
    parcel.writeDouble(value);
  }

  public static void writeIntegerObject(Parcel parcel, int id, Integer value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    writeInt(parcel, id, value);
  }

  public static void writeBooleanObject(Parcel parcel, int id, Boolean value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    writeBoolean(parcel, id, value);
  }

  public static void writeLongObject(Parcel parcel, int id, Long value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    writeLong(parcel, id, value);
  }

  public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginVariableData(parcel, id);
    parcel.writeString(value);
    finishVariableData(parcel, start);
  }

  public static void writeParcelable(
      Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
    if (value == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginVariableData(parcel, id);
    value.writeToParcel(parcel, flags);
    finishVariableData(parcel, start);
  }

  /** Writes the element count, then each element as a presence int (0 for null) and its data. */
  public static <T extends Parcelable> void writeTypedList(
      Parcel parcel, int id, List<T> values, boolean writeNull) {
    if (values == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginVariableData(parcel, id);
    parcel.writeInt(values.size());
    for (T value : values) {
      if (value == null) {
        parcel.writeInt(0);
      } else {
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
      }
    }
    finishVariableData(parcel, start);
  }

  public static void writeStringList(Parcel parcel, int id, List<String> values, boolean writeNull) {
    if (values == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginVariableData(parcel, id);
    parcel.writeStringList(values);
    finishVariableData(parcel, start);
  }

  public static void writeIntegerList(
      Parcel parcel, int id, List<Integer> values, boolean writeNull) {
    if (values == null) {
      writeNullField(parcel, id, writeNull);
      return;
    }
    int start = beginVariableData(parcel, id);
    parcel.writeInt(values.size());
    for (Integer value : values) {
      parcel.writeInt(value);
    }
    finishVariableData(parcel, start);
  }

  /** A null value is left out, or written as a field of size 0 when {@code writeNull} is set. */
  private static void writeNullField(Parcel parcel, int id, boolean writeNull) {
    if (writeNull) {
      writeHeader(parcel, id, 0);
    }
  }

  private static void writeHeader(Parcel parcel, int id, int size) {
    if (size >= 0xffff) {
      parcel.writeInt(0xffff0000 | id);
      parcel.writeInt(size);
    } else {
      parcel.writeInt((size << 16) | id);
    }
  }

  /** Writes a header whose size follows as its own int, and returns where the data starts. */
  private static int beginVariableData(Parcel parcel, int id) {
    parcel.writeInt(0xffff0000 | id);
    parcel.writeInt(0);
    return parcel.dataPosition();
  }

  private static void finishVariableData(Parcel parcel, int start) {
    int end = parcel.dataPosition();
    parcel.setDataPosition(start - 4);
    parcel.writeInt(end - start);
    parcel.setDataPosition(end);
  }
}
