/*
 * Converts a service order-ready window with protobuf Timestamps into epoch-millisecond start and
 * end values.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.common

import com.google.android.libraries.engage.sdk.verifyapp.data.common.OrderReadyTimeWindow
import com.google.android.libraries.engage.service.model.OrderReadyTimeWindow as ServiceOrderReadyTimeWindow
import com.google.protobuf.util.Timestamps

/**
 * A converter class responsible for converting [ServiceOrderReadyTimeWindow]
 * to [OrderReadyTimeWindow].
 */
internal object OrderReadyTimeWindowConverter {

  fun toOrderReadyTimeWindow(orderReadyTimeWindow: ServiceOrderReadyTimeWindow): OrderReadyTimeWindow {
    // Timestamps.toMillis truncates nanos, so seconds 1 with nanos 999999 gives 1000.
    return OrderReadyTimeWindow(
      startTime = Timestamps.toMillis(orderReadyTimeWindow.startTime),
      endTime = Timestamps.toMillis(orderReadyTimeWindow.endTime),
    )
  }
}
