/*
 * Entity prompting the user about app settings. Its fields and validation come from
 * EngagementEntity. This class fixes the entity type in its builder and sends parceling to
 * UserSettingsCardEntityCreator.
 */
package com.google.android.engage.common.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Engagement entity prompting the user about app settings. */
public class UserSettingsCardEntity extends EngagementEntity {

  public static final Parcelable.Creator<UserSettingsCardEntity> CREATOR =
      new UserSettingsCardEntityCreator();

  /**
   * The constructor is package-private, so outside this package instances come only through the
   * Builder or the parcel creator.
   */
  UserSettingsCardEntity(
      int entityType,
      List<Image> posterImages,
      String actionText,
      Uri actionUri,
      String title,
      String subtitle,
      String entityIdInternal) {
    super(entityType, posterImages, actionText, actionUri, title, subtitle, entityIdInternal);
  }

  /** Builder for {@link UserSettingsCardEntity}. */
  public static class Builder extends EngagementEntity.Builder<Builder> {

    @Override
    public UserSettingsCardEntity build() {
      // Here the type is always TYPE_ENGAGEMENT_ENTITY_USER_SETTING. The other arguments are the
      // inherited builder fields, and the poster images are collected into a list at build time.
      return new UserSettingsCardEntity(
          EntityType.TYPE_ENGAGEMENT_ENTITY_USER_SETTING,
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
    UserSettingsCardEntityCreator.writeToParcel(this, parcel, flag);
  }
}
