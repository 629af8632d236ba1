/*
 * Exposes a support-library Fragment through the IFragmentWrapper binder stub, forwarding each
 * call to the held fragment. Results that are fragments are wrapped again as
 * SupportFragmentWrapper. Activity, view and resources go out through ObjectWrapper.wrap. Views
 * coming in for context-menu calls are unwrapped with ObjectWrapper.unwrap. The private
 * constructor leaves wrap as the only way to create an instance from outside the class.
 */
package com.google.android.gms.dynamic;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.google.android.gms.common.internal.Preconditions;

public final class SupportFragmentWrapper extends IFragmentWrapper.Stub {
    /**
     * Set only through wrap, which never passes null, so the forwarding methods can use it without
     * a null check.
     */
    private Fragment fragment;

    /**
     * Returns null instead of a wrapper for a null fragment, so getParentFragment and
     * getTargetFragment return null when the fragment has no parent or target.
     */
    public static com.google.android.gms.dynamic.SupportFragmentWrapper wrap(Fragment fragment) {
        return fragment != null ? new SupportFragmentWrapper(fragment) : null;
    }

    private SupportFragmentWrapper(Fragment fragment) {
        this.fragment = fragment;
    }

    public final IObjectWrapper getActivity() {
        return ObjectWrapper.wrap(this.fragment.getActivity());
    }

    public final Bundle getArguments() {
        return this.fragment.getArguments();
    }

    public final int getId() {
        return this.fragment.getId();
    }

    public final boolean getRetainInstance() {
        return this.fragment.getRetainInstance();
    }

    public final String getTag() {
        return this.fragment.getTag();
    }

    public final int getTargetRequestCode() {
        return this.fragment.getTargetRequestCode();
    }

    public final boolean getUserVisibleHint() {
        return this.fragment.getUserVisibleHint();
    }

    public final IObjectWrapper getView() {
        return ObjectWrapper.wrap(this.fragment.getView());
    }

    public final boolean isAdded() {
        return this.fragment.isAdded();
    }

    public final boolean isDetached() {
        return this.fragment.isDetached();
    }

    public final boolean isHidden() {
        return this.fragment.isHidden();
    }

    public final boolean isInLayout() {
        return this.fragment.isInLayout();
    }

    public final boolean isRemoving() {
        return this.fragment.isRemoving();
    }

    public final boolean isResumed() {
        return this.fragment.isResumed();
    }

    public final boolean isVisible() {
        return this.fragment.isVisible();
    }

    public final void setHasOptionsMenu(boolean hasMenu) {
        this.fragment.setHasOptionsMenu(hasMenu);
    }

    public final void setMenuVisibility(boolean menuVisible) {
        this.fragment.setMenuVisibility(menuVisible);
    }

    public final void setRetainInstance(boolean retain) {
        this.fragment.setRetainInstance(retain);
    }

    public final void setUserVisibleHint(boolean isVisibleToUser) {
        this.fragment.setUserVisibleHint(isVisibleToUser);
    }

    public final void startActivity(Intent intent) {
        this.fragment.startActivity(intent);
    }

    public final void startActivityForResult(Intent intent, int requestCode) {
        this.fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Goes through wrap, so the parent comes back as another SupportFragmentWrapper, or null.
     */
    public final com.google.android.gms.dynamic.IFragmentWrapper getParentFragment() {
        return wrap(this.fragment.getParentFragment());
    }

    public final IObjectWrapper getResources() {
        return ObjectWrapper.wrap(this.fragment.getResources());
    }

    public final com.google.android.gms.dynamic.IFragmentWrapper getTargetFragment() {
        return wrap(this.fragment.getTargetFragment());
    }

    /**
     * The argument is unwrapped and cast to View. An object that is not a View fails the cast, and
     * checkNotNull rejects a null result before the fragment sees it.
     */
    public final void registerForContextMenu(IObjectWrapper wrappedView) {
        this.fragment.registerForContextMenu(Preconditions.checkNotNull((View) ObjectWrapper.unwrap(wrappedView)));
    }

    /**
     * Unwraps and checks the view the same way as registerForContextMenu, so the same cast and
     * null rules apply.
     */
    public final void unregisterForContextMenu(IObjectWrapper wrappedView) {
        this.fragment.unregisterForContextMenu(Preconditions.checkNotNull((View) ObjectWrapper.unwrap(wrappedView)));
    }
}
