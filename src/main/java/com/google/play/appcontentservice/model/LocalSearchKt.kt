/*
 * Wraps a LocalSearch builder in a DSL receiver that exposes no field accessors, so _build only
 * returns what the builder already held when _create received it.
 */
package com.google.play.appcontentservice.model

/**
 * Dsl for LocalSearch
 */
public object LocalSearchKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl
    private constructor(
        private val _builder: com.google.play.appcontentservice.model.LocalSearch.Builder,
    ) {
        public companion object {
            public fun _create(builder: com.google.play.appcontentservice.model.LocalSearch.Builder): Dsl = Dsl(builder)
        }

        public fun _build(): LocalSearch = _builder.build()
    }
}
