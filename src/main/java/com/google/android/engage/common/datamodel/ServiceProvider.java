/*
 * Holds a service provider's name and logo image and moves them across a Parcel through
 * ServiceProviderCreator. The constructor is reached from both Builder.build and the creator's
 * read path. It requires a non-empty name or a non-null image, so a builder or parcel with neither
 * throws IllegalArgumentException. The public getters wrap values in Optional, while the
 * package-private Internal getters hand raw values, possibly null, to the parcel writer.
 */
package com.google.android.engage.common.datamodel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

/**
 * ServiceProvider represents the provider who offers the service in the entity.
 *
 * <p>Either the logo image or the name has to be specified, or both.
 */
public class ServiceProvider extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ServiceProvider> CREATOR = new ServiceProviderCreator();

  private final String name;
  private final Image image;

  String getNameInternal() {
    return name;
  }

  public Optional<String> getName() {
    // An empty name reports absent, matching the constructor, where an empty name does not count
    // as given.
    return !TextUtils.isEmpty(name) ? Optional.of(name) : Optional.absent();
  }

  Image getImageInternal() {
    return image;
  }

  public Optional<Image> getImage() {
    return Optional.fromNullable(image);
  }

  ServiceProvider(String name, Image image) {
    Preconditions.checkArgument(
        !TextUtils.isEmpty(name) || image != null,
        "Either the name or the logo image of the service provider has to be specified");

    // The name may still be null or empty here when an image is present, and getName then returns
    // absent.
    this.name = name;
    this.image = image;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    ServiceProviderCreator.writeToParcel(this, parcel, flags);
  }

  /** Builder for {@link ServiceProvider}. */
  public static final class Builder {
    private String name;
    private Image image;

    public Builder setName(String name) {
      this.name = name;
      return this;
    }

    public Builder setImage(Image image) {
      this.image = image;
      return this;
    }

    public ServiceProvider build() {
      return new ServiceProvider(name, image);
    }
  }
}
