/*
 * Sign-in prompt entity whose fields and checks come from EngagementEntity. This class only fixes
 * the entity type in its builder and sends parceling to SignInCardEntityCreator.
 */
package com.google.android.engage.common.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Engagement entity prompting the user to sign in. */
public class SignInCardEntity extends EngagementEntity {

  public static final Parcelable.Creator<SignInCardEntity> CREATOR =
      new SignInCardEntityCreator();

  /**
   * The constructor is package-private, so outside this package instances come only from the
   * Builder or the parcel creator.
   */
  SignInCardEntity(
      int entityType,
      List<Image> posterImages,
      String actionText,
      Uri actionUri,
      String title,
      String subtitle,
      String entityIdInternal) {
    super(entityType, posterImages, actionText, actionUri, title, subtitle, entityIdInternal);
  }

  /** Builder for {@link SignInCardEntity}. */
  public static class Builder extends EngagementEntity.Builder<Builder> {

    @Override
    public SignInCardEntity build() {
      // Here the type is always TYPE_ENGAGEMENT_ENTITY_SIGN_IN. The inherited builder fields
      // supply the rest, and the poster images are turned into a list at build time.
      return new SignInCardEntity(
          EntityType.TYPE_ENGAGEMENT_ENTITY_SIGN_IN,
          posterImageBuilder.build(),
          actionText,
          actionUri,
          title,
          subtitle,
          entityId);
    }
  }

  @Override
  public void writeToParcel(Parcel parcel, int flag) {
    SignInCardEntityCreator.writeToParcel(this, parcel, flag);
  }
}
