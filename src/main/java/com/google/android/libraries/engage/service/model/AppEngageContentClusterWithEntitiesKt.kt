/*
 * Builds AppEngageContentClusterWithEntities messages through a Kotlin builder scope. The
 * top-level function starts a fresh message builder, wraps it in a Dsl via _create, runs the
 * caller's block against that Dsl and finishes with _build, so every write inside the block lands
 * on that one builder. The cluster field is exposed as a get, set, clear and has group. The
 * repeated entity field is exposed as a DslList view plus extension operators that send each
 * change back to the builder. JvmMultifileClass merges this file with the one declaring copy and
 * clusterOrNull into a single JVM facade class.
 */
@file:JvmName("AppEngageContentClusterWithEntitiesKtKt")
@file:JvmMultifileClass

package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * The hyphen in the JVM name means Java source cannot name this function, while Kotlin callers use
 * the plain name. Because the function is inline, _create and _build must be PublishedApi so the
 * inlined body can reach them.
 */
@kotlin.jvm.JvmName("-initializeappEngageContentClusterWithEntities")
@CheckReturnValue
public inline fun appEngageContentClusterWithEntities(block: com.google.android.libraries.engage.service.model.AppEngageContentClusterWithEntitiesKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.AppEngageContentClusterWithEntities =
  com.google.android.libraries.engage.service.model.AppEngageContentClusterWithEntitiesKt.Dsl._create(com.google.android.libraries.engage.service.model.AppEngageContentClusterWithEntities.newBuilder()).apply { block() }._build()
/**
 * Stateless holder for the Dsl type.
 */
public object AppEngageContentClusterWithEntitiesKt {
  // ProtoDslMarker stops a nested builder block from implicitly calling this Dsl's members through
  // an outer receiver. The private constructor means a Dsl only comes from _create and always
  // works on the builder it was handed.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.AppEngageContentClusterWithEntities.Builder
  ) {
    public companion object {
      /**
       * Stores the given builder by reference rather than copying it, so writes made through the
       * Dsl are writes to that builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.AppEngageContentClusterWithEntities.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block and turns everything written to the builder so far into an immutable
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.AppEngageContentClusterWithEntities = _builder.build()

    /**
     * When the field is unset, the getter returns protobuf's default instance, never null, so use
     * hasCluster or clusterOrNull to tell an absent cluster from an empty one.
     */
    public var cluster: com.google.android.libraries.engage.service.model.AppEngageContentCluster
      @JvmName("getCluster")
      get() = _builder.getCluster()
      @JvmName("setCluster")
      set(value) {
        _builder.setCluster(value)
      }
    public fun clearCluster() {
      _builder.clearCluster()
    }
    /**
     * @return Whether the cluster field is set.
     */
    public fun hasCluster(): kotlin.Boolean {
      return _builder.hasCluster()
    }
    /**
     * This is a member extension on Dsl, so it only resolves while a Dsl is in scope, such as
     * inside the builder block. It delegates to the builder's clusterOrNull, which yields null
     * when hasCluster is false.
     */
    public val AppEngageContentClusterWithEntitiesKt.Dsl.clusterOrNull: com.google.android.libraries.engage.service.model.AppEngageContentCluster?
      get() = _builder.clusterOrNull

     /**
      * Each read wraps the builder's current entity list in a new DslList. The EntityProxy type
      * argument selects the add, addAll, set and clear extensions below for this field only.
      */
     public val entity: com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.AppEngageContentEntity, EntityProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntityList()
      )
    /**
     * @param value The entity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntity")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.AppEngageContentEntity, EntityProxy>.add(value: com.google.android.libraries.engage.service.model.AppEngageContentEntity) {
      // The DslList receiver only picks this overload. The value itself is appended to the end of
      // the builder's entity list.
      _builder.addEntity(value)
    }/**
     * @param value The entity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntity")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.AppEngageContentEntity, EntityProxy>.plusAssign(value: com.google.android.libraries.engage.service.model.AppEngageContentEntity) {
      // Delegates to add, so entity += value and entity.add(value) behave the same.
      add(value)
    }/**
     * @param values The entity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntity")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.AppEngageContentEntity, EntityProxy>.addAll(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.AppEngageContentEntity>) {
      // Appends the values in iteration order, and an empty iterable leaves the list unchanged.
      _builder.addAllEntity(values)
    }/**
     * @param values The entity to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntity")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.AppEngageContentEntity, EntityProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.AppEngageContentEntity>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The entity to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntity")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.AppEngageContentEntity, EntityProxy>.set(index: kotlin.Int, value: com.google.android.libraries.engage.service.model.AppEngageContentEntity) {
      // Replaces an existing slot and cannot grow the list. With two entities, only index 0 and
      // index 1 are accepted.
      _builder.setEntity(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntity")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.AppEngageContentEntity, EntityProxy>.clear() {
      // Removes every entity from the builder itself, not just from this view.
      _builder.clearEntity()
    }

    /**
     * The private constructor means this is never instantiated. It serves only as the type tag in
     * DslList<AppEngageContentEntity, EntityProxy>.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EntityProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
