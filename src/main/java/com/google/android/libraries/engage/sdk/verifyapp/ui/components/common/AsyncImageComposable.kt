/*
 * Shows one image's URL and theme, then follows the Coil painter's state as the image loads. On
 * error it logs the throwable and shows a red message. While loading it shows a spinner. Otherwise
 * it shows the source size next to the provided size, flags a mismatch in aspect ratio, and draws
 * the image only when its pixel count is within ImageUtils.MAX_PIXELS. The list overload runs the
 * same steps for each image in order.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.common

import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import coil.ImageLoader
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import coil.size.Size
import com.google.android.libraries.engage.sdk.verifyapp.common.ImageUtils
import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image

@Composable
fun AsyncImageComposable(image: Image) {
  // A blank or whitespace-only URL renders nothing at all, not even the URL or theme rows, so such
  // images are silently skipped in a list.
  if (image.imageUrl.isBlank()) return
  val context = LocalContext.current
  val imageUrl = image.imageUrl
  val imageRequest =
    ImageRequest.Builder(context).data(imageUrl).size(Size.ORIGINAL).build()
  // The painter's state is observable, so when loading finishes this function recomposes and moves
  // from the Loading branch to the Error or result branches with no state of its own.
  val painter =
    rememberAsyncImagePainter(
      model = imageRequest,
      imageLoader = ImageLoader(context.applicationContext),
    )
  val uriHandler = LocalUriHandler.current
  Log.v("EngageSdkVerify", "Loading the image url: $imageUrl")
  ClickableText(
    text = AnnotatedString("Image URL : ${imageUrl}"),
    modifier =
      Modifier.padding(10.dp).width(150.dp).wrapContentWidth(Alignment.Start),
    onClick = { uriHandler.openUri(imageUrl) },
  )
  Text(
    text = "Image Theme : ${image.theme}",
    modifier =
      Modifier.padding(10.dp).width(150.dp).wrapContentWidth(Alignment.Start),
  )
  // The state is read into a local once so that both type checks below test the same value and the
  // Error branch can reach result.throwable.
  val painterState = painter.state
  if (painterState is AsyncImagePainter.State.Error) {
    Log.e(
      "EngageSdkVerify",
      "Error while loading the image $imageUrl",
      painterState.result.throwable,
    )
    Text(
      text = "Error loading image, check logs",
      modifier =
        Modifier.padding(10.dp)
          .width(150.dp)
          .wrapContentWidth(Alignment.Start),
      color = Color.Red,
    )
    // A failed load stops here, so no size, ratio or image rows are shown for it.
    return
  }
  if (painterState is AsyncImagePainter.State.Loading) {
    CircularProgressIndicator()
    // Only the Error and Loading states return early; any other state goes on to the size rows.
    return
  }
  Text(
    text =
      "Image Height : " +
        "Original = ${painter.intrinsicSize.height}, Provided = ${image.height}",
    modifier =
      Modifier.padding(10.dp).width(150.dp).wrapContentWidth(Alignment.Start),
  )
  Text(
    text =
      "Image Width : " +
        "Original = ${painter.intrinsicSize.width}, Provided = ${image.width}",
    modifier =
      Modifier.padding(10.dp).width(150.dp).wrapContentWidth(Alignment.Start),
  )
  // The Float intrinsic sizes are truncated with toInt before the ratio is computed, e.g. 1200.7 x
  // 800.2 becomes 1200 x 800.
  val currentAspectRatio =
    ImageUtils.calculateAspectRatio(
      painter.intrinsicSize.width.toInt(),
      painter.intrinsicSize.height.toInt(),
    )
  val providedAspectRatio = ImageUtils.calculateAspectRatio(image.width, image.height)
  // A mismatch only adds a red warning; the image is still drawn below if it passes the pixel
  // check.
  if (currentAspectRatio != providedAspectRatio) {
    val message =
      String.format(
        "Original image aspect ratio %s does not match the provided image aspect ratio %s",
        currentAspectRatio,
        providedAspectRatio,
      )
    Text(
      text = message,
      modifier =
        Modifier.padding(10.dp).width(150.dp).wrapContentWidth(Alignment.Start),
      color = Color.Red,
    )
  }
  // Only images up to 6,250,000 pixels are rendered.
  if (
    painter.intrinsicSize.width.toInt() * painter.intrinsicSize.height.toInt() <=
      ImageUtils.MAX_PIXELS
  ) {
    // The preview always fills the width at this fixed height, whatever the image's own aspect
    // ratio.
    val height = 194.dp
    Image(
      painter = painter,
      contentDescription = image.accessibilityText,
      modifier = Modifier.fillMaxWidth().height(height).padding(10.dp),
    )
  } else {
    // Reached when width times height exceeds ImageUtils.MAX_PIXELS; with the limit stated above,
    // a 4000 x 3000 source gives 12,000,000 pixels and lands here.
    Text(
      text = "Image is too large",
      modifier =
        Modifier.padding(10.dp).width(150.dp).wrapContentWidth(Alignment.Start),
      color = Color.Red,
    )
  }
}

@Composable
fun AsyncImageComposable(imageList: List<Image>) {
  // Each image gets its own painter, request and rows, one after another; an empty list renders
  // nothing.
  for (image in imageList) {
    AsyncImageComposable(image)
  }
}
