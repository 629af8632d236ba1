/*
 * Defines a builder-block wrapper for DisplayLocationSharingDisclosure that exposes no field
 * accessors. Dsl only holds a builder received through _create and returns the built message from
 * _build, so a block can only yield what the starting builder already holds.
 */
package com.google.play.appcontentservice.model

@com.google.protobuf.kotlin.ProtoDslMarker
public object DisplayLocationSharingDisclosureKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.DisplayLocationSharingDisclosure.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.DisplayLocationSharingDisclosure.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.DisplayLocationSharingDisclosure = _builder.build()
  }
}
