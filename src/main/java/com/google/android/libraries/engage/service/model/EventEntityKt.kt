/*
 * Provides a Kotlin builder scope for EventEntity messages: a Dsl wraps one EventEntity.Builder,
 * and every property, has, clear and list function reads or writes that builder directly, so the
 * Dsl holds no state of its own. A Dsl comes only from _create, is changed inside a caller's
 * lambda, and is turned into a message by _build; the inline functions eventEntity and copy call
 * them in that order. Repeated fields are exposed as DslList views whose add, set and clear
 * extensions are told apart by a proxy type argument. Message fields also get has checks and
 * OrNull readers that return null when the field is unset.
 */
package com.google.android.libraries.engage.service.model

import com.google.protobuf.kotlin.ProtoDslMarker

public object EventEntityKt {
    /**
     * ProtoDslMarker is a Kotlin DslMarker, so inside nested DSL lambdas the members of an outer
     * Dsl receiver cannot be called without an explicit label.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: EventEntity.Builder
    ) {
        /**
         * The constructor is private, so _create is the only way to obtain a Dsl; it stores the
         * given builder as is, so every change made through the Dsl lands on that same builder
         * object.
         */
        public companion object {
            /**
             * JvmSynthetic hides this from Java callers, and PublishedApi lets the public inline
             * functions eventEntity and copy call this internal member.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: EventEntity.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns an immutable message built from the builder's current state; later changes
         * through this Dsl would alter the builder but not a message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): EventEntity = _builder.build()

        /**
         * Plain string field with no has method in this scope, so reading it here gives no way to
         * tell an unset value from an assigned one.
         */
        public var actionUri: kotlin.String
            @JvmName("getActionUri")
            get() = _builder.getActionUri()
            @JvmName("setActionUri")
            set(value) {
                _builder.setActionUri(value)
            }

        public fun clearActionUri() {
            _builder.clearActionUri()
        }

        /**
         * For a message field the protobuf getter returns a default instance when nothing is set,
         * never null, so use hasStartTime or startTimeOrNull to detect absence.
         */
        public var startTime: com.google.protobuf.Timestamp
            @JvmName("getStartTime")
            get() = _builder.getStartTime()
            @JvmName("setStartTime")
            set(value) {
                _builder.setStartTime(value)
            }

        /**
         * After clearing, hasStartTime returns false and startTimeOrNull returns null.
         */
        public fun clearStartTime() {
            _builder.clearStartTime()
        }

        /**
         * @return Whether the startTime field is set.
         */
        public fun hasStartTime(): kotlin.Boolean {
            return _builder.hasStartTime()
        }

        /**
         * Declared as a member extension, so it is usable only with a Dsl in scope; it reads
         * builder.startTimeOrNull, the EventEntityOrBuilder extension that yields null when
         * hasStartTime is false.
         */
        public val EventEntityKt.Dsl.startTimeOrNull: com.google.protobuf.Timestamp?
            get() = _builder.startTimeOrNull

        /**
         * eventMode and eventModeValue are two views of one enum field: the first gives the enum
         * constant, the second its number, and setting either changes what the other returns.
         */
        public var eventMode: com.google.android.libraries.engage.service.model.EventMode
            @JvmName("getEventMode")
            get() = _builder.getEventMode()
            @JvmName("setEventMode")
            set(value) {
                _builder.setEventMode(value)
            }

        /**
         * Example: assigning eventModeValue = 2 makes eventMode read back as the EventMode
         * constant with number 2, if there is one; this property also keeps numbers the enum type
         * does not name.
         */
        public var eventModeValue: kotlin.Int
            @JvmName("getEventModeValue")
            get() = _builder.getEventModeValue()
            @JvmName("setEventModeValue")
            set(value) {
                _builder.setEventModeValue(value)
            }

        /**
         * Clears the shared field, so both eventMode and eventModeValue return to their defaults.
         */
        public fun clearEventMode() {
            _builder.clearEventMode()
        }

        /**
         * Same presence rules as startTime: the getter returns a default Address when unset, while
         * hasLocation and locationOrNull report absence.
         */
        public var location: com.google.android.libraries.engage.service.model.Address
            @JvmName("getLocation")
            get() = _builder.getLocation()
            @JvmName("setLocation")
            set(value) {
                _builder.setLocation(value)
            }

        public fun clearLocation() {
            _builder.clearLocation()
        }

        /**
         * @return Whether the location field is set.
         */
        public fun hasLocation(): kotlin.Boolean {
            return _builder.hasLocation()
        }

        public val EventEntityKt.Dsl.locationOrNull: com.google.android.libraries.engage.service.model.Address?
            get() = _builder.locationOrNull

        /**
         * Set independently of startTime; nothing in this scope checks that endTime comes after
         * startTime.
         */
        public var endTime: com.google.protobuf.Timestamp
            @JvmName("getEndTime")
            get() = _builder.getEndTime()
            @JvmName("setEndTime")
            set(value) {
                _builder.setEndTime(value)
            }

        public fun clearEndTime() {
            _builder.clearEndTime()
        }

        /**
         * @return Whether the endTime field is set.
         */
        public fun hasEndTime(): kotlin.Boolean {
            return _builder.hasEndTime()
        }

        public val EventEntityKt.Dsl.endTimeOrNull: com.google.protobuf.Timestamp?
            get() = _builder.endTimeOrNull

        /**
         * Unlike actionUri, description has a has method, so an explicitly assigned value is
         * distinguishable from an unset one; clearDescription makes hasDescription false again.
         */
        public var description: kotlin.String
            @JvmName("getDescription")
            get() = _builder.getDescription()
            @JvmName("setDescription")
            set(value) {
                _builder.setDescription(value)
            }

        public fun clearDescription() {
            _builder.clearDescription()
        }

        /**
         * @return Whether the description field is set.
         */
        public fun hasDescription(): kotlin.Boolean {
            return _builder.hasDescription()
        }

        /**
         * Each read wraps the builder's current subtitle list in a new DslList; reads such as size
         * or iteration see the builder's contents, while changes must go through the add, addAll,
         * set and clear extensions below, which call the builder.
         */
        public val subtitle: com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getSubtitleList()
            )
        /**
         * @param value The subtitle to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSubtitle")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.add(value: kotlin.String) {
            // Appends at the end; earlier entries keep their indexes.
            _builder.addSubtitle(value)
        }
        /**
         * @param value The subtitle to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSubtitle")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.plusAssign(value: kotlin.String) {
            // Lets subtitle += "x" act exactly like subtitle.add("x").
            add(value)
        }
        /**
         * @param values The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSubtitle")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends in the iteration order of values; an empty Iterable leaves the list
            // unchanged.
            _builder.addAllSubtitle(values)
        }
        /**
         * @param values The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSubtitle")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            // Example: with one subtitle present, subtitle += listOf(a, b) leaves three entries, a
            // at index 1 and b at index 2.
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The subtitle to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSubtitle")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Replaces an existing entry and never grows the list: with two subtitles, index 1
            // replaces the second, while index 2 is outside the list.
            _builder.setSubtitle(index, value)
        }
        /**
         * All three clear extensions share the Kotlin name clear on DslList receivers that erase
         * to the same JVM type, so each needs its own JvmName to compile; the same holds for add,
         * addAll, set and plusAssign.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSubtitle")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.clear() {
            // Removes every subtitle at once; the next subtitle read is an empty view.
            _builder.clearSubtitle()
        }

        /**
         * Same view pattern as subtitle; BadgeProxy as the second type argument makes the badge
         * extensions below apply only to this list.
         */
        public val badge: com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getBadgeList()
            )
        /**
         * @param value The badge to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addBadge")
        public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>.add(value: com.google.android.libraries.engage.service.model.Badge) {
            _builder.addBadge(value)
        }
        /**
         * @param value The badge to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignBadge")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>.plusAssign(value: com.google.android.libraries.engage.service.model.Badge) {
            add(value)
        }
        /**
         * @param values The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllBadge")
        public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>.addAll(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.Badge>) {
            _builder.addAllBadge(values)
        }
        /**
         * @param values The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllBadge")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.Badge>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The badge to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setBadge")
        public operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>.set(index: kotlin.Int, value: com.google.android.libraries.engage.service.model.Badge) {
            // The index must already exist in the badge list; this replaces the Badge there
            // without shifting the others.
            _builder.setBadge(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearBadge")
        public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>.clear() {
            // Empties the badge list without touching subtitle or contentCategory.
            _builder.clearBadge()
        }


        /**
         * Message field with the same presence rules as startTime: unset reads give a default
         * Price, so check hasPrice or use priceOrNull.
         */
        public var price: com.google.android.libraries.engage.service.model.Price
            @JvmName("getPrice")
            get() = _builder.getPrice()
            @JvmName("setPrice")
            set(value) {
                _builder.setPrice(value)
            }

        public fun clearPrice() {
            _builder.clearPrice()
        }

        /**
         * @return Whether the price field is set.
         */
        public fun hasPrice(): kotlin.Boolean {
            return _builder.hasPrice()
        }

        /**
         * Returns null exactly when hasPrice is false, via the EventEntityOrBuilder extension.
         */
        public val EventEntityKt.Dsl.priceOrNull: com.google.android.libraries.engage.service.model.Price?
            get() = _builder.priceOrNull

        /**
         * Has its own has method and is stored apart from price, so setting or clearing one leaves
         * the other untouched.
         */
        public var priceCallout: kotlin.String
            @JvmName("getPriceCallout")
            get() = _builder.getPriceCallout()
            @JvmName("setPriceCallout")
            set(value) {
                _builder.setPriceCallout(value)
            }

        public fun clearPriceCallout() {
            _builder.clearPriceCallout()
        }

        /**
         * @return Whether the priceCallout field is set.
         */
        public fun hasPriceCallout(): kotlin.Boolean {
            return _builder.hasPriceCallout()
        }


        /**
         * Same view pattern as subtitle, keyed by ContentCategoryProxy; entries keep the order in
         * which they were added.
         */
        public val contentCategory: com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getContentCategoryList()
            )
        /**
         * @param value The contentCategory to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addContentCategory")
        public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>.add(value: com.google.android.libraries.engage.service.model.ContentCategory) {
            _builder.addContentCategory(value)
        }
        /**
         * @param value The contentCategory to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignContentCategory")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>.plusAssign(value: com.google.android.libraries.engage.service.model.ContentCategory) {
            add(value)
        }
        /**
         * @param values The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllContentCategory")
        public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>.addAll(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.ContentCategory>) {
            _builder.addAllContentCategory(values)
        }
        /**
         * @param values The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllContentCategory")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.ContentCategory>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The contentCategory to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setContentCategory")
        public operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>.set(index: kotlin.Int, value: com.google.android.libraries.engage.service.model.ContentCategory) {
            // Overwrites the category at an existing index; use add to extend the list.
            _builder.setContentCategory(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearContentCategory")
        public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>.clear() {
            _builder.clearContentCategory()
        }

        /**
         * The proxy classes have private constructors and are never instantiated here; they only
         * serve as type arguments that keep the subtitle, badge and contentCategory extension
         * overloads apart.
         */
        public class BadgeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        public class ContentCategoryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        public class SubtitleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
