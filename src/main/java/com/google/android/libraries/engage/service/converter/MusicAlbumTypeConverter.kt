/*
 * Maps an integer album type to MusicAlbumType: 1 album, 2 EP, 3 single, 4 mixtape; any other
 * value, such as 0 or 5, becomes MUSIC_ALBUM_TYPE_UNKNOWN.
 */
package com.google.android.libraries.engage.service.converter

import com.google.android.libraries.engage.service.model.MusicAlbumType

internal object MusicAlbumTypeConverter {
    fun convert(musicAlbumType: Int): MusicAlbumType {
        return when (musicAlbumType) {
            1 -> MusicAlbumType.MUSIC_ALBUM_TYPE_ALBUM
            2 -> MusicAlbumType.MUSIC_ALBUM_TYPE_EP
            3 -> MusicAlbumType.MUSIC_ALBUM_TYPE_SINGLE
            4 -> MusicAlbumType.MUSIC_ALBUM_TYPE_MIXTAPE
            else -> MusicAlbumType.MUSIC_ALBUM_TYPE_UNKNOWN
        }
    }
}
