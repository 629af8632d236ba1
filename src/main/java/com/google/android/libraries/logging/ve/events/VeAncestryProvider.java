package com.google.android.libraries.logging.ve.events;

import com.google.android.libraries.logging.ve.VeSnapshot;

import java.util.List;

/** An object that can return ancestry information. */
public interface VeAncestryProvider {
  /** Returns the snapshots of the target's ancestry. */
  List<VeSnapshot> getAncestry();

  /** Returns the snapshot of the target. */
  default VeSnapshot getTargetSnapshot() {
    // Index 0 is the target, so an empty ancestry throws IndexOutOfBoundsException here.
    return getAncestry().get(0);
  }

  /** Returns the snapshot of the root VE, the last entry of the ancestry. */
  default VeSnapshot getRootSnapshot() {
    List<VeSnapshot> ancestry = getAncestry();
    // With a single entry, root and target are the same snapshot.
    return ancestry.get(ancestry.size() - 1);
  }
}
