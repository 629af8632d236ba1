package com.google.android.libraries.logging.ve.core.context;

import com.google.common.logging.VisualElementLite;

import javax.annotation.Nullable;

/** Interface for generic tree nodes. */
public interface TreeNode<T> {

  /** Called when this node has been created */
  void setup();

  /** Called when this node has been attached to the root node */
  void onAttached();

  /** Called when this node is no longer attached at the root */
  void onDetached();

  /** Called when this node is getting destroyed */
  void destroy();

  /**
   * Sets the visibility of this node.
   */
  void setVisibility(final VisualElementLite.VisualElementLiteProto.Visibility visibility);

  /**
   * Returns the visibility of the node
   */
  VisualElementLite.VisualElementLiteProto.Visibility getVisibility();

  /** Sets the parent of this node */
  void setParent(final T parent);

  /**
   * Get the node parent, null if it's a root node
   */
  @Nullable T getParent();

  /**
   * Clear the node parent
   */
  void clearParent();

  /** Add this node as a child */
  void addChild(final T node);

  /** Remove this node from the children */
  void removeChild(final T node);

  /**
   * Visit all children
   */
  void visitChildren(final NodeVisitor<T> visitor);

  /** Check if node has been attached to the root node or other attached node */
  boolean isAttached();

  /** Check if this node is a root node */
  boolean isRoot();

  /** Interface for a node visitor */
  public interface NodeVisitor<T> {
    /**
     * Receives each node handed over by visitChildren. The interface does not say whether
     * grandchildren are included or in what order nodes come, so a visitor that needs the whole
     * subtree should call visitChildren again on each node it receives.
     */
    void visit(final T node);
  }
}
