/*
 * Maps the client's album-type integers 1 to 4 to album, EP, single and mixtape, in that order;
 * any other value, including 0, becomes unknown.
 */
package com.google.android.libraries.engage.service.converter.common

import com.google.android.libraries.engage.service.model.MusicAlbumType

/** Converts MusicAlbumType from client model to service model. */
object MusicAlbumTypeConverter {

  fun convert(musicAlbumType: Int): MusicAlbumType =
    when (musicAlbumType) {
      1 -> MusicAlbumType.MUSIC_ALBUM_TYPE_ALBUM
      2 -> MusicAlbumType.MUSIC_ALBUM_TYPE_EP
      3 -> MusicAlbumType.MUSIC_ALBUM_TYPE_SINGLE
      4 -> MusicAlbumType.MUSIC_ALBUM_TYPE_MIXTAPE
      else -> MusicAlbumType.MUSIC_ALBUM_TYPE_UNKNOWN
    }
}
