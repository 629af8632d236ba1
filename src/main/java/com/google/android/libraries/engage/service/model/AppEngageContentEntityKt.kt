/*
 * Offers a Kotlin builder scope for AppEngageContentEntity messages by wrapping one message
 * builder in a Dsl that forwards every read and write to it. Callers get a Dsl only through
 * _create, mutate it, then call _build, so all writes end up in one message. Each typed entity
 * field (video, book, audio and the rest) follows the same get, set, clear and has pattern.
 * Alongside them sit a title, an entity id, display constraints and a repeated image list, which
 * is exposed through a DslList view with extension operators. entityTypeCase and clearEntityType
 * act on the message's entity-type oneof as a whole.
 */
package com.google.android.libraries.engage.service.model

/**
 * Stateless holder for the Dsl type.
 */
public object AppEngageContentEntityKt {
  /**
   * ProtoDslMarker keeps nested builder blocks from implicitly reaching this Dsl's members. The
   * private constructor leaves _create as the only way to obtain one.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.AppEngageContentEntity.Builder
  ) {
    public companion object {
      /**
       * Wraps the builder by reference, so the Dsl and the caller's builder share state.
       * PublishedApi lets public inline functions call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.AppEngageContentEntity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, and fields never written keep their defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.AppEngageContentEntity = _builder.build()

    /**
     * Reading an unset message field yields its default instance rather than null, so check
     * hasVideoEntity when absence matters.
     */
    public var videoEntity: com.google.android.libraries.engage.service.model.VideoEntity
      @JvmName("getVideoEntity")
      get() = _builder.getVideoEntity()
      @JvmName("setVideoEntity")
      set(value) {
        _builder.setVideoEntity(value)
      }
    public fun clearVideoEntity() {
      _builder.clearVideoEntity()
    }
    /**
     * @return Whether the videoEntity field is set.
     */
    public fun hasVideoEntity(): kotlin.Boolean {
      // Reports presence tracked by the builder, which a default-valued getter result alone does
      // not reveal.
      return _builder.hasVideoEntity()
    }

    /**
     * Assigning replaces the whole BookEntity rather than merging its fields into the current one.
     */
    public var bookEntity: com.google.android.libraries.engage.service.model.BookEntity
      @JvmName("getBookEntity")
      get() = _builder.getBookEntity()
      @JvmName("setBookEntity")
      set(value) {
        _builder.setBookEntity(value)
      }
    public fun clearBookEntity() {
      _builder.clearBookEntity()
    }
    /**
     * @return Whether the bookEntity field is set.
     */
    public fun hasBookEntity(): kotlin.Boolean {
      return _builder.hasBookEntity()
    }

    /**
     * The getter returns an immutable message, so to change one field of the audio entity you read
     * it, copy it with the change and assign the result back.
     */
    public var audioEntity: com.google.android.libraries.engage.service.model.AudioEntity
      @JvmName("getAudioEntity")
      get() = _builder.getAudioEntity()
      @JvmName("setAudioEntity")
      set(value) {
        _builder.setAudioEntity(value)
      }
    /**
     * @return Whether the audioEntity field is set.
     */
    public fun hasAudioEntity(): kotlin.Boolean {
      return _builder.hasAudioEntity()
    }
    public fun clearAudioEntity() {
      _builder.clearAudioEntity()
    }

    /**
     * Assigning the default ShoppingEntity still marks the field present for hasShoppingEntity,
     * whereas clearShoppingEntity makes it absent.
     */
    public var shoppingEntity: com.google.android.libraries.engage.service.model.ShoppingEntity
      @JvmName("getShoppingEntity")
      get() = _builder.getShoppingEntity()
      @JvmName("setShoppingEntity")
      set(value) {
        _builder.setShoppingEntity(value)
      }
    public fun clearShoppingEntity() {
      _builder.clearShoppingEntity()
    }
    /**
     * @return Whether the shoppingEntity field is set.
     */
    public fun hasShoppingEntity(): kotlin.Boolean {
      return _builder.hasShoppingEntity()
    }

    /**
     * The setter takes a non-null FoodEntity, so null cannot be used to unset the field, and
     * clearFoodEntity must be called instead.
     */
    public var foodEntity: com.google.android.libraries.engage.service.model.FoodEntity
      @JvmName("getFoodEntity")
      get() = _builder.getFoodEntity()
      @JvmName("setFoodEntity")
      set(value) {
        _builder.setFoodEntity(value)
      }
    public fun clearFoodEntity() {
      _builder.clearFoodEntity()
    }
    /**
     * @return Whether the foodEntity field is set.
     */
    public fun hasFoodEntity(): kotlin.Boolean {
      return _builder.hasFoodEntity()
    }

    public var engagementEntity: com.google.android.libraries.engage.service.model.EngagementEntity
      @JvmName("getEngagementEntity")
      get() = _builder.getEngagementEntity()
      @JvmName("setEngagementEntity")
      set(value) {
        _builder.setEngagementEntity(value)
      }
    public fun clearEngagementEntity() {
      _builder.clearEngagementEntity()
    }
    /**
     * @return Whether the engagementEntity field is set.
     */
    public fun hasEngagementEntity(): kotlin.Boolean {
      return _builder.hasEngagementEntity()
    }

    public var socialEntity: com.google.android.libraries.engage.service.model.SocialEntity
      @JvmName("getSocialEntity")
      get() = _builder.getSocialEntity()
      @JvmName("setSocialEntity")
      set(value) {
        _builder.setSocialEntity(value)
      }
    public fun clearSocialEntity() {
      _builder.clearSocialEntity()
    }
    /**
     * @return Whether the socialEntity field is set.
     */
    public fun hasSocialEntity(): kotlin.Boolean {
      return _builder.hasSocialEntity()
    }

    public var reservationEntity: com.google.android.libraries.engage.service.model.ReservationEntity
      @JvmName("getReservationEntity")
      get() = _builder.getReservationEntity()
      @JvmName("setReservationEntity")
      set(value) {
        _builder.setReservationEntity(value)
      }
    public fun clearReservationEntity() {
      _builder.clearReservationEntity()
    }
    /**
     * @return Whether the reservationEntity field is set.
     */
    public fun hasReservationEntity(): kotlin.Boolean {
      return _builder.hasReservationEntity()
    }

    public var lodgingEntity: com.google.android.libraries.engage.service.model.LodgingEntity
      @JvmName("getLodgingEntity")
      get() = _builder.getLodgingEntity()
      @JvmName("setLodgingEntity")
      set(value) {
        _builder.setLodgingEntity(value)
      }
    public fun clearLodgingEntity() {
      _builder.clearLodgingEntity()
    }
    /**
     * @return Whether the lodgingEntity field is set.
     */
    public fun hasLodgingEntity(): kotlin.Boolean {
      return _builder.hasLodgingEntity()
    }

    public var eventEntity: com.google.android.libraries.engage.service.model.EventEntity
      @JvmName("getEventEntity")
      get() = _builder.getEventEntity()
      @JvmName("setEventEntity")
      set(value) {
        _builder.setEventEntity(value)
      }
    public fun clearEventEntity() {
      _builder.clearEventEntity()
    }
    /**
     * @return Whether the eventEntity field is set.
     */
    public fun hasEventEntity(): kotlin.Boolean {
      return _builder.hasEventEntity()
    }

    public var pointOfInterestEntity: com.google.android.libraries.engage.service.model.PointOfInterestEntity
      @JvmName("getPointOfInterestEntity")
      get() = _builder.getPointOfInterestEntity()
      @JvmName("setPointOfInterestEntity")
      set(value) {
        _builder.setPointOfInterestEntity(value)
      }
    public fun clearPointOfInterestEntity() {
      _builder.clearPointOfInterestEntity()
    }
    /**
     * @return Whether the pointOfInterestEntity field is set.
     */
    public fun hasPointOfInterestEntity(): kotlin.Boolean {
      return _builder.hasPointOfInterestEntity()
    }

    public var personEntity: com.google.android.libraries.engage.service.model.PersonEntity
      @JvmName("getPersonEntity")
      get() = _builder.getPersonEntity()
      @JvmName("setPersonEntity")
      set(value) {
        _builder.setPersonEntity(value)
      }
    public fun clearPersonEntity() {
      _builder.clearPersonEntity()
    }
    /**
     * @return Whether the personEntity field is set.
     */
    public fun hasPersonEntity(): kotlin.Boolean {
      return _builder.hasPersonEntity()
    }

    public var articleEntity: com.google.android.libraries.engage.service.model.ArticleEntity
      @JvmName("getArticleEntity")
      get() = _builder.getArticleEntity()
      @JvmName("setArticleEntity")
      set(value) {
        _builder.setArticleEntity(value)
      }
    public fun clearArticleEntity() {
      _builder.clearArticleEntity()
    }
    /**
     * @return Whether the articleEntity field is set.
     */
    public fun hasArticleEntity(): kotlin.Boolean {
      return _builder.hasArticleEntity()
    }

    public var genericFeaturedEntity: com.google.android.libraries.engage.service.model.GenericFeaturedEntity
      @JvmName("getGenericFeaturedEntity")
      get() = _builder.getGenericFeaturedEntity()
      @JvmName("setGenericFeaturedEntity")
      set(value) {
        _builder.setGenericFeaturedEntity(value)
      }
    /**
     * @return Whether the genericFeaturedEntity field is set.
     */
    public fun hasGenericFeaturedEntity(): kotlin.Boolean {
      return _builder.hasGenericFeaturedEntity()
    }
    public fun clearGenericFeaturedEntity() {
      _builder.clearGenericFeaturedEntity()
    }

    /**
     * Presence is tracked apart from the value through hasTitle, and clearTitle resets both the
     * value and the presence.
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * @return Whether the title field is set.
     */
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }

     /**
      * Each read creates a fresh DslList over the builder's current image list. The ImageProxy
      * type argument binds the image extensions below to this field.
      */
     public val image: com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getImageList()
      )
    /**
     * @param value The image to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addImage")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>.add(value: com.google.android.libraries.engage.service.model.Visual) {
      // Inside a Dsl block, image.add(v) resolves to this member extension and appends v to the
      // builder, not to the wrapper.
      _builder.addImage(value)
    }/**
     * @param value The image to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignImage")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>.plusAssign(value: com.google.android.libraries.engage.service.model.Visual) {
      // Delegates to add, so image += v and image.add(v) have the same effect.
      add(value)
    }/**
     * @param values The image to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllImage")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>.addAll(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.Visual>) {
      // Appends in iteration order without removing duplicates, so adding the same list twice
      // doubles its entries.
      _builder.addAllImage(values)
    }/**
     * @param values The image to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllImage")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.Visual>) {
      // Kotlin picks this overload over the single-value one whenever the right-hand side is an
      // Iterable<Visual>.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The image to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setImage")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>.set(index: kotlin.Int, value: com.google.android.libraries.engage.service.model.Visual) {
      // image[i] = v only overwrites an existing slot. With two images, only i = 0 and i = 1 are
      // accepted.
      _builder.setImage(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearImage")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>.clear() {
      // Empties the builder's image list, so the next read of image yields an empty list.
      _builder.clearImage()
    }

    /**
     * Follows the same presence rules as the entity fields: the getter falls back to a default
     * instance, and hasDisplayConstraints says whether a value was set.
     */
    public var displayConstraints: com.google.android.libraries.engage.service.model.DisplayConstraints
      @JvmName("getDisplayConstraints")
      get() = _builder.getDisplayConstraints()
      @JvmName("setDisplayConstraints")
      set(value) {
        _builder.setDisplayConstraints(value)
      }
    public fun clearDisplayConstraints() {
      _builder.clearDisplayConstraints()
    }
    /**
     * @return Whether the displayConstraints field is set.
     */
    public fun hasDisplayConstraints(): kotlin.Boolean {
      return _builder.hasDisplayConstraints()
    }
    /**
     * This is a member extension on Dsl, usable only with a Dsl in scope. It forwards to a
     * displayConstraintsOrNull extension on the builder.
     */
    public val AppEngageContentEntityKt.Dsl.displayConstraintsOrNull: com.google.android.libraries.engage.service.model.DisplayConstraints?
      get() = _builder.displayConstraintsOrNull

    /**
     * Setting marks the field present for hasEntityId. Since the Kotlin type rules out null,
     * clearEntityId is the only way back to unset.
     */
    public var entityId: kotlin.String
      @JvmName("getEntityId")
      get() = _builder.getEntityId()
      @JvmName("setEntityId")
      set(value) {
        _builder.setEntityId(value)
      }
    public fun clearEntityId() {
      _builder.clearEntityId()
    }
    /**
     * @return Whether the entityId field is set.
     */
    public fun hasEntityId(): kotlin.Boolean {
      return _builder.hasEntityId()
    }

    /**
     * Read-only. It reports which member of the entity-type oneof the builder currently holds, and
     * it changes only as a side effect of setting or clearing that oneof's members.
     */
    public val entityTypeCase: com.google.android.libraries.engage.service.model.AppEngageContentEntity.EntityTypeCase
      @JvmName("getEntityTypeCase")
      get() = _builder.getEntityTypeCase()

    /**
     * Clears whichever oneof member is set in one call, leaving entityTypeCase at its not-set
     * case.
     */
    public fun clearEntityType() {
      _builder.clearEntityType()
    }

    /**
     * The private constructor means this is never created. It exists only as the type argument of
     * the image DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ImageProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
