package com.google.android.engage.common.datamodel;

import java.util.List;

/** An entity that carries a name, shown as its title. */
public abstract class NamedEntity extends Entity {
  protected final String name;

  public NamedEntity(int entityType, List<Image> posterImages, String name, String entityId) {
    super(entityType, posterImages, entityId);
    this.name = name;
  }

  /** Returns the name of the entity. */
  public String getName() {
    return name;
  }

  /** Builder for {@link NamedEntity}. */
  public abstract static class Builder<T extends Builder> extends Entity.Builder<T> {
    protected String name;

    /** Sets the name of the entity. */
    public T setName(String name) {
      this.name = name;
      return (T) this;
    }
  }
}
