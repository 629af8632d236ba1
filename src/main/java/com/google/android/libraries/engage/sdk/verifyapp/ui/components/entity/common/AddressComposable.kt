/*
 * Renders an Address as a padded column of labeled fields under a "<displayName> details" heading.
 * Whether the full block appears depends only on city, country and displayAddress. If all three
 * are blank, a single row labeled displayName with "N/A" is shown instead, even when street,
 * state, zip or neighborhood hold text.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.google.android.libraries.engage.sdk.verifyapp.data.entity.common.Address
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable

  /** Renders information of type Address */
  @Composable
  fun AddressComposable(
    address: Address,
    displayName: String,
  ) {
    Column(modifier = Modifier.padding(10.dp)) {
      // An address with only zipCode set, for example, fails all three checks and falls to the
      // else branch.
      if (address.city.isNotBlank() ||
        address.country.isNotBlank() ||
        address.displayAddress.isNotBlank()
      ) {
        // The heading is given a fixed 150dp width and is aligned to the start within it.
        Text(
          text = "$displayName details",
          modifier =
            Modifier.padding(10.dp).width(150.dp).wrapContentWidth(
              align =
                Alignment.Start,
            ),
        )
        // ifBlank turns empty or whitespace-only text into "N/A", so all seven rows always appear
        // in this branch.
        GenericFieldComposable("City", address.city.ifBlank { "N/A" })
        GenericFieldComposable("Country", address.country.ifBlank { "N/A" })
        GenericFieldComposable("Display Address", address.displayAddress.ifBlank { "N/A" })
        GenericFieldComposable("Street Address", address.streetAddress.ifBlank { "N/A" })
        GenericFieldComposable("State", address.state.ifBlank { "N/A" })
        GenericFieldComposable("Zip Code", address.zipCode.ifBlank { "N/A" })
        GenericFieldComposable("Neighborhood", address.neighborhood.ifBlank { "N/A" })
      } else {
        GenericFieldComposable(displayName, "N/A")
      }
    }
  }
