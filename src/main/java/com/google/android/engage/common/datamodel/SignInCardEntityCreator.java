/*
 * Parcels SignInCardEntity in the SafeParcel format. writeToParcel stores the type, poster images,
 * action text, action Uri, title and subtitle under ids 1 to 6, and the entity id under 1000.
 * createFromParcel reads fields by id until the object's end and passes them all to the
 * package-private constructor. The constructor's checks therefore apply to parcelled data as they
 * do to built data. Ids must stay the same in both methods.
 */
package com.google.android.engage.common.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class SignInCardEntityCreator implements Parcelable.Creator<SignInCardEntity> {

  public static final int CONTENT_DESCRIPTION = 0;

  @SuppressWarnings("JavaDataflowAnnotation")
  @Override
  public SignInCardEntity createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    // These defaults are kept for any field the parcel lacks: type 0 and null everywhere else.
    int entityType = 0;
    List<Image> posterImages = null;
    String actionText = null;
    Uri actionUri = null;
    String title = null;
    String subtitle = null;
    String entityIdInternal = null;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          // The type is taken from the parcel as written, not reset to the sign-in constant, and
          // stays 0 when the field is absent.
          entityType = SafeParcelReader.readInt(in, header);
          break;
        case 2:
          posterImages = SafeParcelReader.createTypedList(in, header, Image.CREATOR);
          break;
        case 3:
          actionText = SafeParcelReader.createString(in, header);
          break;
        case 4:
          actionUri = SafeParcelReader.createParcelable(in, header, Uri.CREATOR);
          break;
        case 5:
          title = SafeParcelReader.createString(in, header);
          break;
        case 6:
          subtitle = SafeParcelReader.createString(in, header);
          break;
        case 1000:
          entityIdInternal = SafeParcelReader.createString(in, header);
          break;
        // Unknown ids are skipped, so fields this reader does not list are ignored rather than
        // failing the read.
        default:
          SafeParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    return new SignInCardEntity(
        entityType, posterImages, actionText, actionUri, title, subtitle, entityIdInternal);
  }

  @Override
  public SignInCardEntity[] newArray(int size) {
    return new SignInCardEntity[size];
  }

  static void writeToParcel(SignInCardEntity object, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, object.getEntityType());
    SafeParcelWriter.writeTypedList(dest, 2, object.getPosterImages(), false);
    // Passing false leaves null values out entirely, so on reading they fall back to the null
    // defaults above.
    SafeParcelWriter.writeString(dest, 3, object.getActionText(), false);
    SafeParcelWriter.writeParcelable(dest, 4, object.getActionUri(), flags, false);
    // The title and subtitle go through the Internal getters, which give the raw strings the
    // constructor takes back on reading.
    SafeParcelWriter.writeString(dest, 5, object.getTitleInternal(), false);
    SafeParcelWriter.writeString(dest, 6, object.getSubtitleInternal(), false);
    SafeParcelWriter.writeString(dest, 1000, object.getEntityIdInternal(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
