package com.google.play.appcontentservice.model

/**
 * An "Entity" represents a media asset (i.e., a piece of content), such as a video, an audiobook,
 * a game, etc.
 * Dsl for constructing information about a media asset.
 */
public object EntityKt {
  /**
   * Every property reads and writes the wrapped builder directly, so a read inside a block sees
   * the writes made earlier in that block. The DSL marker keeps members of an enclosing Dsl from
   * being called implicitly inside a nested block.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.Entity.Builder
  ) {
    /**
     * Internal but published, so the public inline entity and copy builders can still call it once
     * they are inlined into caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.Entity.Builder): Dsl =
        Dsl(builder)
    }

    /**
     * Each call takes a snapshot of the builder as a new immutable Entity. Writes made through
     * this Dsl afterwards do not change a message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.Entity = _builder.build()

    /**
     * <pre>
     * Represents a reference to an entity.
     * Each entity is associated with a single, unique identifier.
     * </pre>
     */
    public var id: kotlin.String
      /**
       * id has no has method, so an id that was never set reads the same as one set to its
       * default. title, by contrast, tracks presence.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * Represents a reference to an entity.
     * Each entity is associated with a single, unique identifier.
     * </pre>
     */
    public fun clearId() {
      // Resets id to the field default, which cannot afterwards be told apart from never having
      // set it.
      _builder.clearId()
    }

    /**
     * <pre>
     * Video content.
     * </pre>
     */
    public var videoEntity: com.google.play.appcontentservice.model.VideoEntity
      /**
       * An unset video entity reads as its default instance, never null. Check hasVideoEntity or
       * use videoEntityOrNull to tell it apart from a real value.
       */
      @JvmName("getVideoEntity")
      get() = _builder.getVideoEntity()
      @JvmName("setVideoEntity")
      set(value) {
        // Replaces the whole nested message. To change one of its fields, copy the current value
        // with the change and assign the result back.
        _builder.setVideoEntity(value)
      }
    /**
     * <pre>
     * Video content.
     * </pre>
     */
    public fun clearVideoEntity() {
      _builder.clearVideoEntity()
    }
    /**
     * <pre>
     * Video content.
     * </pre>
     *
     * @return Whether the videoEntity field is set.
     */
    public fun hasVideoEntity(): kotlin.Boolean {
      return _builder.hasVideoEntity()
    }

    /**
     * <pre>
     * Book content.
     * </pre>
     */
    public var bookEntity: com.google.play.appcontentservice.model.BookEntity
      @JvmName("getBookEntity")
      get() = _builder.getBookEntity()
      @JvmName("setBookEntity")
      set(value) {
        _builder.setBookEntity(value)
      }
    /**
     * <pre>
     * Book content.
     * </pre>
     */
    public fun clearBookEntity() {
      _builder.clearBookEntity()
    }
    /**
     * <pre>
     * Book content.
     * </pre>
     *
     * @return Whether the bookEntity field is set.
     */
    public fun hasBookEntity(): kotlin.Boolean {
      return _builder.hasBookEntity()
    }

    /**
     * <pre>
     * Audio content.
     * </pre>
     */
    public var audioEntity: com.google.play.appcontentservice.model.AudioEntity
      @JvmName("getAudioEntity")
      get() = _builder.getAudioEntity()
      @JvmName("setAudioEntity")
      set(value) {
        _builder.setAudioEntity(value)
      }
    /**
     * <pre>
     * Audio content.
     * </pre>
     */
    public fun clearAudioEntity() {
      _builder.clearAudioEntity()
    }
    /**
     * <pre>
     * Audio content.
     * </pre>
     *
     * @return Whether the audioEntity field is set.
     */
    public fun hasAudioEntity(): kotlin.Boolean {
      return _builder.hasAudioEntity()
    }

    /**
     * <pre>
     * Shopping content.
     * </pre>
     */
    public var shoppingEntity: com.google.play.appcontentservice.model.ShoppingEntity
      @JvmName("getShoppingEntity")
      get() = _builder.getShoppingEntity()
      @JvmName("setShoppingEntity")
      set(value) {
        _builder.setShoppingEntity(value)
      }
    /**
     * <pre>
     * Shopping content.
     * </pre>
     */
    public fun clearShoppingEntity() {
      _builder.clearShoppingEntity()
    }
    /**
     * <pre>
     * Shopping content.
     * </pre>
     *
     * @return Whether the shoppingEntity field is set.
     */
    public fun hasShoppingEntity(): kotlin.Boolean {
      return _builder.hasShoppingEntity()
    }

    /**
     * <pre>
     * Food content.
     * </pre>
     */
    public var foodEntity: com.google.play.appcontentservice.model.FoodEntity
      @JvmName("getFoodEntity")
      get() = _builder.getFoodEntity()
      @JvmName("setFoodEntity")
      set(value) {
        _builder.setFoodEntity(value)
      }
    /**
     * <pre>
     * Food content.
     * </pre>
     */
    public fun clearFoodEntity() {
      _builder.clearFoodEntity()
    }
    /**
     * <pre>
     * Food content.
     * </pre>
     *
     * @return Whether the foodEntity field is set.
     */
    public fun hasFoodEntity(): kotlin.Boolean {
      return _builder.hasFoodEntity()
    }

    /**
     * <pre>
     * User engagement content.
     * </pre>
     */
    public var engagementEntity: com.google.play.appcontentservice.model.EngagementEntity
      @JvmName("getEngagementEntity")
      get() = _builder.getEngagementEntity()
      @JvmName("setEngagementEntity")
      set(value) {
        _builder.setEngagementEntity(value)
      }
    /**
     * <pre>
     * User engagement content.
     * </pre>
     */
    public fun clearEngagementEntity() {
      _builder.clearEngagementEntity()
    }
    /**
     * <pre>
     * User engagement content.
     * </pre>
     *
     * @return Whether the engagementEntity field is set.
     */
    public fun hasEngagementEntity(): kotlin.Boolean {
      return _builder.hasEngagementEntity()
    }

    /**
     * <pre>
     * PlayStore apps and entities.
     * </pre>
     */
    public var playStoreEntity: com.google.play.appcontentservice.model.PlayStoreEntity
      @JvmName("getPlayStoreEntity")
      get() = _builder.getPlayStoreEntity()
      @JvmName("setPlayStoreEntity")
      set(value) {
        _builder.setPlayStoreEntity(value)
      }
    /**
     * <pre>
     * PlayStore apps and entities.
     * </pre>
     */
    public fun clearPlayStoreEntity() {
      _builder.clearPlayStoreEntity()
    }
    /**
     * <pre>
     * PlayStore apps and entities.
     * </pre>
     *
     * @return Whether the playStoreEntity field is set.
     */
    public fun hasPlayStoreEntity(): kotlin.Boolean {
      return _builder.hasPlayStoreEntity()
    }

    /**
     * <pre>
     * Games related content.
     * </pre>
     */
    public var gameEntity: com.google.play.appcontentservice.model.GameEntity
      @JvmName("getGameEntity")
      get() = _builder.getGameEntity()
      @JvmName("setGameEntity")
      set(value) {
        _builder.setGameEntity(value)
      }
    /**
     * <pre>
     * Games related content.
     * </pre>
     */
    public fun clearGameEntity() {
      _builder.clearGameEntity()
    }
    /**
     * <pre>
     * Games related content.
     * </pre>
     *
     * @return Whether the gameEntity field is set.
     */
    public fun hasGameEntity(): kotlin.Boolean {
      return _builder.hasGameEntity()
    }

    /**
     * <pre>
     * Social Entity and its content.
     * </pre>
     */
    public var socialEntity: com.google.play.appcontentservice.model.SocialEntity
      @JvmName("getSocialEntity")
      get() = _builder.getSocialEntity()
      @JvmName("setSocialEntity")
      set(value) {
        _builder.setSocialEntity(value)
      }
    /**
     * <pre>
     * Social Entity and its content.
     * </pre>
     */
    public fun clearSocialEntity() {
      _builder.clearSocialEntity()
    }
    /**
     * <pre>
     * Social Entity and its content.
     * </pre>
     *
     * @return Whether the socialEntity field is set.
     */
    public fun hasSocialEntity(): kotlin.Boolean {
      return _builder.hasSocialEntity()
    }

    /**
     * <pre>
     * Contextual card content.
     * </pre>
     */
    public var contextualCardEntity: com.google.play.appcontentservice.model.ContextualCardEntity
      @JvmName("getContextualCardEntity")
      get() = _builder.getContextualCardEntity()
      @JvmName("setContextualCardEntity")
      set(value) {
        _builder.setContextualCardEntity(value)
      }
    /**
     * <pre>
     * Contextual card content.
     * </pre>
     */
    public fun clearContextualCardEntity() {
      _builder.clearContextualCardEntity()
    }
    /**
     * <pre>
     * Contextual card content.
     * </pre>
     *
     * @return Whether the contextualCardEntity field is set.
     */
    public fun hasContextualCardEntity(): kotlin.Boolean {
      return _builder.hasContextualCardEntity()
    }

    /**
     * <pre>
     * A human-readable title of the entity.
     * </pre>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * A human-readable title of the entity.
     * </pre>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * <pre>
     * A human-readable title of the entity.
     * </pre>
     *
     * @return Whether the title field is set.
     */
    public fun hasTitle(): kotlin.Boolean {
      // title tracks presence. After clearTitle this returns false, while the getter still returns
      // the field default.
      return _builder.hasTitle()
    }

    /**
     * <pre>
     * Information about the provider of the entity.
     * </pre>
     */
    public var providerInfo: com.google.play.appcontentservice.model.ProviderInfo
      @JvmName("getProviderInfo")
      get() = _builder.getProviderInfo()
      @JvmName("setProviderInfo")
      set(value) {
        _builder.setProviderInfo(value)
      }
    /**
     * <pre>
     * Information about the provider of the entity.
     * </pre>
     */
    public fun clearProviderInfo() {
      _builder.clearProviderInfo()
    }
    /**
     * <pre>
     * Information about the provider of the entity.
     * </pre>
     *
     * @return Whether the providerInfo field is set.
     */
    public fun hasProviderInfo(): kotlin.Boolean {
      // The providerInfoOrNull below builds on this check and yields null rather than a default
      // instance.
      return _builder.hasProviderInfo()
    }
    /**
     * Returns the value of the "providerInfo" field if it has been explicitly set,
     * or `null` if it has not.
     */
    public val Dsl.providerInfoOrNull : com.google.play.appcontentservice.model.ProviderInfo?
      @kotlin.jvm.JvmSynthetic get() = _builder.providerInfoOrNull

    /**
     * <pre>
     * An action that can be performed on the entity.
     * </pre>
     */
    public var entityAction: com.google.play.appcontentservice.model.Action
      @JvmName("getEntityAction")
      get() = _builder.getEntityAction()
      @JvmName("setEntityAction")
      set(value) {
        _builder.setEntityAction(value)
      }
    /**
     * <pre>
     * An action that can be performed on the entity.
     * </pre>
     */
    public fun clearEntityAction() {
      _builder.clearEntityAction()
    }
    /**
     * <pre>
     * An action that can be performed on the entity.
     * </pre>
     *
     * @return Whether the entityAction field is set.
     */
    public fun hasEntityAction(): kotlin.Boolean {
      return _builder.hasEntityAction()
    }
    /**
     * Returns the value of the "entityAction" field if it has been explicitly set,
     * or `null` if it has not.
     */
    public val Dsl.entityActionOrNull : com.google.play.appcontentservice.model.Action?
      @kotlin.jvm.JvmSynthetic get() = _builder.entityActionOrNull

    /**
     * <pre>
     * Thumbnail for a given entity.
     * </pre>
     */
     public val thumbnail : com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Visual, ThumbnailProxy>
      /**
       * Each read wraps the builder's current thumbnail list in a new DslList. Changes go through
       * the extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getThumbnailList()
      )
    /**
     * <pre>
     * Thumbnail for a given entity.
     * </pre>
     *
     * @param value The thumbnail to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addThumbnail")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Visual, ThumbnailProxy>.add(value: com.google.play.appcontentservice.model.Visual) {
      // Appends one thumbnail at the end of the list. The JvmName keeps this distinct on the JVM
      // from add for other repeated fields, since every DslList parameter erases to the same type.
      _builder.addThumbnail(value)
    }
    /**
     * <pre>
     * Thumbnail for a given entity.
     * </pre>
     *
     * @param value The thumbnail to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignThumbnail")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Visual, ThumbnailProxy>.plusAssign(value: com.google.play.appcontentservice.model.Visual) {
      // Lets a block write thumbnail += visual. NOTHING_TO_INLINE is suppressed because the body
      // is a single forwarding call.
      add(value)
    }
    /**
     * <pre>
     * Thumbnail for a given entity.
     * </pre>
     *
     * @param values The thumbnail to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllThumbnail")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Visual, ThumbnailProxy>.addAll(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.Visual>) {
      // Appends in iteration order after the existing thumbnails and does not replace them. To
      // replace the list, call clear first. An empty iterable leaves the list unchanged.
      _builder.addAllThumbnail(values)
    }
    /**
     * <pre>
     * Thumbnail for a given entity.
     * </pre>
     *
     * @param values The thumbnail to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllThumbnail")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Visual, ThumbnailProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.Visual>) {
      // With this, thumbnail += visuals appends every element, the same as addAll.
      addAll(values)
    }
    /**
     * <pre>
     * Thumbnail for a given entity.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The thumbnail to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setThumbnail")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Visual, ThumbnailProxy>.set(index: kotlin.Int, value: com.google.play.appcontentservice.model.Visual) {
      // index must lie in 0 until the current size, because this replaces an element and never
      // extends the list. For example, with 2 thumbnails index 2 throws; use add instead.
      _builder.setThumbnail(index, value)
    }    /**
     * <pre>
     * Thumbnail for a given entity.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearThumbnail")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Visual, ThumbnailProxy>.clear() {
      // Empties only the thumbnail list and leaves every other field as it was.
      _builder.clearThumbnail()
    }

    /**
     * <pre>
     * Tracking and recommendation information for the entity.
     * </pre>
     */
    public var loggingDetails: com.google.play.appcontentservice.model.LoggingDetails
      @JvmName("getLoggingDetails")
      get() = _builder.getLoggingDetails()
      @JvmName("setLoggingDetails")
      set(value) {
        _builder.setLoggingDetails(value)
      }
    /**
     * <pre>
     * Tracking and recommendation information for the entity.
     * </pre>
     */
    public fun clearLoggingDetails() {
      _builder.clearLoggingDetails()
    }
    /**
     * <pre>
     * Tracking and recommendation information for the entity.
     * </pre>
     *
     * @return Whether the loggingDetails field is set.
     */
    public fun hasLoggingDetails(): kotlin.Boolean {
      return _builder.hasLoggingDetails()
    }
    /**
     * Returns the value of the "loggingDetails" field if it has been explicitly set,
     * or `null` if it has not.
     */
    public val Dsl.loggingDetailsOrNull : com.google.play.appcontentservice.model.LoggingDetails?
      @kotlin.jvm.JvmSynthetic get() = _builder.loggingDetailsOrNull

    /**
     * <pre>
     * Entity availability info for the user.
     * </pre>
     */
    public var entityAvailability: com.google.play.appcontentservice.model.EntityAvailability
      @JvmName("getEntityAvailability")
      get() = _builder.getEntityAvailability()
      @JvmName("setEntityAvailability")
      set(value) {
        _builder.setEntityAvailability(value)
      }
    /**
     * <pre>
     * Entity availability info for the user.
     * </pre>
     */
    public fun clearEntityAvailability() {
      // Afterwards hasEntityAvailability is false and the getter returns a default instance again.
      _builder.clearEntityAvailability()
    }
    /**
     * <pre>
     * Entity availability info for the user.
     * </pre>
     *
     * @return Whether the entityAvailability field is set.
     */
    public fun hasEntityAvailability(): kotlin.Boolean {
      return _builder.hasEntityAvailability()
    }
    /**
     * Returns the value of the "entityAvailability" field if it has been explicitly set,
     * or `null` if it has not.
     */
    public val Dsl.entityAvailabilityOrNull : com.google.play.appcontentservice.model.EntityAvailability?
      @kotlin.jvm.JvmSynthetic get() = _builder.entityAvailabilityOrNull

    /**
     * <pre>
     * Release/publish time of the entity.
     * </pre>
     */
    public var entityPublishTime: com.google.protobuf.Timestamp
      /**
       * An unset time reads as a default Timestamp. Check hasEntityPublishTime before treating the
       * value as a real publish time.
       */
      @JvmName("getEntityPublishTime")
      get() = _builder.getEntityPublishTime()
      @JvmName("setEntityPublishTime")
      set(value) {
        _builder.setEntityPublishTime(value)
      }
    /**
     * <pre>
     * Release/publish time of the entity.
     * </pre>
     */
    public fun clearEntityPublishTime() {
      _builder.clearEntityPublishTime()
    }
    /**
     * <pre>
     * Release/publish time of the entity.
     * </pre>
     *
     * @return Whether the entityPublishTime field is set.
     */
    public fun hasEntityPublishTime(): kotlin.Boolean {
      return _builder.hasEntityPublishTime()
    }
    /**
     * Returns the value of the "entityPublishTime" field if it has been explicitly set,
     * or `null` if it has not.
     */
    public val Dsl.entityPublishTimeOrNull : com.google.protobuf.Timestamp?
      @kotlin.jvm.JvmSynthetic get() = _builder.entityPublishTimeOrNull

    /** Which of the entity type fields is set. */
    public val EntityTypeCase: com.google.play.appcontentservice.model.Entity.EntityTypeCase
      /**
       * The entity type fields form one group in which at most one holds a value. Assigning
       * another entity type replaces the current one, so read this case rather than testing each
       * has method in turn.
       */
      @JvmName("getEntityTypeCase")
      get() = _builder.getEntityTypeCase()

    /**
     * Clears whichever entity type field is set and leaves EntityTypeCase reporting that none is.
     * Fields outside the group, such as title, id and thumbnail, keep their values.
     */
    public fun clearEntityType() {
      _builder.clearEntityType()
    }
    /**
     * This is a marker type only and is never instantiated. It sets the thumbnail list's DslList
     * type apart from other repeated fields, so the extensions above apply to thumbnail alone.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ThumbnailProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
