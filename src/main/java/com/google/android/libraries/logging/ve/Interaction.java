/*
 * Builds immutable Interaction values, each wrapping an InteractionSnapshot proto that records one
 * UserAction and optional extension data. Each named factory pair creates a Builder preset with
 * one UserAction. The no-argument form builds it at once, while the Builder form lets callers
 * attach InteractionInfo values first. InteractionInfo pairs a proto extension with its value.
 * Builder.with both sets that extension and appends its field number to the snapshot's
 * included-extension list, so the list and the set extensions stay in step. Helper factories make
 * InteractionInfo values for a direction and for a toggle's prior on/off state.
 */
package com.google.android.libraries.logging.ve;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Preconditions.checkState;

import android.widget.CompoundButton;

import com.google.android.libraries.logging.ve.core.proto.CoreExtensions;
import com.google.android.libraries.logging.ve.core.proto.Direction;
import com.google.common.logging.proto2api.UiStateEnum.UIState;
import com.google.common.logging.proto2api.UiStateEnum.UIState.ToggleState;
import com.google.common.logging.proto2api.UserActionEnum.CardinalDirection;
import com.google.common.logging.proto2api.UserActionEnum.UserAction;
import com.google.protobuf.ExtensionLite;

import java.util.Objects;

/** Encapsulates a user interaction, potentially with additional information. */
public final class Interaction {
  /**
   * Returns an Interaction object that merely wraps a given InteractionSnapshot.
   */
  public static Interaction raw(InteractionSnapshot value) {
    // The snapshot is stored as given with no check, so a null argument gives an Interaction whose
    // getAction and toString throw NullPointerException.
    return new Interaction(value);
  }

  private final InteractionSnapshot interactionSnapshot;

  Interaction(InteractionSnapshot interactionSnapshot) {
    this.interactionSnapshot = interactionSnapshot;
  }

  /**
   * Retrieves the wrapped InteractionSnapshot.
   */
  public InteractionSnapshot getInteractionSnapshot() {
    return interactionSnapshot;
  }

  public UserAction getAction() {
    // The snapshot getter maps a stored number with no known enum constant to
    // UNASSIGNED_USER_ACTION_ID instead of returning null.
    return interactionSnapshot.getUserAction();
  }

  @Override
  public String toString() {
    // Joins the default Object identity string, the action's enum constant name and the snapshot's
    // own string form, separated by single spaces.
    return super.toString() + " " + getAction().name() + " " + interactionSnapshot;
  }

  /**
   * Each no-argument factory in this class is shorthand for its matching Builder factory followed
   * by build, giving a snapshot with only the action set and an empty included-extension list.
   */
  public static Interaction tap() {
    return tapBuilder().build();
  }

  public static Builder tapBuilder() {
    return new Builder(UserAction.TAP);
  }

  public static Interaction doubleTap() {
    return doubleTapBuilder().build();
  }

  public static Builder doubleTapBuilder() {
    return new Builder(UserAction.DOUBLE_TAP);
  }

  public static Interaction click() {
    return clickBuilder().build();
  }

  public static Builder clickBuilder() {
    return new Builder(UserAction.GENERIC_CLICK);
  }

  public static Interaction causalAutomated() {
    return causalAutomatedBuilder().build();
  }

  public static Builder causalAutomatedBuilder() {
    return new Builder(UserAction.CAUSAL_AUTOMATED);
  }

  public static Interaction inputText() {
    return inputTextBuilder().build();
  }

  public static Builder inputTextBuilder() {
    return new Builder(UserAction.INPUT_TEXT);
  }

  public static Interaction longPress() {
    return longPressBuilder().build();
  }

  public static Builder longPressBuilder() {
    return new Builder(UserAction.LONG_PRESS);
  }

  /**
   * The direction becomes the only extension, so the built snapshot's included-extension list
   * holds exactly one number, that of the direction extension.
   */
  public static Interaction swipe(CardinalDirection direction) {
    return swipeBuilder().with(cardinalDirection(direction)).build();
  }

  public static Builder swipeBuilder() {
    return new Builder(UserAction.SWIPE);
  }

  public static Interaction pinch() {
    return pinchBuilder().build();
  }

  public static Builder pinchBuilder() {
    return new Builder(UserAction.PINCH);
  }

  public static Interaction drag() {
    return dragBuilder().build();
  }

  public static Builder dragBuilder() {
    return new Builder(UserAction.DRAG);
  }

  public static Interaction drop() {
    return dropBuilder().build();
  }

  public static Builder dropBuilder() {
    return new Builder(UserAction.DROP);
  }

  public static Interaction back() {
    return backBuilder().build();
  }

  public static Builder backBuilder() {
    return new Builder(UserAction.BACK_BUTTON);
  }

  public static Interaction navigate() {
    return navigateBuilder().build();
  }

  public static Builder navigateBuilder() {
    return new Builder(UserAction.NAVIGATE);
  }

  public static Interaction keyboardEnter() {
    return keyboardEnterBuilder().build();
  }

  public static Builder keyboardEnterBuilder() {
    return new Builder(UserAction.KEYBOARD_ENTER);
  }

  public static Interaction hover() {
    return hoverBuilder().build();
  }

  public static Builder hoverBuilder() {
    return new Builder(UserAction.HOVER);
  }

  public static Interaction rightClick() {
    return rightClickBuilder().build();
  }

  public static Builder rightClickBuilder() {
    return new Builder(UserAction.RIGHT_CLICK);
  }

  public static Interaction keyPress() {
    return keyPressBuilder().build();
  }

  public static Builder keyPressBuilder() {
    return new Builder(UserAction.KEY_PRESS);
  }

  /**
   * Built like swipe: one direction extension is set and its number is the single entry in the
   * included list.
   */
  public static Interaction arrowKeys(CardinalDirection direction) {
    return arrowKeysBuilder().with(cardinalDirection(direction)).build();
  }

  public static Builder arrowKeysBuilder() {
    return new Builder(UserAction.ARROW_KEYS);
  }

  public static Interaction automated() {
    return automatedBuilder().build();
  }

  public static Builder automatedBuilder() {
    return new Builder(UserAction.AUTOMATED);
  }

  public static Interaction actionByTimer() {
    return actionByTimerBuilder().build();
  }

  public static Builder actionByTimerBuilder() {
    return new Builder(UserAction.ACTION_BY_TIMER);
  }

  public static Interaction inputStylus() {
    return inputStylusBuilder().build();
  }

  public static Builder inputStylusBuilder() {
    return new Builder(UserAction.INPUT_STYLUS);
  }

  public static Interaction inputKeyboard() {
    return inputKeyboardBuilder().build();
  }

  public static Builder inputKeyboardBuilder() {
    return new Builder(UserAction.INPUT_KEYBOARD);
  }

  /** Encapsulates extra information whose extension is known at compile time. */
  public static final class InteractionInfo<T> {
    /** Creates an InteractionInfo pairing the given extension with the given value. */
    public static <T> InteractionInfo<?> of(ExtensionLite<InteractionSnapshot, T> extension, T value) {
      // The wildcard return type lets infos for extensions of different value types be held
      // together, while the private constructor keeps each extension paired with a value of its
      // own type.
      return new InteractionInfo<T>(extension, value);
    }

    private final ExtensionLite<InteractionSnapshot, T> extension;
    private final T value;

    private InteractionInfo(ExtensionLite<InteractionSnapshot, T> extension, T value) {
      this.extension = extension;
      this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj instanceof InteractionInfo) {
        InteractionInfo other = (InteractionInfo) obj;
        // The type parameter is not compared; equality rests only on the extension and value
        // objects, each compared with equals.
        return extension.equals(other.extension) && value.equals(other.value);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hashes the same two fields that equals compares, so equal infos get equal hash codes.
      return Objects.hash(extension, value);
    }

    public ExtensionLite<InteractionSnapshot, T> getExtension() {
      return extension;
    }

    public T getValue() {
      return value;
    }
  }

  /**
   * Wraps the bare enum in a Direction message, since that message type is what the direction
   * extension of InteractionSnapshot holds.
   */
  public static InteractionInfo<?> cardinalDirection(CardinalDirection direction) {
    return InteractionInfo.of(
        CoreExtensions.direction, Direction.newBuilder().setCardinalDirection(direction).build());
  }

  /**
   * Create an InteractionInfo for the UiState of a component toggle. To be set as an interaction's
   * original toggle state, i.e. the toggle's state before the intended interaction
   */
  public static InteractionInfo<?> originalToggleState(boolean toggleOn) {
    // true maps to TOGGLE_ON and false to TOGGLE_OFF, and the result is stored under the uiState
    // extension.
    return InteractionInfo.of(
        CoreExtensions.uiState,
        UIState.newBuilder()
            .setToggle(toggleOn ? ToggleState.TOGGLE_ON : ToggleState.TOGGLE_OFF)
            .build());
  }

  /**
   * Create an InteractionInfo for the UiState of a component toggle based on the toggles
   * current checked state. To be set as an interaction's original toggle state, i.e. the
   * toggle's state before the intended interaction
   *
   * The returned interaction is the inverse state of the toggle. This call is only safe prior
   * to changing the state at all.
   */
  public static InteractionInfo<?> originalToggleState(CompoundButton toggle) {
    // Negates isChecked, so a button reporting checked (true) yields TOGGLE_OFF and an unchecked
    // one yields TOGGLE_ON.
    return originalToggleState(!toggle.isChecked());
  }

  public static final class Builder {
    /**
     * Only with and the constructor write to this builder. Its setters copy on write, so an
     * Interaction built earlier is not changed by later with calls.
     */
    final InteractionSnapshot.Builder interactionSnapshotBuilder = InteractionSnapshot.newBuilder();

    private Builder(UserAction userAction) {
      // A null action fails here with NullPointerException before any snapshot field is set.
      checkNotNull(userAction);
      interactionSnapshotBuilder.setUserAction(userAction);
    }

    /**
     * Sets extra InteractionInfo information in this Builder. Throws an IllegalStateException if the
     * corresponding field was previously set.
     */
    public final <E> Builder with(InteractionInfo<E> interactionInfo) {
      checkNotNull(interactionInfo);
      // Throws IllegalStateException if this extension is already set, which keeps each number
      // appearing once in the included list. For example, adding two direction infos fails on the
      // second with call.
      checkState(!interactionSnapshotBuilder.hasExtension(interactionInfo.extension));

      // Together with the next line, this keeps the included-extension list matching the
      // extensions actually set, so readers of the snapshot can see which extensions are present.
      interactionSnapshotBuilder.addIncludedExtensionOrdinals(interactionInfo.extension.getNumber());
      interactionSnapshotBuilder.setExtension(interactionInfo.extension, interactionInfo.value);
      return this;
    }

    /** Builds an immutable Interaction from this builder. */
    public Interaction build() {
      // Each call builds from the builder's current state, so calling build again after more with
      // calls gives a new Interaction carrying those additions.
      return new Interaction(interactionSnapshotBuilder.build());
    }
  }
}
