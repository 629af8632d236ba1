package com.google.play.appcontentservice.model;

public interface GameEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return whether the miniGameEntity field is set.
   */
  boolean hasMiniGameEntity();
  /**
   * @return The miniGameEntity.
   */
  MiniGameEntity getMiniGameEntity();

  /**
   * Which type member is set; TYPE_NOT_SET when miniGameEntity is absent.
   */
  com.google.play.appcontentservice.model.GameEntity.TypeCase getTypeCase();
}
