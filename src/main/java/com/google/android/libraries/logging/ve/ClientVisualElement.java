package com.google.android.libraries.logging.ve;

import android.app.Activity;
import android.view.View;

import com.google.android.libraries.logging.ve.core.context.TreeNode;
import com.google.android.libraries.logging.ve.core.context.VeContext;
import com.google.android.libraries.logging.ve.core.restricted.VeInternal;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.logging.VisualElementLite;
import com.google.common.logging.proto2api.ClickTrackingCgi;
import com.google.common.logging.proto2api.Eventid;
import com.google.errorprone.annotations.CheckReturnValue;
import com.google.protobuf.ExtensionLite;

import java.util.Objects;

/**
 * Wraps a VeSnapshot builder plus its tree node and context. Only the builder holds data; the
 * other fields govern behavior.
 */
@VeInternal
public final class ClientVisualElement {

  @CheckReturnValue
  public abstract static class BuilderBase<BuilderT extends BuilderBase<BuilderT>> {
    /**
     * Every setter rejects calls once build has run, so a builder yields one CVE.
     */
    private final VeSnapshot.Builder snapshotBuilder;
    private final ClickTrackingCgi.ClickTrackingCGI.Builder identifier;
    private OnResetHandler handler;
    private CveImpressionListener impressionListener;

    private ClientVisualElement cve;

    protected BuilderBase(VeIdentifier veId) {
      this.snapshotBuilder = VeSnapshot.newBuilder();
      this.handler = CLEAR_ALL;
      this.impressionListener = null;
      this.cve = null;
      // The VeIdentifier's builder is kept, not copied. withRemoteImpression writes into it, and
      // any other Builder made from the same VeIdentifier sees those writes.
      this.identifier = veId.veIdentifier;

      // The VE type seeds the allowed-differences hash.
      addAllowedDifferencesHash(identifier.getVeType());
    }

    /** Adds a developer-defined {@link Metadata} to this Client Visual Element node. */
    public final <T> BuilderT addMetadata(Metadata<T> veMetadata) {
      Preconditions.checkState(cve == null, "CVE %s has already been built.", cve);
      // Metadata and a remote impression exclude each other. withRemoteImpression likewise
      // requires zero metadata.
      Preconditions.checkState(!identifier.hasVeEventId());
      // An extension number enters the metadata list once; re-adding it only overwrites the value,
      // but the hash below still grows each time.
      if (!snapshotBuilder.hasExtension(veMetadata.extension)) {
        snapshotBuilder.addMetadata(veMetadata.extension.getNumber());
      }
      snapshotBuilder.setExtension(veMetadata.extension, veMetadata.value);

      // Hashes are plain sums, so order does not matter. For example, VE type 5 plus extension
      // number 200000001 gives 200000006 before the hash codes are added.
      addAllowedDifferencesHash(veMetadata.getExtension().getNumber());
      addAllowedDifferencesHash(veMetadata.getExtension().hashCode());
      addAllowedDifferencesHash(veMetadata.getValue().hashCode());

      return builder();
    }

    /** Adds a developer-defined {@link SideChannel} to this Client Visual Element node. */
    public final <T> BuilderT addSideChannel(SideChannel<T> sideChannel) {
      Preconditions.checkState(cve == null, "CVE %s has already been built.", cve);
      // Side channels skip the metadata list and the impression check.
      snapshotBuilder.setExtension(sideChannel.extension, sideChannel.value);

      addDisallowedDifferencesHash(sideChannel.getExtension().getNumber());
      addDisallowedDifferencesHash(sideChannel.getExtension().hashCode());
      addDisallowedDifferencesHash(sideChannel.getValue().hashCode());

      return builder();
    }

    /** Sets a remote impression; only allowed before any metadata is added. */
    @Deprecated
    public final BuilderT withRemoteImpression(Eventid.EventIdMessage eventId, int veIndex) {
      Preconditions.checkState(cve == null, "CVE %s has already been built.", cve);
      Preconditions.checkState(snapshotBuilder.getMetadataCount() == 0);
      identifier.setVeEventId(Eventid.ClientEventIdMessage.newBuilder().setBase(eventId).build());
      identifier.setVeIndex(veIndex);
      return builder();
    }

    public final BuilderT withInitialVisibility(
        VisualElementLite.VisualElementLiteProto.Visibility visibility) {
      Preconditions.checkState(cve == null, "CVE %s has already been built.", cve);

      // Any visibility except repressed-counterfactual needs withRemoteImpression to have been
      // called first.
      Preconditions.checkState(
          identifier.hasVeEventId()
              || visibility
                  == VisualElementLite.VisualElementLiteProto.Visibility
                      .VISIBILITY_REPRESSED_COUNTERFACTUAL);
      snapshotBuilder.setVisibility(visibility);
      return builder();
    }

    public final BuilderT withResetHandler(OnResetHandler onResetHandler) {
      Preconditions.checkState(cve == null, "CVE %s has already been built.", cve);
      handler = onResetHandler;
      return builder();
    }

    public final BuilderT withImpressionListener(CveImpressionListener listener) {
      Preconditions.checkState(cve == null, "CVE %s has already been built.", cve);
      this.impressionListener = listener;
      return builder();
    }

    public final ClientVisualElement build(VeContext<ClientVisualElement> veContext) {
      Preconditions.checkState(cve == null, "Cannot create CVE twice.");
      // The identifier is attached only here, so identifier changes made before build are
      // included.
      snapshotBuilder.setIdentifier(identifier);
      cve =
          new ClientVisualElement(
              snapshotBuilder.build().toBuilder(),
              handler,
              impressionListener,
              veContext);
      // cve is set before notifying, so if notifyInstrumented throws, build cannot be retried.
      veContext.notifyInstrumented(cve);
      return cve;
    }

    protected abstract BuilderT builder();

    final long getAllowedDifferencesHash() {
      return snapshotBuilder.getAllowedDifferencesHash();
    }

    final long getDisallowedDifferencesHash() {
      return snapshotBuilder.getDisallowedDifferencesHash();
    }

    private void addAllowedDifferencesHash(int update) {
      // int updates may be negative hash codes, so the long sum can also fall.
      snapshotBuilder.setAllowedDifferencesHash(snapshotBuilder.getAllowedDifferencesHash() + update);
    }

    private void addDisallowedDifferencesHash(int update) {
      snapshotBuilder.setDisallowedDifferencesHash(
          snapshotBuilder.getDisallowedDifferencesHash() + update);
    }
  }

  @CheckReturnValue
  public static final class Builder extends BuilderBase<Builder> {
    private final Function<ClientVisualElement, ClientVisualElement> attacher;
    private final VeContext<ClientVisualElement> veContext;
    private final ViewVisualElements viewVisualElements;

    public Builder(
        VeIdentifier veId,
        Function<ClientVisualElement, ClientVisualElement> attacher,
        VeContext<ClientVisualElement> veContext,
        ViewVisualElements viewVisualElements) {
      super(veId);
      this.attacher = attacher;
      this.veContext = veContext;
      this.viewVisualElements = viewVisualElements;
    }

    /** Builds the CVE and passes it to the attacher. */
    @Deprecated
    public ClientVisualElement attach() {
      // Builds with the context passed to this Builder's constructor.
      return attacher.apply(build(veContext));
    }

    /** Delegates to {@code ViewVisualElements#bindRoot}. */
    @Deprecated
    public ClientVisualElement bindRoot(Activity activity) {
      // viewVisualElements may be null; these delegates then throw NullPointerException.
      return Preconditions.checkNotNull(viewVisualElements).bindRoot(activity, this);
    }

    /** Delegates to {@code ViewVisualElements#bind}. */
    @Deprecated
    public ClientVisualElement bind(View view) {
      return Preconditions.checkNotNull(viewVisualElements).bind(view, this);
    }

    /** Delegates to {@code ViewVisualElements#bindIfUnbound}. */
    @Deprecated
    public ClientVisualElement bindIfUnbound(View view) {
      return Preconditions.checkNotNull(viewVisualElements).bindIfUnbound(view, this);
    }

    @Override
    protected Builder builder() {
      return this;
    }
  }

  /** Defines the non-zero VE type identifier for a Client Visual Element. */
  public static final class VeIdentifier {

    private final ClickTrackingCgi.ClickTrackingCGI.Builder veIdentifier;

    public static VeIdentifier id(int id) {
      return id(ClickTrackingCgi.ClickTrackingCGI.newBuilder().setVeType(id));
    }

    public static VeIdentifier id(ClickTrackingCgi.ClickTrackingCGI.Builder id) {
      return new VeIdentifier(id);
    }

    private VeIdentifier(ClickTrackingCgi.ClickTrackingCGI.Builder ve) {
      // id(0) throws here. The passed builder is kept, so later changes to it by the caller show
      // up in this identifier.
      Preconditions.checkArgument(ve.getVeType() != 0, "VeIdentifier must be non-zero");
      this.veIdentifier = ve;
    }
  }

  /**
   * A key value pair stored in a VeSnapshot extension numbered from {@code SIDECHANNEL_START}
   * (inclusive) to {@code SIDECHANNEL_END} (exclusive).
   *
   * <p>Side-channels added in {@link BuilderBase#addSideChannel} count toward the disallowed
   * differences hash.
   */
  public static final class SideChannel<T> {

    /**
     * Side channels use [100000000, 200000000) and metadata [200000000, 300000000). The ranges
     * touch but do not overlap: extension 200000000 is metadata.
     */
    private static final int SIDECHANNEL_START = 100000000;
    private static final int SIDECHANNEL_END = 200000000;

    /** Create a new side channel for the given extension and value. */
    public static <T> SideChannel<?> of(ExtensionLite<VeSnapshot, T> side, T value) {
      return new SideChannel<>(side, value);
    }

    static boolean isSideChannel(ExtensionLite<VeSnapshot, ?> e) {
      return e.getNumber() >= SIDECHANNEL_START && e.getNumber() < SIDECHANNEL_END;
    }


    private final ExtensionLite<VeSnapshot, T> extension;
    private final T value;

    private SideChannel(ExtensionLite<VeSnapshot, T> extension, T value) {
      // An extension outside the range throws IllegalArgumentException here rather than when it is
      // added.
      Preconditions.checkArgument(isSideChannel(extension));
      this.extension = extension;
      this.value = value;
    }

    public ExtensionLite<VeSnapshot, T> getExtension() {
      return extension;
    }

    public T getValue() {
      return value;
    }

    @Override
    public boolean equals(Object object) {
      if (object instanceof SideChannel) {
        SideChannel<?> other = (SideChannel<?>)object;
        return this.extension.equals(other.extension) && this.value.equals(other.value);
      }
      return false;
    }

    @Override
    public int hashCode() {
      return Objects.hash(extension, value);
    }
  }

  /**
   * A developer-defined key value pair stored in a VeSnapshot extension numbered from {@code
   * METADATA_START} (inclusive) to {@code METADATA_END} (exclusive).
   *
   * <p>Metadata added in {@link BuilderBase#addMetadata} counts toward the allowed differences
   * hash.
   */
  public static final class Metadata<T> {

    private static final int METADATA_START = 200000000;
    private static final int METADATA_END = 300000000;

    /** Create a new metadata for the given extension and value. */
    public static <T> Metadata<?> of(ExtensionLite<VeSnapshot, T> side, T value) {
      return new Metadata<>(side, value);
    }

    static boolean isMetadata(ExtensionLite<VeSnapshot, ?> e) {
      return e.getNumber() >= METADATA_START && e.getNumber() < METADATA_END;
    }

    private final ExtensionLite<VeSnapshot, T> extension;
    private final T value;

    private Metadata(ExtensionLite<VeSnapshot, T> extension, T value) {
      // An extension outside [200000000, 300000000) throws IllegalArgumentException.
      Preconditions.checkArgument(isMetadata(extension));
      this.extension = extension;
      this.value = value;
    }

    public ExtensionLite<VeSnapshot, T> getExtension() {
      return extension;
    }

    public T getValue() {
      return value;
    }

    @Override
    public boolean equals(Object object) {
      if (object instanceof Metadata) {
        Metadata<?> other = (Metadata<?>)object;
        return this.extension.equals(other.extension) && this.value.equals(other.value);
      }
      return false;
    }

    @Override
    public int hashCode() {
      return Objects.hash(extension, value);
    }
  }

  /**
   * Sets this clientVisualElement's visibility.
   *
   * @param visibility the new visibility to set - may only be VISIBILITY_VISIBLE or
   *     VISIBILITY_HIDDEN.
   */
  public void setVisibility(VisualElementLite.VisualElementLiteProto.Visibility visibility) {
    // Repressed values throw IllegalArgumentException. The node must be set before this is called.
    Preconditions.checkArgument(
        visibility == VisualElementLite.VisualElementLiteProto.Visibility.VISIBILITY_VISIBLE
            || visibility == VisualElementLite.VisualElementLiteProto.Visibility.VISIBILITY_HIDDEN,
        "Repressed visibility is not yet supported.");
    node.setVisibility(visibility);
  }

  public VisualElementLite.VisualElementLiteProto.Visibility getVisibility() {
    return node.getVisibility();
  }

  /* CVE data BEGIN */
  private final VeSnapshot.Builder builder;

  public VeSnapshot snapshot() {
    return builder.build();
  }

  /**
   * Returns the live builder, not a copy; reads reflect later changes.
   */
  public VeSnapshotOrBuilder peek() {
    return builder;
  }

  /**
   * Edits through this builder do not notify the context, unlike update and clear.
   */
  public VeSnapshot.Builder mutate() {
    return builder;
  }

  void update(ClientVisualElement other) {
    // other must not be in a tree, this CVE must have no VE type, and both must share the same
    // reset handler.
    Preconditions.checkState(other.node == null);
    Preconditions.checkState(!hasVeId());
    Preconditions.checkState(onResetHandler == other.onResetHandler);
    // Remove and re-insert around the data swap so the context never holds stale data. This
    // requires node to be set.
    boolean attached = node.isAttached();
    if (attached) {
      veContext.notifyRemoved(this);
    }
    builder.clear();
    builder.mergeFrom(other.builder.build());
    if (attached) {
      veContext.notifyInserted(this);
    }
  }
  /* CVE data END */

  /* CVE behavior BEGIN */

  // These only change the behavior of the CVE, but they do not mutate any
  // CVE data.

  private final OnResetHandler onResetHandler;
  private CveImpressionListener impressionListener;
  private TreeNode<ClientVisualElement> node;
  private final VeContext<ClientVisualElement> veContext;

  void reset() {
    onResetHandler.onReset(this);
  }

  /* CVE behavior END */

  /** Returns true if this {@link ClientVisualElement}'s identifier has a VE type. */
  public boolean hasVeId() {
    return builder.getIdentifier().hasVeType();
  }

  /**
   * Returns whether this {@link ClientVisualElement} has been impressed, which is defined as
   * whether its identifier has a VE event id.
   */
  public boolean isImpressed() {
    return builder.getIdentifier().hasVeEventId();
  }

  /**
   * Replaces the {@link CveImpressionListener} that is notified when the impression of this
   * ClientVisualElement is set or cleared.
   */
  public void updateCveImpressionListener(CveImpressionListener cveImpressionListener) {
    this.impressionListener = cveImpressionListener;
  }

  /**
   * Associates this cve with the given event id and VE index.
   */
  public ClientVisualElement setImpression(Eventid.ClientEventIdMessage baseEventId, int veIndex) {
    ClickTrackingCgi.ClickTrackingCGI ve =
        builder.getIdentifier().toBuilder().setVeEventId(baseEventId).setVeIndex(veIndex).build();

    builder.setIdentifier(ve);

    // The context is told before the listener.
    veContext.notifyImpressionSet(this);

    if (impressionListener != null) {
      impressionListener.onImpressionSet(ve);
    }

    return this;
  }

  public ClientVisualElement clearImpression() {
    // Notified before clearing, so the context still sees the old event id and index.
    veContext.notifyImpressionCleared(this);
    ClickTrackingCgi.ClickTrackingCGI ve =
        builder.getIdentifier().toBuilder().clearVeEventId().clearVeIndex().build();
    builder.setIdentifier(ve);

    if (impressionListener != null) {
      impressionListener.onImpressionCleared();
    }

    return this;
  }

  /* The constructor is private to force callers to use the {@link Builder}. */
  private ClientVisualElement(VeSnapshot.Builder builder,
      OnResetHandler handler,
      CveImpressionListener impressionListener,
      VeContext<ClientVisualElement> veContext) {
    this.builder = builder;
    this.onResetHandler = handler;
    this.impressionListener = impressionListener;
    this.veContext = veContext;
  }

  public void setNode(TreeNode<ClientVisualElement> node) {
    this.node = node;
  }

  public TreeNode<ClientVisualElement> getNode() {
    return this.node;
  }

  public VeContext<ClientVisualElement> getVeContext() {
    return veContext;
  }

  /**
   * -1 means unset and -2 means no-op; other values are the position in the batch.
   */
  private int batchEventIndex = EVENT_INDEX_UNSET;

  // Index of this event in the batched logging event.
  public int getBatchEventIndex() {
    return batchEventIndex;
  }

  public void setBatchEventIndex(int batchEventIndex) {
    this.batchEventIndex = batchEventIndex;
  }

  public static final int EVENT_INDEX_UNSET = -1;

  public static final int EVENT_INDEX_NO_OP = -2;

  /**
   * Clears the snapshot data of the CVE on reset.
   */
  public static final OnResetHandler CLEAR_ALL = ClientVisualElement::clear;

  /**
   * Requires a node. Afterwards node is null, so a second destroy, clear, update or setVisibility
   * throws NullPointerException.
   */
  void destroy() {
    node.destroy();
    Preconditions.checkState(!node.isAttached());
    setNode(null);
  }

  /**
   * Clears the snapshot data, notifying the context of removal and re-insertion if attached.
   */
  void clear() {
    // The same remove/re-insert bracket as update, so an attached node is re-announced empty.
    boolean attached = node.isAttached();
    if (attached) {
      veContext.notifyRemoved(this);
    }
    this.builder.clear();
    if (attached) {
      veContext.notifyInserted(this);
    }
  }

  /**
   * Destroys the TreeNode of the CVE on reset and detaches the CVE from it.
   */
  public static final OnResetHandler DESTROY = ClientVisualElement::destroy;

  @Override
  public String toString() {
    // A local copy, so the null check and the use read the same value.
    TreeNode<?> node = this.node;
    return "CVE"
        + (node != null ? "." + node.getClass().getSimpleName() : "")
        + "#"
        + builder.getIdentifier().getVeType()
        + " [" + Integer.toHexString(this.hashCode()) + "]";
  }
}
