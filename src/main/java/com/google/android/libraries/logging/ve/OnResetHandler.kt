package com.google.android.libraries.logging.ve

/** A handler that performs actions when a [ClientVisualElement] is reset. */
interface OnResetHandler {

  /**
   * Perform actions when a [ClientVisualElement] instance is reset.
   *
   * @param cve The [ClientVisualElement] that was reset
   */
  fun onReset(cve: ClientVisualElement)
}
