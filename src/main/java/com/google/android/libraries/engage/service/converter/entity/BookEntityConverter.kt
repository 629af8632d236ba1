/*
 * Builds App Engage book protos from two kinds of input: Android Bundles and the SDK's book
 * datamodel objects. On the Bundle path, each of the three public converters reads the nested
 * bundle under key "A" and hands it to two shared helpers. Those helpers fill the outer content
 * entity's fields and the book-level fields. The converter then fills one type-specific
 * sub-message, from that same nested bundle and from private getters that read the top-level
 * bundle under keys laid out per type. On the SDK path, convert builds only a BookEntity and picks
 * the sub-message by runtime subtype. The object holds no state, and each absent value leaves its
 * proto field unset.
 */
package com.google.android.libraries.engage.service.converter.entity

import android.os.Bundle
import com.google.android.engage.books.datamodel.AudiobookEntity
import com.google.android.engage.books.datamodel.BookSeriesEntity
import com.google.android.engage.books.datamodel.EbookEntity
import com.google.android.libraries.engage.service.common.BundleUtils
import com.google.android.libraries.engage.service.converter.common.ContinueBookTypeConverter
import com.google.android.libraries.engage.service.converter.common.PriceConverter
import com.google.android.libraries.engage.service.model.AppEngageContentEntity
import com.google.android.libraries.engage.service.model.AppEngageContentEntityKt
import com.google.android.libraries.engage.service.model.BookEntity
import com.google.android.libraries.engage.service.model.BookEntityKt
import com.google.android.libraries.engage.service.model.Price
import com.google.android.libraries.engage.service.model.appEngageContentEntity
import com.google.android.libraries.engage.service.model.audiobookEntity
import com.google.android.libraries.engage.service.model.bookEntity
import com.google.android.libraries.engage.service.model.bookSeriesEntity
import com.google.android.libraries.engage.service.model.ebookEntity
import com.google.protobuf.Duration
import com.google.protobuf.Timestamp
import com.google.protobuf.util.Durations
import com.google.protobuf.util.Timestamps

/** Utility class for converting book entities from {@link Bundle} to app engage proto. */
public object BookEntityConverter {

  /** Converts {@code bundle} to an {@link AppEngageContentEntity} holding an ebook entity. */
  public fun convertToEbookEntity(bundle: Bundle?): AppEngageContentEntity {
    return appEngageContentEntity {
      // Common metadata sits in the nested bundle under "A", while the type-specific getters below
      // read the top-level bundle; a null bundle or a missing "A" passes null on to the
      // common-metadata getters.
      val commonMetadataBundle: Bundle? = bundle?.getBundle("A")
      // Title, entity id, poster images and display constraints go on the outer entity, while
      // populateBookEntityCommonFields puts engagement time, description, progress and continue
      // type on the inner book entity.
      populateEntityCommonFields(this, commonMetadataBundle)

      bookEntity = bookEntity {
        populateBookEntityCommonFields(this, commonMetadataBundle)

        ebookEntity = ebookEntity {
          // Action URI and genres come from the common metadata bundle, so all three entity types
          // share them.
          val actionLinkUri: String? =
            BookEntityCommonMetadataConverter.getActionLinkUriFromBookEntityCommonMetadata(
              commonMetadataBundle
            )
          if (actionLinkUri != null) {
            actionUri = actionLinkUri
          }

          val genres: List<String>? =
            BookEntityCommonMetadataConverter.getGenreFromBookEntityCommonMetadata(
              commonMetadataBundle
            )
          if (genres != null) {
            // Appends to the repeated field; an empty list adds nothing and a null list skips the
            // step.
            genre += genres
          }

          // Ebook top-level layout: "B" authors, "C" publish date, "D" page count, "E" price
          // bundle, "F" series name, "G" series unit index.
          val authors: List<String>? = getAuthorFromEbookEntity(bundle)
          if (authors != null) {
            author += authors
          }

          val seriesName: String? = getSeriesNameFromEbookEntity(bundle)
          if (seriesName != null) {
            this.seriesName = seriesName
          }

          val pageCount: Int? = getPageCountFromEbookEntity(bundle)
          if (pageCount != null) {
            this.pageCount = pageCount
          }

          val price: Price? = getPriceFromEbookEntity(bundle)
          if (price != null) {
            this.price = price
          }

          val seriesUnitIndex: Int? = getSeriesUnitIndexFromEbookEntity(bundle)
          if (seriesUnitIndex != null) {
            this.seriesUnitIndex = seriesUnitIndex
          }

          // The ebook's publish date is under "C"; the audiobook layout uses "D" for it and holds
          // narrators under "C".
          val publishDate: Timestamp? =
            BundleUtils.getTimestampFromBundle(bundle, "C")
          if (publishDate != null) {
            this.publishDate = publishDate
          }
        }
      }
    }
  }

  /** Converts {@code bundle} to an {@link AppEngageContentEntity} holding an audiobook entity. */
  public fun convertToAudiobookEntity(bundle: Bundle?): AppEngageContentEntity {
    return appEngageContentEntity {
      val commonMetadataBundle: Bundle? = bundle?.getBundle("A")
      // Same common-field steps as the ebook path, reading the same "A" nested bundle.
      populateEntityCommonFields(this, commonMetadataBundle)

      bookEntity = bookEntity {
        populateBookEntityCommonFields(this, commonMetadataBundle)

        audiobookEntity = audiobookEntity {
          val actionLinkUri: String? =
            BookEntityCommonMetadataConverter.getActionLinkUriFromBookEntityCommonMetadata(
              commonMetadataBundle
            )
          if (actionLinkUri != null) {
            actionUri = actionLinkUri
          }

          val genre: List<String>? =
            BookEntityCommonMetadataConverter.getGenreFromBookEntityCommonMetadata(
              commonMetadataBundle
            )
          if (genre != null) {
            this.genre += genre
          }

          // Audiobook top-level layout: "B" authors, "C" narrators, "D" publish date, "E"
          // duration, "F" price bundle, "G" series name, "H" series unit index; several keys mean
          // something else in the ebook layout, so each getter belongs to one type only.
          val authors: List<String>? = getAuthorFromAudiobookEntity(bundle)
          if (authors != null) {
            author += authors
          }

          val seriesName: String? = getSeriesNameFromAudiobookEntity(bundle)
          if (seriesName != null) {
            this.seriesName = seriesName
          }

          val price: Price? = getPriceFromAudiobookEntity(bundle)
          if (price != null) {
            this.price = price
          }

          val seriesUnitIndex: Int? = getSeriesUnitIndexFromAudiobookEntity(bundle)
          if (seriesUnitIndex != null) {
            this.seriesUnitIndex = seriesUnitIndex
          }

          val publishDate: Timestamp? =
            BundleUtils.getTimestampFromBundle(bundle, "D")
          if (publishDate != null) {
            this.publishDate = publishDate
          }

          val narrator: List<String>? = getNarratorFromAudiobookEntity(bundle)
          if (narrator != null) {
            this.narrator += narrator
          }

          // Duration is read by BundleUtils under "E", a key that holds the price bundle in the
          // ebook layout.
          val duration: Duration? =
            BundleUtils.getDurationFromBundle(bundle, "E")
          if (duration != null) {
            this.duration = duration
          }
        }
      }
    }
  }

  /** Converts {@code bundle} to an {@link AppEngageContentEntity} holding a book series entity. */
  public fun convertToBookSeriesEntity(bundle: Bundle?): AppEngageContentEntity {
    return appEngageContentEntity {
      val commonMetadataBundle: Bundle? = bundle?.getBundle("A")
      populateEntityCommonFields(this, commonMetadataBundle)

      bookEntity = bookEntity {
        populateBookEntityCommonFields(this, commonMetadataBundle)

        bookSeriesEntity = bookSeriesEntity {
          val actionLinkUri: String? =
            BookEntityCommonMetadataConverter.getActionLinkUriFromBookEntityCommonMetadata(
              commonMetadataBundle
            )
          if (actionLinkUri != null) {
            actionUri = actionLinkUri
          }

          val genre: List<String>? =
            BookEntityCommonMetadataConverter.getGenreFromBookEntityCommonMetadata(
              commonMetadataBundle
            )
          if (genre != null) {
            this.genre += genre
          }

          // Book series top-level layout: "B" authors, "C" book count; there is no publish date,
          // price or series name for this type.
          val authors: List<String>? = getAuthorFromBookSeriesEntity(bundle)
          if (authors != null) {
            author += authors
          }

          // Missing "C" leaves bookCount unset rather than zero, since the getter returns null
          // before reading the int.
          val bookCount: Int? = getBookCountFromBookSeriesEntity(bundle)
          if (bookCount != null) {
            this.bookCount = bookCount
          }
        }
      }
    }
  }

  /** Converts {@code bookEntity} to {@link BookEntity}. */
  public fun convert(bookEntity: com.google.android.engage.books.datamodel.BookEntity): BookEntity {
    return bookEntity {
      // Epoch milliseconds become a protobuf Timestamp, e.g. 1500 ms gives seconds 1 and nanos
      // 500000000.
      val lastEngagementTime = bookEntity.getLastEngagementTimeMillis().orNull()
      lastEngagementTime?.let { this.lastEngagementTime = Timestamps.fromMillis(it) }

      val progressPercentComplete = bookEntity.getProgressPercentComplete().orNull()
      progressPercentComplete?.let { this.progressPercentComplete = it }

      val continueBookType = bookEntity.getContinueBookType().orNull()
      continueBookType?.let {
        // The SDK enum is mapped to the proto enum by ContinueBookTypeConverter rather than
        // assigned directly.
        this.continueBookType = ContinueBookTypeConverter.convert(it)
      }

      // Fill the type-specific part according to the SDK entity subtype.
      if (bookEntity is EbookEntity) {
        // Each branch smart-casts bookEntity to its subtype. If it is none of the three, no branch
        // runs and the result has only engagement time, progress and continue type, with no
        // description and no sub-message, because only the subtype helpers set those.
        populateFieldsFromSdkEbookEntity(bookEntity)
      } else if (bookEntity is AudiobookEntity) {
        populateFieldsFromSdkAudiobookEntity(bookEntity)
      } else if (bookEntity is BookSeriesEntity) {
        populateFieldsFromSdkBookSeriesEntity(bookEntity)
      }
    }
  }

  /**
   * Copies the four content-entity fields from the common metadata bundle onto the outer DSL; each
   * is written only when its getter returns non-null, so a null bundle can leave the entity with
   * no title or id.
   */
  private fun populateEntityCommonFields(
    entityDsl: AppEngageContentEntityKt.Dsl,
    bookEntityCommonMetadataBundle: Bundle?
  ) {

    val name: String? =
      BookEntityCommonMetadataConverter.getNameFromBookEntityCommonMetadata(
        bookEntityCommonMetadataBundle
      )
    if (name != null) {
      entityDsl.title = name
    }

    val entityId: String? =
      BookEntityCommonMetadataConverter.getEntityIdFromBookEntityCommonMetadata(
        bookEntityCommonMetadataBundle
      )
    if (entityId != null) {
      entityDsl.entityId = entityId
    }

    val posterImages =
      BookEntityCommonMetadataConverter.getPosterImagesFromBookEntityCommonMetadata(
        bookEntityCommonMetadataBundle
      )
    if (posterImages != null) {
      // The += on a repeated DSL field needs the Dsl as receiver in scope, hence the with block;
      // images are appended, not replacing any already present.
      with(entityDsl) { image += posterImages }
    }

    val displayConstraints =
      BookEntityCommonMetadataConverter.getDisplayTimeWindowsFromBookEntityCommonMetadata(
        bookEntityCommonMetadataBundle
      )
    if (displayConstraints != null) {
      entityDsl.displayConstraints = displayConstraints
    }
  }

  /**
   * Fills the book-level fields shared by all three Bundle converters; it must run on the
   * BookEntity DSL, before or beside the sub-message, since these fields live outside the ebook,
   * audiobook and series messages.
   */
  private fun populateBookEntityCommonFields(
    bookEntityDsl: BookEntityKt.Dsl,
    bookEntityCommonMetadataBundle: Bundle?
  ) {

    val lastEngagementTime =
      BookEntityCommonMetadataConverter.getLastEngagementTimeFromBookEntityCommonMetadata(
        bookEntityCommonMetadataBundle
      )
    if (lastEngagementTime != null) {
      bookEntityDsl.lastEngagementTime = lastEngagementTime
    }

    val description =
      BookEntityCommonMetadataConverter.getDescriptionFromBookEntityCommonMetadata(
        bookEntityCommonMetadataBundle
      )
    if (description != null) {
      bookEntityDsl.description = description
    }

    val progressPercentComplete =
      BookEntityCommonMetadataConverter.getProgressPercentageCompleteFromBookEntityCommonMetadata(
        bookEntityCommonMetadataBundle
      )
    if (progressPercentComplete != null) {
      bookEntityDsl.progressPercentComplete = progressPercentComplete
    }

    val continueBookType =
      BookEntityCommonMetadataConverter.getContinueBookTypeFromBookEntityCommonMetadata(
        bookEntityCommonMetadataBundle
      )
    if (continueBookType != null) {
      bookEntityDsl.continueBookType = continueBookType
    }
  }

  /**
   * Extension on the BookEntity DSL so that description lands on the book level while the ebook
   * fields go into the ebookEntity sub-message; authors, genres and action URI are copied
   * unconditionally, and the optional values only when present.
   */
  private fun BookEntityKt.Dsl.populateFieldsFromSdkEbookEntity(
    sdkEbook: com.google.android.engage.books.datamodel.EbookEntity
  ) {

    val description = sdkEbook.getDescription().orNull()
    description?.let { this.description = it }

    ebookEntity = ebookEntity {
      author += sdkEbook.getAuthors()
      // The SDK's action link is turned into its string form for the proto's actionUri.
      actionUri = sdkEbook.getActionLinkUri().toString()
      genre += sdkEbook.getGenres()

      val publishDateEpochMillis = sdkEbook.getPublishDateEpochMillis().orNull()
      // Publish date goes from epoch milliseconds to a Timestamp, the same way as
      // lastEngagementTime in convert.
      publishDateEpochMillis?.let { publishDate = Timestamps.fromMillis(it) }

      val pageCount = sdkEbook.getPageCount().orNull()
      pageCount?.let { this.pageCount = it }

      val price = sdkEbook.getPrice().orNull()
      // PriceConverter maps the SDK price into the proto Price.
      price?.let { this.price = PriceConverter.convert(it) }

      val seriesName = sdkEbook.getSeriesName().orNull()
      seriesName?.let { this.seriesName = it }

      val seriesUnitIndex = sdkEbook.getSeriesUnitIndex().orNull()
      seriesUnitIndex?.let { this.seriesUnitIndex = it }
    }
  }

  /**
   * Mirrors the ebook helper, with narrators and duration added and no page count.
   */
  private fun BookEntityKt.Dsl.populateFieldsFromSdkAudiobookEntity(
    sdkAudiobook: com.google.android.engage.books.datamodel.AudiobookEntity
  ) {

    val description = sdkAudiobook.getDescription().orNull()
    description?.let { this.description = it }

    audiobookEntity = audiobookEntity {
      author += sdkAudiobook.getAuthors()
      actionUri = sdkAudiobook.getActionLinkUri().toString()
      narrator += sdkAudiobook.getNarrators()
      genre += sdkAudiobook.getGenres()

      val publishDateEpochMillis = sdkAudiobook.getPublishDateEpochMillis().orNull()
      publishDateEpochMillis?.let { publishDate = Timestamps.fromMillis(it) }

      val durationMillis = sdkAudiobook.getDurationMillis().orNull()
      // Duration milliseconds become a protobuf Duration, e.g. 90000 ms gives 90 seconds.
      durationMillis?.let { duration = Durations.fromMillis(it) }

      val price = sdkAudiobook.getPrice().orNull()
      price?.let { this.price = PriceConverter.convert(it) }

      val seriesName = sdkAudiobook.getSeriesName().orNull()
      seriesName?.let { this.seriesName = it }

      val seriesUnitIndex = sdkAudiobook.getSeriesUnitIndex().orNull()
      seriesUnitIndex?.let { this.seriesUnitIndex = it }
    }
  }

  /**
   * Book series carry only authors, action URI, genres and a book count besides the book-level
   * description.
   */
  private fun BookEntityKt.Dsl.populateFieldsFromSdkBookSeriesEntity(
    sdkBookSeries: com.google.android.engage.books.datamodel.BookSeriesEntity
  ) {

    val description = sdkBookSeries.getDescription().orNull()
    description?.let { this.description = it }

    bookSeriesEntity = bookSeriesEntity {
      author += sdkBookSeries.getAuthors()
      actionUri = sdkBookSeries.getActionLinkUri().toString()
      genre += sdkBookSeries.getGenres()

      // bookCount is assigned directly with no optional check, unlike the optional fields of the
      // other two helpers.
      bookCount = sdkBookSeries.getBookCount()
    }
  }

  /**
   * Each top-level getter returns null for a null bundle or a missing key, so callers can skip the
   * field; only a present key is read.
   */
  private fun getAuthorFromEbookEntity(ebookEntityBundle: Bundle?): List<String>? {
    if (ebookEntityBundle == null) {
      return null
    }

    // containsKey separates an absent key from a stored value, so the field is left unset instead
    // of getting a default.
    if (!ebookEntityBundle.containsKey("B")) {
      return null
    }

    return BundleUtils.getStringListFromBundle(ebookEntityBundle, "B")
  }

  private fun getAuthorFromAudiobookEntity(audiobookEntityBundle: Bundle?): List<String>? {
    if (audiobookEntityBundle == null) {
      return null
    }

    if (!audiobookEntityBundle.containsKey("B")) {
      return null
    }

    // The string-list read is delegated to BundleUtils.
    return BundleUtils.getStringListFromBundle(
      audiobookEntityBundle, "B"
    )
  }

  private fun getNarratorFromAudiobookEntity(audiobookEntityBundle: Bundle?): List<String>? {
    if (audiobookEntityBundle == null) {
      return null
    }

    // In the audiobook layout "C" holds narrators; in the ebook layout the same key is the publish
    // date.
    if (!audiobookEntityBundle.containsKey("C")) {
      return null
    }

    return BundleUtils.getStringListFromBundle(
      audiobookEntityBundle, "C"
    )
  }

  private fun getSeriesNameFromAudiobookEntity(audiobookEntityBundle: Bundle?): String? {
    if (audiobookEntityBundle == null) {
      return null
    }

    // "G" is the series name for audiobooks but the series unit index for ebooks.
    if (!audiobookEntityBundle.containsKey("G")) {
      return null
    }

    return audiobookEntityBundle.getString("G")
  }

  private fun getSeriesUnitIndexFromAudiobookEntity(audiobookEntityBundle: Bundle?): Int? {
    if (audiobookEntityBundle == null) {
      return null
    }

    if (!audiobookEntityBundle.containsKey("H")) {
      return null
    }

    // Bundle.getInt returns 0 for a value of another type, so a non-int under "H" becomes index 0.
    return audiobookEntityBundle.getInt("H")
  }

  private fun getAuthorFromBookSeriesEntity(bookSeriesEntityBundle: Bundle?): List<String>? {
    if (bookSeriesEntityBundle == null) {
      return null
    }

    if (!bookSeriesEntityBundle.containsKey("B")) {
      return null
    }

    return BundleUtils.getStringListFromBundle(
      bookSeriesEntityBundle, "B"
    )
  }

  /**
   * Ebooks keep the series name under "F", where audiobooks keep the price bundle.
   */
  private fun getSeriesNameFromEbookEntity(ebookEntityBundle: Bundle?): String? {
    if (ebookEntityBundle == null) {
      return null
    }

    if (!ebookEntityBundle.containsKey("F")) {
      return null
    }

    return ebookEntityBundle.getString("F")
  }

  private fun getPageCountFromEbookEntity(ebookEntityBundle: Bundle?): Int? {
    if (ebookEntityBundle == null) {
      return null
    }

    if (!ebookEntityBundle.containsKey("D")) {
      return null
    }

    // Same containsKey guard as the others; without it a missing page count would come back as 0
    // and be written.
    return ebookEntityBundle.getInt("D")
  }

  private fun getBookCountFromBookSeriesEntity(bookSeriesEntityBundle: Bundle?): Int? {
    if (bookSeriesEntityBundle == null) {
      return null
    }

    // For book series "C" is the count; the same key is a list for audiobooks.
    if (!bookSeriesEntityBundle.containsKey("C")) {
      return null
    }

    return bookSeriesEntityBundle.getInt("C")
  }

  private fun getPriceFromEbookEntity(ebookEntityBundle: Bundle?): Price? {
    if (ebookEntityBundle == null) {
      return null
    }

    if (!ebookEntityBundle.containsKey("E")) {
      return null
    }

    // getBundle yields null when "E" holds something other than a Bundle, and then no price is
    // returned.
    val price = ebookEntityBundle.getBundle("E")
    return price?.let { PriceConverter.convert(it) }
  }

  private fun getPriceFromAudiobookEntity(audiobookEntityBundle: Bundle?): Price? {
    if (audiobookEntityBundle == null) {
      return null
    }

    if (!audiobookEntityBundle.containsKey("F")) {
      return null
    }

    // Audiobooks keep the price bundle under "F"; otherwise this mirrors the ebook price getter.
    val price = audiobookEntityBundle.getBundle("F")
    return price?.let { PriceConverter.convert(it) }
  }

  private fun getSeriesUnitIndexFromEbookEntity(ebookEntityBundle: Bundle?): Int? {
    if (ebookEntityBundle == null) {
      return null
    }

    if (!ebookEntityBundle.containsKey("G")) {
      return null
    }

    // "G" is read as an int here; the audiobook getter reads the same key as a string.
    return ebookEntityBundle.getInt("G")
  }
}
