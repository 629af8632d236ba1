/*
 * Builds the messages nested under EngageEventDetails through Kotlin lambdas with receivers
 * instead of chained builder calls. Each Dsl class owns one private protobuf builder and forwards
 * every property assignment, clear and presence query straight to it. Each nested message type's
 * Dsl also has a matching inline factory in this file: the factory creates a fresh builder, wraps
 * it with _create, runs the caller's block against the wrapper and returns the immutable message
 * from _build. Repeated fields appear as DslList views whose add, set, addAll, plusAssign and
 * clear member extensions write back through the same builder, and nested messages are built by
 * calling an inner factory inside an outer block and assigning or appending its result.
 */
package com.google.wireless.android.play.playlog.store.proto

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Groups the Dsl for EngageEventDetails itself, plus one Kt object and one factory per nested
 * message type, under a single namespace object. The objects hold no state, so they serve only as
 * qualifiers such as EngageEventDetailsKt.EventContextKt.Dsl.
 */
public object EngageEventDetailsKt {
  /**
   * Wraps one EngageEventDetails.Builder, and all reads and writes land on that builder until
   * _build is called. The constructor is private, so the only way to get an instance is through
   * _create. ProtoDslMarker is a Kotlin DslMarker, so inside a nested block the properties of this
   * outer Dsl cannot be reached implicitly, which stops an assignment from silently landing on the
   * wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EngageEventDetails.Builder
  ) {
    /**
     * _create is internal but marked PublishedApi because public inline factories, whose bodies
     * are copied into the caller's code, must be allowed to call it. JvmSynthetic hides it from
     * Java callers. It stores the given builder as is, so the Dsl and whoever supplied the builder
     * share the same state.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EngageEventDetails.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder. Protobuf messages are immutable, so later assignments
     * through this Dsl change only the builder, never a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): EngageEventDetails = _builder.build()

     /**
      * Assigning replaces the whole EventContext sub-message at once. To change a single inner
      * field, build a new EventContext, for example with the eventContext factory in this object,
      * and assign it. When nothing has been set, reading gives the default empty instance rather
      * than null, which is why hasEventContext and eventContextOrNull exist alongside the getter.
      */
     public var eventContext: EngageEventDetails.EventContext
      @JvmName("getEventContext")
      get() = _builder.getEventContext()
      @JvmName("setEventContext")
      set(value) {
        _builder.setEventContext(value)
      }
    /**
     * Puts the field back into its unset state, after which hasEventContext reports false and
     * eventContextOrNull yields null.
     */
    public fun clearEventContext() {
      _builder.clearEventContext()
    }
    /**
     * @return Whether the eventContext field is set.
     */
    public fun hasEventContext(): Boolean {
      // This is the only way to tell an unset field from one set to an empty EventContext, because
      // the getter returns an empty message in both cases.
      return _builder.hasEventContext()
    }
    /**
     * @return The eventContext or null if it has not been set.
     */
    public val EngageEventDetailsKt.Dsl.eventContextOrNull: EngageEventDetails.EventContext?
      get() = _builder.eventContextOrNull

     /**
      * Publishing-completed sub-message, with the same replace-on-assign and default-when-unset
      * rules as eventContext. A value can be built with the publishingCompletedEventDetails
      * factory declared in this object.
      */
     public var publishingCompletedEventDetails: EngageEventDetails.PublishingCompletedEventDetails
      @JvmName("getPublishingCompletedEventDetails")
      get() = _builder.getPublishingCompletedEventDetails()
      @JvmName("setPublishingCompletedEventDetails")
      set(value) {
        _builder.setPublishingCompletedEventDetails(value)
      }
    public fun clearPublishingCompletedEventDetails() {
      _builder.clearPublishingCompletedEventDetails()
    }
    /**
     * @return Whether the publishingCompletedEventDetails field is set.
     */
    public fun hasPublishingCompletedEventDetails(): Boolean {
      return _builder.hasPublishingCompletedEventDetails()
    }
    /**
     * @return The publishingCompletedEventDetails or null if it has not been set.
     */
    public val EngageEventDetailsKt.Dsl.publishingCompletedEventDetailsOrNull: EngageEventDetails.PublishingCompletedEventDetails?
      get() = _builder.publishingCompletedEventDetailsOrNull

     /**
      * Publishing-failed sub-message under the same forwarding rules. Its factory's Dsl exposes
      * only a repeated clusterType list, so a value built from an empty block lists no cluster
      * types.
      */
     public var publishingFailedEventDetails: EngageEventDetails.PublishingFailedEventDetails
      @JvmName("getPublishingFailedEventDetails")
      get() = _builder.getPublishingFailedEventDetails()
      @JvmName("setPublishingFailedEventDetails")
      set(value) {
        _builder.setPublishingFailedEventDetails(value)
      }
    public fun clearPublishingFailedEventDetails() {
      _builder.clearPublishingFailedEventDetails()
    }
    /**
     * @return Whether the publishingFailedEventDetails field is set.
     */
    public fun hasPublishingFailedEventDetails(): Boolean {
      return _builder.hasPublishingFailedEventDetails()
    }
    /**
     * @return The publishingFailedEventDetails or null if it has not been set.
     */
    public val EngageEventDetailsKt.Dsl.publishingFailedEventDetailsOrNull: EngageEventDetails.PublishingFailedEventDetails?
      get() = _builder.publishingFailedEventDetailsOrNull

     /**
      * Deletion-completed sub-message. The deletionCompletedEventDetails factory builds a value
      * carrying an optional successCommonDetails and a repeated clusterType list.
      */
     public var deletionCompletedEventDetails: EngageEventDetails.DeletionCompletedEventDetails
      @JvmName("getDeletionCompletedEventDetails")
      get() = _builder.getDeletionCompletedEventDetails()
      @JvmName("setDeletionCompletedEventDetails")
      set(value) {
        _builder.setDeletionCompletedEventDetails(value)
      }
    public fun clearDeletionCompletedEventDetails() {
      _builder.clearDeletionCompletedEventDetails()
    }
    /**
     * @return Whether the deletionCompletedEventDetails field is set.
     */
    public fun hasDeletionCompletedEventDetails(): Boolean {
      return _builder.hasDeletionCompletedEventDetails()
    }
    /**
     * @return The deletionCompletedEventDetails or null if it has not been set.
     */
    public val EngageEventDetailsKt.Dsl.deletionCompletedEventDetailsOrNull: EngageEventDetails.DeletionCompletedEventDetails?
      get() = _builder.deletionCompletedEventDetailsOrNull

     /**
      * Deletion-failed sub-message. As with publishing-failed, the matching Dsl holds only a
      * repeated clusterType list.
      */
     public var deletionFailedEventDetails: EngageEventDetails.DeletionFailedEventDetails
      @JvmName("getDeletionFailedEventDetails")
      get() = _builder.getDeletionFailedEventDetails()
      @JvmName("setDeletionFailedEventDetails")
      set(value) {
        _builder.setDeletionFailedEventDetails(value)
      }
    public fun clearDeletionFailedEventDetails() {
      _builder.clearDeletionFailedEventDetails()
    }
    /**
     * @return Whether the deletionFailedEventDetails field is set.
     */
    public fun hasDeletionFailedEventDetails(): Boolean {
      return _builder.hasDeletionFailedEventDetails()
    }
    /**
     * @return The deletionFailedEventDetails or null if it has not been set.
     */
    public val EngageEventDetailsKt.Dsl.deletionFailedEventDetailsOrNull: EngageEventDetails.DeletionFailedEventDetails?
      get() = _builder.deletionFailedEventDetailsOrNull

     /**
      * Availability-check-completed sub-message. Its Dsl pairs successCommonDetails with an
      * isAvailable flag that tracks presence.
      */
     public var availabilityCheckCompletedEventDetails: EngageEventDetails.AvailabilityCheckCompletedEventDetails
      @JvmName("getAvailabilityCheckCompletedEventDetails")
      get() = _builder.getAvailabilityCheckCompletedEventDetails()
      @JvmName("setAvailabilityCheckCompletedEventDetails")
      set(value) {
        _builder.setAvailabilityCheckCompletedEventDetails(value)
      }
    public fun clearAvailabilityCheckCompletedEventDetails() {
      _builder.clearAvailabilityCheckCompletedEventDetails()
    }
    /**
     * @return Whether the availabilityCheckCompletedEventDetails field is set.
     */
    public fun hasAvailabilityCheckCompletedEventDetails(): Boolean {
      return _builder.hasAvailabilityCheckCompletedEventDetails()
    }
    /**
     * @return The availabilityCheckCompletedEventDetails or null if it has not been set.
     */
    public val EngageEventDetailsKt.Dsl.availabilityCheckCompletedEventDetailsOrNull: EngageEventDetails.AvailabilityCheckCompletedEventDetails?
      get() = _builder.availabilityCheckCompletedEventDetailsOrNull

     /**
      * Availability-check-failed sub-message. Its Dsl has no field accessors, so its factory can
      * only return a message with nothing set. Assigning that empty message here still makes
      * hasAvailabilityCheckFailedEventDetails true.
      */
     public var availabilityCheckFailedEventDetails: EngageEventDetails.AvailabilityCheckFailedEventDetails
      @JvmName("getAvailabilityCheckFailedEventDetails")
      get() = _builder.getAvailabilityCheckFailedEventDetails()
      @JvmName("setAvailabilityCheckFailedEventDetails")
      set(value) {
        _builder.setAvailabilityCheckFailedEventDetails(value)
      }
    public fun clearAvailabilityCheckFailedEventDetails() {
      _builder.clearAvailabilityCheckFailedEventDetails()
    }
    /**
     * @return Whether the availabilityCheckFailedEventDetails field is set.
     */
    public fun hasAvailabilityCheckFailedEventDetails(): Boolean {
      return _builder.hasAvailabilityCheckFailedEventDetails()
    }
    /**
     * @return The availabilityCheckFailedEventDetails or null if it has not been set.
     */
    public val EngageEventDetailsKt.Dsl.availabilityCheckFailedEventDetailsOrNull: EngageEventDetails.AvailabilityCheckFailedEventDetails?
      get() = _builder.availabilityCheckFailedEventDetailsOrNull

     /**
      * Publish-status-completed sub-message, whose Dsl combines successCommonDetails with the
      * publishStatus and publishStatusSignalSource enums.
      */
     public var publishStatusCompletedEventDetails: EngageEventDetails.PublishStatusCompletedEventDetails
      @JvmName("getPublishStatusCompletedEventDetails")
      get() = _builder.getPublishStatusCompletedEventDetails()
      @JvmName("setPublishStatusCompletedEventDetails")
      set(value) {
        _builder.setPublishStatusCompletedEventDetails(value)
      }
    public fun clearPublishStatusCompletedEventDetails() {
      _builder.clearPublishStatusCompletedEventDetails()
    }
    /**
     * @return Whether the publishStatusCompletedEventDetails field is set.
     */
    public fun hasPublishStatusCompletedEventDetails(): Boolean {
      return _builder.hasPublishStatusCompletedEventDetails()
    }
    /**
     * @return The publishStatusCompletedEventDetails or null if it has not been set.
     */
    public val EngageEventDetailsKt.Dsl.publishStatusCompletedEventDetailsOrNull: EngageEventDetails.PublishStatusCompletedEventDetails?
      get() = _builder.publishStatusCompletedEventDetailsOrNull

     /**
      * Publish-status-failed sub-message. Its Dsl offers the same two enums as the completed
      * variant but has no successCommonDetails.
      */
     public var publishStatusFailedEventDetails: EngageEventDetails.PublishStatusFailedEventDetails
      @JvmName("getPublishStatusFailedEventDetails")
      get() = _builder.getPublishStatusFailedEventDetails()
      @JvmName("setPublishStatusFailedEventDetails")
      set(value) {
        _builder.setPublishStatusFailedEventDetails(value)
      }
    public fun clearPublishStatusFailedEventDetails() {
      _builder.clearPublishStatusFailedEventDetails()
    }
    /**
     * @return Whether the publishStatusFailedEventDetails field is set.
     */
    public fun hasPublishStatusFailedEventDetails(): Boolean {
      return _builder.hasPublishStatusFailedEventDetails()
    }
    /**
     * @return The publishStatusFailedEventDetails or null if it has not been set.
     */
    public val EngageEventDetailsKt.Dsl.publishStatusFailedEventDetailsOrNull: EngageEventDetails.PublishStatusFailedEventDetails?
      get() = _builder.publishStatusFailedEventDetailsOrNull
  }
  /**
   * Creates a fresh EventContext builder, wraps it in EventContextKt.Dsl, runs the block with that
   * Dsl as receiver and builds the result, so every call returns an independent message. Because
   * the function is inline, the block's code is placed at the call site. JvmName gives Java the
   * name _initializeeventContext. CheckReturnValue flags callers that drop the result, since the
   * fresh builder is referenced nowhere else. Example: eventContext { providerId = "p";
   * providerAppVersion = 3L } returns a message with those two fields set and engageSdkVersion
   * unset.
   */
  @CheckReturnValue
  @kotlin.jvm.JvmName("_initializeeventContext")
  public inline fun eventContext(block: EngageEventDetailsKt.EventContextKt.Dsl.() -> kotlin.Unit): EngageEventDetails.EventContext =
    EngageEventDetailsKt.EventContextKt.Dsl._create(EngageEventDetails.EventContext.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl for EventContext, which has three scalar fields that track presence: a provider
   * identifier string, a provider app version stored as a Long and a version string.
   */
  public object EventContextKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: EngageEventDetails.EventContext.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: EngageEventDetails.EventContext.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): EngageEventDetails.EventContext = _builder.build()

       /**
        * When unset, the getter returns the field's default string, which is empty unless the
        * schema declares another value. hasProviderId is therefore needed to tell "never set" from
        * an explicit empty string. Because the Kotlin type is non-null, passing null is rejected
        * at compile time.
        */
       public var providerId: kotlin.String
        @JvmName("getProviderId")
        get() = _builder.getProviderId()
        @JvmName("setProviderId")
        set(value) {
          _builder.setProviderId(value)
        }
      public fun clearProviderId() {
        _builder.clearProviderId()
      }
      /**
       * @return Whether the providerId field is set.
       */
      public fun hasProviderId(): Boolean {
        return _builder.hasProviderId()
      }

       /**
        * Maps to a 64-bit integer field. When unset, the getter yields the default, which is zero
        * unless the schema says otherwise. Check hasProviderAppVersion before treating 0 as a real
        * version.
        */
       public var providerAppVersion: kotlin.Long
        @JvmName("getProviderAppVersion")
        get() = _builder.getProviderAppVersion()
        @JvmName("setProviderAppVersion")
        set(value) {
          _builder.setProviderAppVersion(value)
        }
      public fun clearProviderAppVersion() {
        _builder.clearProviderAppVersion()
      }
      /**
       * @return Whether the providerAppVersion field is set.
       */
      public fun hasProviderAppVersion(): Boolean {
        return _builder.hasProviderAppVersion()
      }

       /**
        * Follows the same presence rules as providerId: clearEngageSdkVersion resets the field,
        * after which hasEngageSdkVersion returns false and the getter gives the default again.
        */
       public var engageSdkVersion: kotlin.String
        @JvmName("getEngageSdkVersion")
        get() = _builder.getEngageSdkVersion()
        @JvmName("setEngageSdkVersion")
        set(value) {
          _builder.setEngageSdkVersion(value)
        }
      public fun clearEngageSdkVersion() {
        _builder.clearEngageSdkVersion()
      }
      /**
       * @return Whether the engageSdkVersion field is set.
       */
      public fun hasEngageSdkVersion(): Boolean {
        return _builder.hasEngageSdkVersion()
      }
    }
  }
  /**
   * Runs the same create, apply and build sequence as the eventContext factory, here for
   * PublishingCompletedEventDetails. Inside its block, entries built with
   * PublishingCompletedEventDetailsKt.commonClusterPublishingDetails can be appended to the
   * commonClusterPublishingDetails list with +=.
   */
  @CheckReturnValue
  @kotlin.jvm.JvmName("_initializepublishingCompletedEventDetails")
  public inline fun publishingCompletedEventDetails(block: EngageEventDetailsKt.PublishingCompletedEventDetailsKt.Dsl.() -> kotlin.Unit): EngageEventDetails.PublishingCompletedEventDetails =
    EngageEventDetailsKt.PublishingCompletedEventDetailsKt.Dsl._create(EngageEventDetails.PublishingCompletedEventDetails.newBuilder()).apply { block() }._build()
  /**
   * Nests the Dsl for PublishingCompletedEventDetails. One and two levels deeper it also nests the
   * Kt objects for CommonClusterPublishingDetails and CommonClusterDetails, mirroring how the
   * messages nest. A full build therefore runs the outer block, then a
   * commonClusterPublishingDetails block, then commonClusterDetails blocks whose results are
   * appended to clusterDetails.
   */
  public object PublishingCompletedEventDetailsKt {
    // Builds one CommonClusterPublishingDetails entry from its own fresh builder. Each call yields
    // a separate element, ready to be added to the enclosing block's
    // commonClusterPublishingDetails list.
    @CheckReturnValue
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("_initializecommonClusterPublishingDetails")
    public inline fun commonClusterPublishingDetails(block: EngageEventDetailsKt.PublishingCompletedEventDetailsKt.CommonClusterPublishingDetailsKt.Dsl.() -> kotlin.Unit): EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetails =
      EngageEventDetailsKt.PublishingCompletedEventDetailsKt.CommonClusterPublishingDetailsKt.Dsl._create(EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetails.newBuilder()).apply { block() }._build()
    // Stateless namespace for the CommonClusterPublishingDetails Dsl, the nested
    // CommonClusterDetailsKt and the commonClusterDetails factory.
    public object CommonClusterPublishingDetailsKt {
      // Contains only the Dsl for CommonClusterDetails, the innermost message in this file, whose
      // single field is entityCount.
      public object CommonClusterDetailsKt {
        /**
         * Wraps a CommonClusterDetails builder. Because of the DslMarker, code inside a
         * commonClusterDetails block cannot implicitly assign publishInterval or clusterType of
         * the surrounding CommonClusterPublishingDetails block; such access must name that
         * receiver explicitly.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetails.CommonClusterDetails.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetails.CommonClusterDetails.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetails.CommonClusterDetails = _builder.build()

           /**
            * Holds a 64-bit count. When unset, the getter returns the default, zero unless the
            * schema says otherwise, so hasEntityCount separates "no count recorded" from a
            * recorded count of 0.
            */
           public var entityCount: kotlin.Long
            @JvmName("getEntityCount")
            get() = _builder.getEntityCount()
            @JvmName("setEntityCount")
            set(value) {
              _builder.setEntityCount(value)
            }
          /**
           * After clearing, hasEntityCount returns false and the getter reads the default again,
           * just as on a freshly created builder.
           */
          public fun clearEntityCount() {
            _builder.clearEntityCount()
          }
          /**
           * @return Whether the entityCount field is set.
           */
          public fun hasEntityCount(): Boolean {
            return _builder.hasEntityCount()
          }
        }
      }
      // Builds one CommonClusterDetails from a fresh builder. Example: commonClusterDetails {
      // entityCount = 5L } returns a message with entityCount 5 and hasEntityCount true. An empty
      // block returns one whose hasEntityCount is false.
      @CheckReturnValue
      @Suppress("NOTHING_TO_INLINE")
      @kotlin.jvm.JvmName("_initializecommonClusterDetails")
      public inline fun commonClusterDetails(block: EngageEventDetailsKt.PublishingCompletedEventDetailsKt.CommonClusterPublishingDetailsKt.CommonClusterDetailsKt.Dsl.() -> kotlin.Unit): EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetails.CommonClusterDetails =
        EngageEventDetailsKt.PublishingCompletedEventDetailsKt.CommonClusterPublishingDetailsKt.CommonClusterDetailsKt.Dsl._create(EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetails.CommonClusterDetails.newBuilder()).apply { block() }._build()
      // Dsl for one CommonClusterPublishingDetails entry: an optional publish interval, a single
      // cluster type enum and a repeated list of CommonClusterDetails. The clusterDetails
      // extensions are declared inside this class, so they can be called only where this Dsl is a
      // receiver, that is, inside a commonClusterPublishingDetails block.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetails.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetails.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetails = _builder.build()

         // Uses the protobuf Duration type. Assigning replaces seconds and nanos together. Reading
         // while unset gives a zero Duration, so use hasPublishInterval or publishIntervalOrNull
         // to tell absence apart from an interval of zero.
         public var publishInterval: com.google.protobuf.Duration
          @JvmName("getPublishInterval")
          get() = _builder.getPublishInterval()
          @JvmName("setPublishInterval")
          set(value) {
            _builder.setPublishInterval(value)
          }
        public fun clearPublishInterval() {
          _builder.clearPublishInterval()
        }
        /**
         * @return Whether the publishInterval field is set.
         */
        public fun hasPublishInterval(): Boolean {
          return _builder.hasPublishInterval()
        }
        /**
         * @return The publishInterval or null if it has not been set.
         */
        public val EngageEventDetailsKt.PublishingCompletedEventDetailsKt.CommonClusterPublishingDetailsKt.Dsl.publishIntervalOrNull: com.google.protobuf.Duration?
          get() = _builder.publishIntervalOrNull

         // Holds a single enum value, unlike the repeated clusterType lists in the failed and
         // deletion Dsls, and each assignment overwrites the earlier value. Reading while unset
         // returns the enum's default constant, so hasClusterType is what separates that from an
         // explicit choice.
         public var clusterType: EngageEventDetails.ClusterType
          @JvmName("getClusterType")
          get() = _builder.getClusterType()
          @JvmName("setClusterType")
          set(value) {
            _builder.setClusterType(value)
          }
        public fun clearClusterType() {
          _builder.clearClusterType()
        }
        /**
         * @return Whether the clusterType field is set.
         */
        public fun hasClusterType(): Boolean {
          return _builder.hasClusterType()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ClusterDetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * Returns a [kotlin.collections.List] which uses [add] to implement [kotlin.collections.MutableList.add]
         * and [set] to implement [kotlin.collections.MutableList.set] etc.
         */
        public val clusterDetails: com.google.protobuf.kotlin.DslList<EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetails.CommonClusterDetails, ClusterDetailsProxy>
          // Each read wraps the builder's current clusterDetails list in a new DslList. Elements
          // are changed only through the member extensions below, which call the builder directly
          // rather than touching the wrapper. The proxy type parameter ties those extensions to
          // this one field.
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getClusterDetailsList()
          )
        /**
         * @param value The clusterDetails to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addClusterDetails")
        public fun com.google.protobuf.kotlin.DslList<EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetails.CommonClusterDetails, ClusterDetailsProxy>.add(value: EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetails.CommonClusterDetails) {
          /**
           * Appends one element at the end of the builder's list. For example, with two entries
           * already present the new one lands at index 2. A value can come from
           * commonClusterDetails { ... }.
           */
          _builder.addClusterDetails(value)
        }
        /**
         * @param value The clusterDetails to add.
         */
        @kotlin.jvm.JvmSynthetic
        @Suppress("NOTHING_TO_INLINE")
        @JvmName("plusAssignClusterDetails")
        public inline operator fun com.google.protobuf.kotlin.DslList<EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetails.CommonClusterDetails, ClusterDetailsProxy>.plusAssign(value: EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetails.CommonClusterDetails) {
          // clusterDetails is a val with no plus operator, so Kotlin resolves clusterDetails +=
          // element to this plusAssign, which simply delegates to add.
          add(value)
        }
        /**
         * @param values The clusterDetails to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllClusterDetails")
        public fun com.google.protobuf.kotlin.DslList<EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetails.CommonClusterDetails, ClusterDetailsProxy>.addAll(values: kotlin.collections.Iterable<EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetails.CommonClusterDetails>) {
          // Appends every element of the iterable in iteration order, and an empty iterable leaves
          // the list unchanged. Example: with [a] present, addAll(listOf(b, c)) yields [a, b, c].
          _builder.addAllClusterDetails(values)
        }
        /**
         * @param values The clusterDetails to add.
         */
        @kotlin.jvm.JvmSynthetic
        @Suppress("NOTHING_TO_INLINE")
        @JvmName("plusAssignAllClusterDetails")
        public inline operator fun com.google.protobuf.kotlin.DslList<EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetails.CommonClusterDetails, ClusterDetailsProxy>.plusAssign(values: kotlin.collections.Iterable<EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetails.CommonClusterDetails>) {
          // Overload of += for whole collections, so clusterDetails += listOf(b, c) appends both.
          // Because this overload takes an Iterable, a lone message still resolves to the
          // single-element version.
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The clusterDetails to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setClusterDetails")
        public operator fun com.google.protobuf.kotlin.DslList<EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetails.CommonClusterDetails, ClusterDetailsProxy>.set(index: kotlin.Int, value: EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetails.CommonClusterDetails) {
          // Replaces the element at index, which must lie in 0 until the current size. An index
          // equal to the size does not append; the builder's list throws
          // IndexOutOfBoundsException, so use add to grow the list. As an operator, it enables
          // clusterDetails[0] = x.
          _builder.setClusterDetails(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearClusterDetails")
        public fun com.google.protobuf.kotlin.DslList<EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetails.CommonClusterDetails, ClusterDetailsProxy>.clear() {
          // Removes all clusterDetails entries at once. Other fields of this entry, such as
          // publishInterval and clusterType, keep their values.
          _builder.clearClusterDetails()
        }
      }
    }
    // Dsl for PublishingCompletedEventDetails, combining an optional successCommonDetails
    // sub-message with the repeated commonClusterPublishingDetails list. Its list extensions
    // mirror those for clusterDetails one level down but act on this builder.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: EngageEventDetails.PublishingCompletedEventDetails.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: EngageEventDetails.PublishingCompletedEventDetails.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): EngageEventDetails.PublishingCompletedEventDetails = _builder.build()

       /**
        * Assigning replaces the whole SuccessCommonDetails sub-message. A value can be built with
        * the successCommonDetails factory at the end of this file, whose Dsl carries only an
        * optional duration.
        */
       public var successCommonDetails: EngageEventDetails.SuccessCommonDetails
        @JvmName("getSuccessCommonDetails")
        get() = _builder.getSuccessCommonDetails()
        @JvmName("setSuccessCommonDetails")
        set(value) {
          _builder.setSuccessCommonDetails(value)
        }
      public fun clearSuccessCommonDetails() {
        _builder.clearSuccessCommonDetails()
      }
      /**
       * @return Whether the successCommonDetails field is set.
       */
      public fun hasSuccessCommonDetails(): Boolean {
        // Returns true only after a value was assigned and not cleared since, even if the assigned
        // SuccessCommonDetails was itself empty.
        return _builder.hasSuccessCommonDetails()
      }
      /**
       * @return The successCommonDetails or null if it has not been set.
       */
      public val EngageEventDetailsKt.PublishingCompletedEventDetailsKt.Dsl.successCommonDetailsOrNull: EngageEventDetails.SuccessCommonDetails?
        get() = _builder.successCommonDetailsOrNull

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class CommonClusterPublishingDetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Returns a [kotlin.collections.List] which uses [add] to implement [kotlin.collections.MutableList.add]
       * and [set] to implement [kotlin.collections.MutableList.set] etc.
       */
      public val commonClusterPublishingDetails: com.google.protobuf.kotlin.DslList<EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetails, CommonClusterPublishingDetailsProxy>
        /**
         * Each read wraps the builder's commonClusterPublishingDetails list in a fresh DslList
         * typed with CommonClusterPublishingDetailsProxy. Changes go through the member extensions
         * below, which act on the builder rather than on any particular wrapper instance.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getCommonClusterPublishingDetailsList()
        )
      /**
       * @param value The commonClusterPublishingDetails to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addCommonClusterPublishingDetails")
      public fun com.google.protobuf.kotlin.DslList<EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetails, CommonClusterPublishingDetailsProxy>.add(value: EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetails) {
        /**
         * Appends one entry, and order is preserved. Example: adding an entry with cluster type a
         * and then one with b leaves a at index 0 and b at index 1.
         */
        _builder.addCommonClusterPublishingDetails(value)
      }
      /**
       * @param value The commonClusterPublishingDetails to add.
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignCommonClusterPublishingDetails")
      public inline operator fun com.google.protobuf.kotlin.DslList<EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetails, CommonClusterPublishingDetailsProxy>.plusAssign(value: EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetails) {
        // Because the list property is a val, += with a single entry resolves to this operator,
        // which forwards to add.
        add(value)
      }
      /**
       * @param values The commonClusterPublishingDetails to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllCommonClusterPublishingDetails")
      public fun com.google.protobuf.kotlin.DslList<EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetails, CommonClusterPublishingDetailsProxy>.addAll(values: kotlin.collections.Iterable<EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetails>) {
        // Appends in bulk, in iteration order, through the builder's addAll; an empty iterable
        // adds nothing.
        _builder.addAllCommonClusterPublishingDetails(values)
      }
      /**
       * @param values The commonClusterPublishingDetails to add.
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignAllCommonClusterPublishingDetails")
      public inline operator fun com.google.protobuf.kotlin.DslList<EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetails, CommonClusterPublishingDetailsProxy>.plusAssign(values: kotlin.collections.Iterable<EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetails>) {
        // += with an Iterable of entries appends all of them via addAll.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The commonClusterPublishingDetails to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setCommonClusterPublishingDetails")
      public operator fun com.google.protobuf.kotlin.DslList<EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetails, CommonClusterPublishingDetailsProxy>.set(index: kotlin.Int, value: EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetails) {
        // Replaces the entry at index. Valid indexes are 0 until the current size, so with three
        // entries index 3 fails with IndexOutOfBoundsException instead of appending.
        _builder.setCommonClusterPublishingDetails(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearCommonClusterPublishingDetails")
      public fun com.google.protobuf.kotlin.DslList<EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetails, CommonClusterPublishingDetailsProxy>.clear() {
        // Empties only this list; successCommonDetails keeps whatever value it had.
        _builder.clearCommonClusterPublishingDetails()
      }
    }
  }
  /**
   * Builds PublishingFailedEventDetails with the same create, apply and build order. Since its Dsl
   * has only the repeated clusterType list, a call with two ClusterType constants a and b, such as
   * publishingFailedEventDetails { clusterType += listOf(a, b) }, yields a message listing a, then
   * b.
   */
  @CheckReturnValue
  @kotlin.jvm.JvmName("_initializepublishingFailedEventDetails")
  public inline fun publishingFailedEventDetails(block: EngageEventDetailsKt.PublishingFailedEventDetailsKt.Dsl.() -> kotlin.Unit): EngageEventDetails.PublishingFailedEventDetails =
    EngageEventDetailsKt.PublishingFailedEventDetailsKt.Dsl._create(EngageEventDetails.PublishingFailedEventDetails.newBuilder()).apply { block() }._build()
  /**
   * Stateless namespace holding the publishing-failed Dsl.
   */
  public object PublishingFailedEventDetailsKt {
    // Wraps a PublishingFailedEventDetails builder. Its only field accessors are for the repeated
    // ClusterType enum list.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: EngageEventDetails.PublishingFailedEventDetails.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: EngageEventDetails.PublishingFailedEventDetails.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): EngageEventDetails.PublishingFailedEventDetails = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ClusterTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Cluster types for which publish operation failed.
       *
       * Returns a [kotlin.collections.List] which uses [com.google.protobuf.kotlin.DslList.add] to implement [kotlin.collections.MutableList.add]
       * and [com.google.protobuf.kotlin.DslList.set] to implement [kotlin.collections.MutableList.set] etc.
       */
      public val clusterType: com.google.protobuf.kotlin.DslList<EngageEventDetails.ClusterType, ClusterTypeProxy>
        /**
         * Each read wraps the builder's enum list in a new DslList typed with this Dsl's own
         * ClusterTypeProxy. The deletion Dsls declare separate proxy classes, so their lists have
         * distinct types even though their elements are the same enum.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getClusterTypeList()
        )
      /**
       * Cluster types for which publish operation failed.
       *
       * @param value The clusterType to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addClusterType")
      public fun com.google.protobuf.kotlin.DslList<EngageEventDetails.ClusterType, ClusterTypeProxy>.add(value: EngageEventDetails.ClusterType) {
        // Appends one enum constant. Repeated fields keep duplicates, so adding the same cluster
        // type twice leaves two entries.
        _builder.addClusterType(value)
      }
      /**
       * Cluster types for which publish operation failed.
       *
       * @param value The clusterType to add.
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignClusterType")
      public inline operator fun com.google.protobuf.kotlin.DslList<EngageEventDetails.ClusterType, ClusterTypeProxy>.plusAssign(value: EngageEventDetails.ClusterType) {
        // Lets clusterType += a work on the val list by delegating to add.
        add(value)
      }
      /**
       * Cluster types for which publish operation failed.
       *
       * @param values The clusterType to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllClusterType")
      public fun com.google.protobuf.kotlin.DslList<EngageEventDetails.ClusterType, ClusterTypeProxy>.addAll(values: kotlin.collections.Iterable<EngageEventDetails.ClusterType>) {
        // Appends all constants in iteration order. Example: with [a] present, addAll(listOf(b,
        // a)) gives [a, b, a].
        _builder.addAllClusterType(values)
      }
      /**
       * Cluster types for which publish operation failed.
       *
       * @param values The clusterType to add.
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignAllClusterType")
      public inline operator fun com.google.protobuf.kotlin.DslList<EngageEventDetails.ClusterType, ClusterTypeProxy>.plusAssign(values: kotlin.collections.Iterable<EngageEventDetails.ClusterType>) {
        // += for an Iterable of constants, delegating to addAll.
        addAll(values)
      }
      /**
       * Cluster types for which publish operation failed.
       *
       * @param index The index to set the value at.
       * @param value The clusterType to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setClusterType")
      public operator fun com.google.protobuf.kotlin.DslList<EngageEventDetails.ClusterType, ClusterTypeProxy>.set(index: kotlin.Int, value: EngageEventDetails.ClusterType) {
        // Overwrites the constant at index, which must be within 0 until size. An index equal to
        // the size throws IndexOutOfBoundsException rather than extending the list. Enables
        // clusterType[i] = value.
        _builder.setClusterType(index, value)
      }
      /**
       * Cluster types for which publish operation failed.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearClusterType")
      public fun com.google.protobuf.kotlin.DslList<EngageEventDetails.ClusterType, ClusterTypeProxy>.clear() {
        // Removes every cluster type, so the built message has an empty repeated field.
        _builder.clearClusterType()
      }
    }
  }
  /**
   * Builds DeletionCompletedEventDetails with the same create, apply and build order. The result
   * can be assigned to deletionCompletedEventDetails in the outer Dsl.
   */
  @CheckReturnValue
  @kotlin.jvm.JvmName("_initializedeletionCompletedEventDetails")
  public inline fun deletionCompletedEventDetails(block: EngageEventDetailsKt.DeletionCompletedEventDetailsKt.Dsl.() -> kotlin.Unit): EngageEventDetails.DeletionCompletedEventDetails =
    EngageEventDetailsKt.DeletionCompletedEventDetailsKt.Dsl._create(EngageEventDetails.DeletionCompletedEventDetails.newBuilder()).apply { block() }._build()
  /**
   * Stateless namespace holding the deletion-completed Dsl.
   */
  public object DeletionCompletedEventDetailsKt {
    // Combines an optional successCommonDetails with a repeated clusterType list. The list
    // extensions behave like those of the publishing-failed Dsl but write to this builder.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: EngageEventDetails.DeletionCompletedEventDetails.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: EngageEventDetails.DeletionCompletedEventDetails.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): EngageEventDetails.DeletionCompletedEventDetails = _builder.build()

       /**
        * Assigning replaces the sub-message as a whole. When unset, the getter gives an empty
        * SuccessCommonDetails, whose duration in turn reads as a zero Duration.
        */
       public var successCommonDetails: EngageEventDetails.SuccessCommonDetails
        @JvmName("getSuccessCommonDetails")
        get() = _builder.getSuccessCommonDetails()
        @JvmName("setSuccessCommonDetails")
        set(value) {
          _builder.setSuccessCommonDetails(value)
        }
      public fun clearSuccessCommonDetails() {
        _builder.clearSuccessCommonDetails()
      }
      /**
       * @return Whether the successCommonDetails field is set.
       */
      public fun hasSuccessCommonDetails(): Boolean {
        // Returns true after any assignment, including an empty SuccessCommonDetails, until
        // clearSuccessCommonDetails runs.
        return _builder.hasSuccessCommonDetails()
      }
      /**
       * @return The successCommonDetails or null if it has not been set.
       */
      public val EngageEventDetailsKt.DeletionCompletedEventDetailsKt.Dsl.successCommonDetailsOrNull: EngageEventDetails.SuccessCommonDetails?
        get() = _builder.successCommonDetailsOrNull

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ClusterTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Cluster types for which delete operation was completed successfully.
       *
       * Returns a [kotlin.collections.List] which uses [com.google.protobuf.kotlin.DslList.add] to implement [kotlin.collections.MutableList.add]
       * and [com.google.protobuf.kotlin.DslList.set] to implement [kotlin.collections.MutableList.set] etc.
       */
      public val clusterType: com.google.protobuf.kotlin.DslList<EngageEventDetails.ClusterType, ClusterTypeProxy>
        /**
         * Returns a new DslList over the builder's current enum list on each read, tied to this
         * Dsl's ClusterTypeProxy.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getClusterTypeList()
        )
      /**
       * Cluster types for which delete operation was completed successfully.
       *
       * @param value The clusterType to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addClusterType")
      public fun com.google.protobuf.kotlin.DslList<EngageEventDetails.ClusterType, ClusterTypeProxy>.add(value: EngageEventDetails.ClusterType) {
        /**
         * Appends at the end. Duplicates and insertion order are kept, so adding a, a, b yields
         * three entries in that order.
         */
        _builder.addClusterType(value)
      }
      /**
       * Cluster types for which delete operation was completed successfully.
       *
       * @param value The clusterType to add.
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignClusterType")
      public inline operator fun com.google.protobuf.kotlin.DslList<EngageEventDetails.ClusterType, ClusterTypeProxy>.plusAssign(value: EngageEventDetails.ClusterType) {
        // += for one constant, forwarding to add.
        add(value)
      }
      /**
       * Cluster types for which delete operation was completed successfully.
       *
       * @param values The clusterType to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllClusterType")
      public fun com.google.protobuf.kotlin.DslList<EngageEventDetails.ClusterType, ClusterTypeProxy>.addAll(values: kotlin.collections.Iterable<EngageEventDetails.ClusterType>) {
        // Appends all constants in iteration order; an empty iterable changes nothing.
        _builder.addAllClusterType(values)
      }
      /**
       * Cluster types for which delete operation was completed successfully.
       *
       * @param values The clusterType to add.
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignAllClusterType")
      public inline operator fun com.google.protobuf.kotlin.DslList<EngageEventDetails.ClusterType, ClusterTypeProxy>.plusAssign(values: kotlin.collections.Iterable<EngageEventDetails.ClusterType>) {
        // += for an Iterable, forwarding to addAll.
        addAll(values)
      }
      /**
       * Cluster types for which delete operation was completed successfully.
       *
       * @param index The index to set the value at.
       * @param value The clusterType to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setClusterType")
      public operator fun com.google.protobuf.kotlin.DslList<EngageEventDetails.ClusterType, ClusterTypeProxy>.set(index: kotlin.Int, value: EngageEventDetails.ClusterType) {
        // index must satisfy 0 <= index < size. With an empty list, any set call throws
        // IndexOutOfBoundsException, so the first value must be added.
        _builder.setClusterType(index, value)
      }
      /**
       * Cluster types for which delete operation was completed successfully.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearClusterType")
      public fun com.google.protobuf.kotlin.DslList<EngageEventDetails.ClusterType, ClusterTypeProxy>.clear() {
        // Clears only the cluster type list; successCommonDetails is left untouched.
        _builder.clearClusterType()
      }
    }
  }
  /**
   * Builds DeletionFailedEventDetails from a fresh builder. An empty block yields a message with
   * no cluster types.
   */
  @CheckReturnValue
  @kotlin.jvm.JvmName("_initializedeletionFailedEventDetails")
  public inline fun deletionFailedEventDetails(block: EngageEventDetailsKt.DeletionFailedEventDetailsKt.Dsl.() -> kotlin.Unit): EngageEventDetails.DeletionFailedEventDetails =
    EngageEventDetailsKt.DeletionFailedEventDetailsKt.Dsl._create(EngageEventDetails.DeletionFailedEventDetails.newBuilder()).apply { block() }._build()
  /**
   * Stateless namespace holding the deletion-failed Dsl.
   */
  public object DeletionFailedEventDetailsKt {
    // Wraps a DeletionFailedEventDetails builder. Its only field is the repeated ClusterType list.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: EngageEventDetails.DeletionFailedEventDetails.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: EngageEventDetails.DeletionFailedEventDetails.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): EngageEventDetails.DeletionFailedEventDetails = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ClusterTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Cluster types for which delete operation failed.
       *
       * Returns a [kotlin.collections.List] which uses [com.google.protobuf.kotlin.DslList.add] to implement [kotlin.collections.MutableList.add]
       * and [com.google.protobuf.kotlin.DslList.set] to implement [kotlin.collections.MutableList.set] etc.
       */
      public val clusterType: com.google.protobuf.kotlin.DslList<EngageEventDetails.ClusterType, ClusterTypeProxy>
        /**
         * Each read returns a fresh DslList over the builder's enum list, typed with this Dsl's
         * own proxy class.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getClusterTypeList()
        )
      /**
       * Cluster types for which delete operation failed.
       *
       * @param value The clusterType to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addClusterType")
      public fun com.google.protobuf.kotlin.DslList<EngageEventDetails.ClusterType, ClusterTypeProxy>.add(value: EngageEventDetails.ClusterType) {
        // Appends one constant at the end, keeping any duplicates already present.
        _builder.addClusterType(value)
      }
      /**
       * Cluster types for which delete operation failed.
       *
       * @param value The clusterType to add.
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignClusterType")
      public inline operator fun com.google.protobuf.kotlin.DslList<EngageEventDetails.ClusterType, ClusterTypeProxy>.plusAssign(value: EngageEventDetails.ClusterType) {
        add(value)
      }
      /**
       * Cluster types for which delete operation failed.
       *
       * @param values The clusterType to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllClusterType")
      public fun com.google.protobuf.kotlin.DslList<EngageEventDetails.ClusterType, ClusterTypeProxy>.addAll(values: kotlin.collections.Iterable<EngageEventDetails.ClusterType>) {
        // Bulk append in iteration order. Example: with [] present, addAll(listOf(a, b)) gives [a,
        // b].
        _builder.addAllClusterType(values)
      }
      /**
       * Cluster types for which delete operation failed.
       *
       * @param values The clusterType to add.
       */
      @kotlin.jvm.JvmSynthetic
      @Suppress("NOTHING_TO_INLINE")
      @JvmName("plusAssignAllClusterType")
      public inline operator fun com.google.protobuf.kotlin.DslList<EngageEventDetails.ClusterType, ClusterTypeProxy>.plusAssign(values: kotlin.collections.Iterable<EngageEventDetails.ClusterType>) {
        addAll(values)
      }
      /**
       * Cluster types for which delete operation failed.
       *
       * @param index The index to set the value at.
       * @param value The clusterType to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setClusterType")
      public operator fun com.google.protobuf.kotlin.DslList<EngageEventDetails.ClusterType, ClusterTypeProxy>.set(index: kotlin.Int, value: EngageEventDetails.ClusterType) {
        // Overwrites an existing position only; indexes outside 0 until size throw
        // IndexOutOfBoundsException.
        _builder.setClusterType(index, value)
      }
      /**
       * Cluster types for which delete operation failed.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearClusterType")
      public fun com.google.protobuf.kotlin.DslList<EngageEventDetails.ClusterType, ClusterTypeProxy>.clear() {
        // Empties the repeated field, so a message built afterwards lists no cluster types.
        _builder.clearClusterType()
      }
    }
  }
  /**
   * Builds AvailabilityCheckCompletedEventDetails. Example: availabilityCheckCompletedEventDetails
   * { isAvailable = false } yields a message where hasIsAvailable is true even though the value is
   * false.
   */
  @CheckReturnValue
  @kotlin.jvm.JvmName("_initializeavailabilityCheckCompletedEventDetails")
  public inline fun availabilityCheckCompletedEventDetails(block: EngageEventDetailsKt.AvailabilityCheckCompletedEventDetailsKt.Dsl.() -> kotlin.Unit): EngageEventDetails.AvailabilityCheckCompletedEventDetails =
    EngageEventDetailsKt.AvailabilityCheckCompletedEventDetailsKt.Dsl._create(EngageEventDetails.AvailabilityCheckCompletedEventDetails.newBuilder()).apply { block() }._build()
  /**
   * Stateless namespace holding the availability-check-completed Dsl.
   */
  public object AvailabilityCheckCompletedEventDetailsKt {
    // Wraps its builder and exposes successCommonDetails plus the isAvailable flag.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: EngageEventDetails.AvailabilityCheckCompletedEventDetails.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: EngageEventDetails.AvailabilityCheckCompletedEventDetails.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): EngageEventDetails.AvailabilityCheckCompletedEventDetails = _builder.build()

       /**
        * Replaces the whole SuccessCommonDetails value. If unset, the getter returns an empty
        * instance, not null.
        */
       public var successCommonDetails: EngageEventDetails.SuccessCommonDetails
        @JvmName("getSuccessCommonDetails")
        get() = _builder.getSuccessCommonDetails()
        @JvmName("setSuccessCommonDetails")
        set(value) {
          _builder.setSuccessCommonDetails(value)
        }
      public fun clearSuccessCommonDetails() {
        _builder.clearSuccessCommonDetails()
      }
      /**
       * @return Whether the successCommonDetails field is set.
       */
      public fun hasSuccessCommonDetails(): Boolean {
        return _builder.hasSuccessCommonDetails()
      }
      /**
       * @return The successCommonDetails or null if it has not been set.
       */
      public val EngageEventDetailsKt.AvailabilityCheckCompletedEventDetailsKt.Dsl.successCommonDetailsOrNull: EngageEventDetails.SuccessCommonDetails?
        get() = _builder.successCommonDetailsOrNull

       /**
        * A Boolean that tracks presence. The getter returns the default, false unless the schema
        * says otherwise, both when unset and when explicitly set to false, so hasIsAvailable is
        * the only way to know a result was recorded.
        */
       public var isAvailable: kotlin.Boolean
        @JvmName("getIsAvailable")
        get() = _builder.getIsAvailable()
        @JvmName("setIsAvailable")
        set(value) {
          _builder.setIsAvailable(value)
        }
      /**
       * Returns the flag to unset; hasIsAvailable then reports false while the getter still reads
       * the default.
       */
      public fun clearIsAvailable() {
        _builder.clearIsAvailable()
      }
      /**
       * @return Whether the isAvailable field is set.
       */
      public fun hasIsAvailable(): Boolean {
        return _builder.hasIsAvailable()
      }
    }
  }
  /**
   * Its Dsl has no field accessors, so the block cannot set any field of this message and the
   * factory returns an empty AvailabilityCheckFailedEventDetails. Assigning that result to the
   * outer field still marks the outer field as present.
   */
  @CheckReturnValue
  @kotlin.jvm.JvmName("_initializeavailabilityCheckFailedEventDetails")
  public inline fun availabilityCheckFailedEventDetails(block: EngageEventDetailsKt.AvailabilityCheckFailedEventDetailsKt.Dsl.() -> kotlin.Unit): EngageEventDetails.AvailabilityCheckFailedEventDetails =
    EngageEventDetailsKt.AvailabilityCheckFailedEventDetailsKt.Dsl._create(EngageEventDetails.AvailabilityCheckFailedEventDetails.newBuilder()).apply { block() }._build()
  /**
   * Stateless namespace holding the availability-check-failed Dsl.
   */
  public object AvailabilityCheckFailedEventDetailsKt {
    // Holds only its builder and the _create and _build pair used by the factory.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: EngageEventDetails.AvailabilityCheckFailedEventDetails.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: EngageEventDetails.AvailabilityCheckFailedEventDetails.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): EngageEventDetails.AvailabilityCheckFailedEventDetails = _builder.build()

    }
  }
  /**
   * Builds PublishStatusCompletedEventDetails with the create, apply and build sequence. Example:
   * a block that sets only publishStatus leaves hasSuccessCommonDetails and
   * hasPublishStatusSignalSource false.
   */
  @CheckReturnValue
  @kotlin.jvm.JvmName("_initializepublishStatusCompletedEventDetails")
  public inline fun publishStatusCompletedEventDetails(block: EngageEventDetailsKt.PublishStatusCompletedEventDetailsKt.Dsl.() -> kotlin.Unit): EngageEventDetails.PublishStatusCompletedEventDetails =
    EngageEventDetailsKt.PublishStatusCompletedEventDetailsKt.Dsl._create(EngageEventDetails.PublishStatusCompletedEventDetails.newBuilder()).apply { block() }._build()
  /**
   * Stateless namespace holding the publish-status-completed Dsl.
   */
  public object PublishStatusCompletedEventDetailsKt {
    // Wraps its builder and exposes successCommonDetails and two enum fields, each with a getter,
    // setter, clear function and has check.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: EngageEventDetails.PublishStatusCompletedEventDetails.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: EngageEventDetails.PublishStatusCompletedEventDetails.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): EngageEventDetails.PublishStatusCompletedEventDetails = _builder.build()

       /**
        * Replaces the whole SuccessCommonDetails. Reading while unset yields an empty instance, so
        * test presence with hasSuccessCommonDetails.
        */
       public var successCommonDetails: EngageEventDetails.SuccessCommonDetails
        @JvmName("getSuccessCommonDetails")
        get() = _builder.getSuccessCommonDetails()
        @JvmName("setSuccessCommonDetails")
        set(value) {
          _builder.setSuccessCommonDetails(value)
        }
      public fun clearSuccessCommonDetails() {
        _builder.clearSuccessCommonDetails()
      }
      /**
       * @return Whether the successCommonDetails field is set.
       */
      public fun hasSuccessCommonDetails(): Boolean {
        return _builder.hasSuccessCommonDetails()
      }
      /**
       * @return The successCommonDetails or null if it has not been set.
       */
      public val EngageEventDetailsKt.PublishStatusCompletedEventDetailsKt.Dsl.successCommonDetailsOrNull: EngageEventDetails.SuccessCommonDetails?
        get() = _builder.successCommonDetailsOrNull

       /**
        * Each assignment overwrites the earlier enum value. Reading while unset returns the enum's
        * default constant, so use hasPublishStatus to tell that apart from an explicit choice.
        */
       public var publishStatus: EngageEventDetails.PublishStatus
        @JvmName("getPublishStatus")
        get() = _builder.getPublishStatus()
        @JvmName("setPublishStatus")
        set(value) {
          _builder.setPublishStatus(value)
        }
      /**
       * After clearing, hasPublishStatus is false and the getter falls back to the default
       * constant.
       */
      public fun clearPublishStatus() {
        _builder.clearPublishStatus()
      }
      /**
       * @return Whether the publishStatus field is set.
       */
      public fun hasPublishStatus(): Boolean {
        return _builder.hasPublishStatus()
      }

      /**
       * Source of the publish status signal that triggered the completed event.
       */
       public var publishStatusSignalSource: EngageEventDetails.PublishStatusSignalSource
        /**
         * Enum with presence. Assigning overwrites, and reading while unset returns the default
         * constant, indistinguishable from an explicit one except through
         * hasPublishStatusSignalSource.
         */
        @JvmName("getPublishStatusSignalSource")
        get() = _builder.getPublishStatusSignalSource()
        @JvmName("setPublishStatusSignalSource")
        set(value) {
          _builder.setPublishStatusSignalSource(value)
        }
      /**
       * Source of the publish status signal that triggered the completed event.
       */
      public fun clearPublishStatusSignalSource() {
        _builder.clearPublishStatusSignalSource()
      }
      /**
       * Source of the publish status signal that triggered the completed event.
       *
       * @return Whether the publishStatusSignalSource field is set.
       */
      public fun hasPublishStatusSignalSource(): Boolean {
        return _builder.hasPublishStatusSignalSource()
      }
    }
  }
  /**
   * Builds PublishStatusFailedEventDetails from a fresh builder. This message has no
   * successCommonDetails, only the two enums.
   */
  @CheckReturnValue
  @kotlin.jvm.JvmName("_initializepublishStatusFailedEventDetails")
  public inline fun publishStatusFailedEventDetails(block: EngageEventDetailsKt.PublishStatusFailedEventDetailsKt.Dsl.() -> kotlin.Unit): EngageEventDetails.PublishStatusFailedEventDetails =
    EngageEventDetailsKt.PublishStatusFailedEventDetailsKt.Dsl._create(EngageEventDetails.PublishStatusFailedEventDetails.newBuilder()).apply { block() }._build()
  /**
   * Stateless namespace holding the publish-status-failed Dsl.
   */
  public object PublishStatusFailedEventDetailsKt {
    // Wraps its builder and exposes publishStatus and publishStatusSignalSource under the same
    // presence rules as the completed variant.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: EngageEventDetails.PublishStatusFailedEventDetails.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: EngageEventDetails.PublishStatusFailedEventDetails.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): EngageEventDetails.PublishStatusFailedEventDetails = _builder.build()

       /**
        * Overwrites on each assignment. When unset, the getter returns the default constant, so
        * hasPublishStatus decides whether a status was recorded.
        */
       public var publishStatus: EngageEventDetails.PublishStatus
        @JvmName("getPublishStatus")
        get() = _builder.getPublishStatus()
        @JvmName("setPublishStatus")
        set(value) {
          _builder.setPublishStatus(value)
        }
      public fun clearPublishStatus() {
        _builder.clearPublishStatus()
      }
      /**
       * @return Whether the publishStatus field is set.
       */
      public fun hasPublishStatus(): Boolean {
        return _builder.hasPublishStatus()
      }

      /**
       * Source of the publish status signal that that triggered the failed
       * event.
       */
       public var publishStatusSignalSource: EngageEventDetails.PublishStatusSignalSource
        /**
         * Enum with presence. clearPublishStatusSignalSource resets it, and
         * hasPublishStatusSignalSource then returns false.
         */
        @JvmName("getPublishStatusSignalSource")
        get() = _builder.getPublishStatusSignalSource()
        @JvmName("setPublishStatusSignalSource")
        set(value) {
          _builder.setPublishStatusSignalSource(value)
        }
      /**
       * Source of the publish status signal that that triggered the failed
       * event.
       */
      public fun clearPublishStatusSignalSource() {
        _builder.clearPublishStatusSignalSource()
      }
      /**
       * Source of the publish status signal that that triggered the failed
       * event.
       *
       * @return Whether the publishStatusSignalSource field is set.
       */
      public fun hasPublishStatusSignalSource(): Boolean {
        return _builder.hasPublishStatusSignalSource()
      }
    }
  }
  /**
   * Builds SuccessCommonDetails, which can then be assigned to the successCommonDetails property
   * of the completed Dsls. Example: with d built as Duration.newBuilder().setSeconds(2).build(),
   * successCommonDetails { duration = d } yields a message whose hasDuration is true and whose
   * duration is 2 seconds.
   */
  @CheckReturnValue
  @kotlin.jvm.JvmName("_initializesuccessCommonDetails")
  public inline fun successCommonDetails(block: EngageEventDetailsKt.SuccessCommonDetailsKt.Dsl.() -> kotlin.Unit): EngageEventDetails.SuccessCommonDetails =
    EngageEventDetailsKt.SuccessCommonDetailsKt.Dsl._create(EngageEventDetails.SuccessCommonDetails.newBuilder()).apply { block() }._build()
  /**
   * Stateless namespace holding the SuccessCommonDetails Dsl.
   */
  public object SuccessCommonDetailsKt {
    // Wraps a SuccessCommonDetails builder. Its single field is an optional protobuf Duration.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: EngageEventDetails.SuccessCommonDetails.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: EngageEventDetails.SuccessCommonDetails.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): EngageEventDetails.SuccessCommonDetails = _builder.build()

       /**
        * Assigning replaces seconds and nanos together. Reading while unset gives a zero Duration,
        * which is why hasDuration and durationOrNull are provided.
        */
       public var duration: com.google.protobuf.Duration
        @JvmName("getDuration")
        get() = _builder.getDuration()
        @JvmName("setDuration")
        set(value) {
          _builder.setDuration(value)
        }
      /**
       * Resets duration to unset; durationOrNull then returns null and the getter returns a zero
       * Duration.
       */
      public fun clearDuration() {
        _builder.clearDuration()
      }
      /**
       * @return Whether the duration field is set.
       */
      public fun hasDuration(): Boolean {
        // Returns true after any assignment, even of a zero Duration, until clearDuration runs.
        return _builder.hasDuration()
      }
      /**
       * @return The duration or null if it has not been set.
       */
      public val EngageEventDetailsKt.SuccessCommonDetailsKt.Dsl.durationOrNull: com.google.protobuf.Duration?
        get() = _builder.durationOrNull
    }
  }
}
