/*
 * Generic entity for featured clusters. It adds a list of integer content categories to the fields
 * GenericEntity holds, and it parcels itself through GenericFeaturedEntityCreator.
 */
package com.google.android.engage.generic.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.Badge;
import com.google.android.engage.common.datamodel.GenericEntity;
import com.google.android.engage.common.datamodel.Image;

import java.util.List;

/** A generic entity shown in a featured cluster. */
public class GenericFeaturedEntity extends GenericEntity {

  public static final Parcelable.Creator<GenericFeaturedEntity> CREATOR = new GenericFeaturedEntityCreator();

  /**
   * Assigned directly in the constructor with no copy or null check, so the getter returns the
   * very list that was passed in, possibly null.
   */
  private final List<Integer> contentCategoryList;

  GenericFeaturedEntity(
      int entityType,
      List<Image> posterImages,
      Uri actionUri,
      String title,
      String description,
      List<String> subtitleList,
      List<Badge> badgeList,
      List<Integer> contentCategoryList,
      String entityId) {
    // Everything except contentCategoryList goes to GenericEntity, in the order that class's
    // constructor takes.
    super(entityType, posterImages, actionUri, title, description, subtitleList, badgeList, entityId);
    this.contentCategoryList = contentCategoryList;
  }

  public List<Integer> getContentCategoryList() {
    return contentCategoryList;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The field id layout lives in GenericFeaturedEntityCreator, so reading and writing share one
    // definition.
    GenericFeaturedEntityCreator.writeToParcel(this, dest, flags);
  }
}
