/*
 * Renders a social entity as a clickable card that lists its type, post text, link preview,
 * images, profile, interactions and display time windows in a fixed vertical order. Tapping
 * anywhere on the card passes the entity's action URI and package name to IntentUtils.sendIntent.
 * The two helper composables below each render only when their key field is non-blank, so an empty
 * link preview or interaction adds nothing to the card.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.social

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

import com.google.android.libraries.engage.sdk.verifyapp.common.IntentUtils
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.LinkPreview
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.social.Interaction
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.social.SocialEntity
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.DisplayTimeWindowComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable

/** Creates a UI for a [SocialEntity] */
@Composable
fun SocialEntityComposable(socialEntity: SocialEntity) {
  // Read here because LocalContext.current is only available in composable scope, not inside the
  // onClick lambda that uses it.
  val localContext = LocalContext.current

  Card(
    onClick = {
      IntentUtils.sendIntent(
        socialEntity.actionUri,
        socialEntity.packageName,
        localContext,
      )
    },
    modifier = Modifier.padding(8.dp),
  ) {
    Column() {
      GenericFieldComposable("Entity Type", socialEntity.entityType)
      GenericFieldComposable(
        "Post Text Content",
        socialEntity.post.textContent.ifBlank { "N/A" },
      )
      LinkPreviewComposable(socialEntity.post.linkPreviewContent)
      AsyncImageComposable(socialEntity.post.imageList)
      ProfileComposable(socialEntity.profile)
      // One block per interaction, in list order; an empty list adds nothing.
      for (interaction in socialEntity.interactions) {
        InteractionComposable(interaction)
      }
      DisplayTimeWindowComposable(socialEntity.displayTimeWindows)
    }
  }
}

@Composable
fun LinkPreviewComposable(linkPreview: LinkPreview) {
  // A preview with a blank title shows nothing at all, even when its hostname or image is set.
  if (linkPreview.title.isNotBlank()) {
    GenericFieldComposable(
      "Link Preview Content Title",
      linkPreview.title.ifBlank { "N/A" },
    )
    GenericFieldComposable(
      "Link Preview Content Hostname",
      linkPreview.hostname.ifBlank { "N/A" },
    )
    AsyncImageComposable(linkPreview.image)
  }
}

@Composable
fun InteractionComposable(interaction: Interaction) {
  // A blank count hides the whole interaction, including its label and visuals.
  if (interaction.count.isNotBlank()) {
    GenericFieldComposable("Interaction Count", interaction.count.ifBlank { "N/A" })
    GenericFieldComposable("Interaction Label", interaction.label.ifBlank { "N/A" })
    for (image in interaction.visual) {
      AsyncImageComposable(image)
    }
  }
}
