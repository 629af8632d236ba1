@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.google.android.libraries.engage.service.model

/**
 * Builder-style editing for ReservationEntity. Every member works on one shared builder.
 */
public object ReservationEntityKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.ReservationEntity.Builder
  ) {
    public companion object {
      /**
       * Published for the inline reservationEntity and copy. Hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.ReservationEntity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by each entry point, after the block finishes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.ReservationEntity = _builder.build()

    /**
     * <pre>
     * The uri used for deep linking to this entity in the application.
     * </pre>
     */
    public var actionUri: kotlin.String
      @JvmName("getActionUri")
      get() = _builder.getActionUri()
      @JvmName("setActionUri")
      set(value) {
        _builder.setActionUri(value)
      }
    /**
     * <pre>
     * The uri used for deep linking to this entity in the application.
     * </pre>
     */
    public fun clearActionUri() {
      _builder.clearActionUri()
    }

    /**
     * <pre>
     * Each reservation can have a description (large name) that can be rendered
     * for the entity.
     * </pre>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * Each reservation can have a description (large name) that can be rendered
     * for the entity.
     * </pre>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * <pre>
     * Each reservation can have a description (large name) that can be rendered
     * for the entity.
     * </pre>
     *
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      // True even after description is set to an empty string. clearDescription makes it false
      // again.
      return _builder.hasDescription()
    }

    /**
     * <pre>
     * Each reservation can have many subtitles which are, for instance,
     * properties of the entity to be rendered in the card view. An example of
     * subtitle can be restaurant phone number, hotel name, etc.
     * </pre>
     */
    public val subtitle: com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>
      /**
       * Wraps the builder's current subtitle list. Edits go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSubtitleList()
      )
    /**
     * <pre>
     * Each reservation can have many subtitles which are, for instance,
     * properties of the entity to be rendered in the card view. An example of
     * subtitle can be restaurant phone number, hotel name, etc.
     * </pre>
     *
     * @param value The subtitle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSubtitle")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.add(value: kotlin.String) {
      _builder.addSubtitle(value)
    }
    /**
     * <pre>
     * Each reservation can have many subtitles which are, for instance,
     * properties of the entity to be rendered in the card view. An example of
     * subtitle can be restaurant phone number, hotel name, etc.
     * </pre>
     *
     * @param value The subtitle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSubtitle")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.plusAssign(value: kotlin.String) {
      // subtitle += "x" forwards to add. A collection on the right side picks the Iterable
      // overload.
      add(value)
    }
    /**
     * <pre>
     * Each reservation can have many subtitles which are, for instance,
     * properties of the entity to be rendered in the card view. An example of
     * subtitle can be restaurant phone number, hotel name, etc.
     * </pre>
     *
     * @param values The subtitle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSubtitle")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after the existing subtitles.
      _builder.addAllSubtitle(values)
    }
    /**
     * <pre>
     * Each reservation can have many subtitles which are, for instance,
     * properties of the entity to be rendered in the card view. An example of
     * subtitle can be restaurant phone number, hotel name, etc.
     * </pre>
     *
     * @param values The subtitle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSubtitle")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Each reservation can have many subtitles which are, for instance,
     * properties of the entity to be rendered in the card view. An example of
     * subtitle can be restaurant phone number, hotel name, etc.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The subtitle to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSubtitle")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must already exist. This replaces a subtitle and never appends.
      _builder.setSubtitle(index, value)
    }
    /**
     * <pre>
     * Each reservation can have many subtitles which are, for instance,
     * properties of the entity to be rendered in the card view. An example of
     * subtitle can be restaurant phone number, hotel name, etc.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSubtitle")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.clear() {
      _builder.clearSubtitle()
    }

    /**
     * The five entity properties below share one slot, and reservationEntityTypeCase reports which
     * one is set. Setting any of them replaces the one set before. For example, set lodging and
     * then restaurant: hasLodgingReservationEntity becomes false and the case reads restaurant.
     */
    public var restaurantReservationEntity: com.google.android.libraries.engage.service.model.RestaurantReservationEntity
      /**
       * Reading a type that is not the one set gives its default instance, not null. Use the has
       * function or the OrNull properties to tell the two apart.
       */
      @JvmName("getRestaurantReservationEntity")
      get() = _builder.getRestaurantReservationEntity()
      @JvmName("setRestaurantReservationEntity")
      set(value) {
        _builder.setRestaurantReservationEntity(value)
      }
    public fun clearRestaurantReservationEntity() {
      // Only has an effect while restaurant is the type set. Otherwise whichever entity is set
      // stays.
      _builder.clearRestaurantReservationEntity()
    }
    /**
     * @return Whether the restaurantReservationEntity field is set.
     */
    public fun hasRestaurantReservationEntity(): kotlin.Boolean {
      return _builder.hasRestaurantReservationEntity()
    }

    public var lodgingReservationEntity: com.google.android.libraries.engage.service.model.LodgingReservationEntity
      @JvmName("getLodgingReservationEntity")
      get() = _builder.getLodgingReservationEntity()
      @JvmName("setLodgingReservationEntity")
      set(value) {
        _builder.setLodgingReservationEntity(value)
      }
    public fun clearLodgingReservationEntity() {
      _builder.clearLodgingReservationEntity()
    }
    /**
     * @return Whether the lodgingReservationEntity field is set.
     */
    public fun hasLodgingReservationEntity(): kotlin.Boolean {
      return _builder.hasLodgingReservationEntity()
    }

    public var vehicleRentalReservationEntity: com.google.android.libraries.engage.service.model.VehicleRentalReservationEntity
      @JvmName("getVehicleRentalReservationEntity")
      get() = _builder.getVehicleRentalReservationEntity()
      @JvmName("setVehicleRentalReservationEntity")
      set(value) {
        _builder.setVehicleRentalReservationEntity(value)
      }
    public fun clearVehicleRentalReservationEntity() {
      _builder.clearVehicleRentalReservationEntity()
    }
    /**
     * @return Whether the vehicleRentalReservationEntity field is set.
     */
    public fun hasVehicleRentalReservationEntity(): kotlin.Boolean {
      return _builder.hasVehicleRentalReservationEntity()
    }

    public var transportationReservationEntity: com.google.android.libraries.engage.service.model.TransportationReservationEntity
      @JvmName("getTransportationReservationEntity")
      get() = _builder.getTransportationReservationEntity()
      @JvmName("setTransportationReservationEntity")
      set(value) {
        _builder.setTransportationReservationEntity(value)
      }
    public fun clearTransportationReservationEntity() {
      _builder.clearTransportationReservationEntity()
    }
    /**
     * @return Whether the transportationReservationEntity field is set.
     */
    public fun hasTransportationReservationEntity(): kotlin.Boolean {
      return _builder.hasTransportationReservationEntity()
    }

    public var eventReservationEntity: com.google.android.libraries.engage.service.model.EventReservationEntity
      @JvmName("getEventReservationEntity")
      get() = _builder.getEventReservationEntity()
      @JvmName("setEventReservationEntity")
      set(value) {
        _builder.setEventReservationEntity(value)
      }
    public fun clearEventReservationEntity() {
      _builder.clearEventReservationEntity()
    }
    /**
     * @return Whether the eventReservationEntity field is set.
     */
    public fun hasEventReservationEntity(): kotlin.Boolean {
      return _builder.hasEventReservationEntity()
    }
    /**
     * Names the entity type that is set, or reports that none is.
     */
    public val reservationEntityTypeCase:
        com.google.android.libraries.engage.service.model.ReservationEntity.ReservationEntityTypeCase
      @JvmName("getReservationEntityTypeCase")
      get() = _builder.getReservationEntityTypeCase()

    /**
     * Clears whichever of the five types is set, so the caller need not check the case first.
     */
    public fun clearReservationEntityType() {
      _builder.clearReservationEntityType()
    }

    /**
     * Never created. It only tags the subtitle list so the subtitle extensions apply to it.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class SubtitleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
