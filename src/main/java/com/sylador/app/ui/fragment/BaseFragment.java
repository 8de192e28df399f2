/*
 * Routes onCreateView to the subclass's initBaseView and turns each true visibility hint into a
 * lazyLoad call; the progress-dialog methods are left for subclasses to supply. Because every true
 * hint calls lazyLoad, a subclass loads again each time it is made visible, and nothing here
 * checks that its view exists yet.
 */
package com.sylador.app.ui.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The base of the app's fragments: each one builds its view in initBaseView, shows and hides a
 * progress dialog, and loads its data in lazyLoad once it becomes visible to the user.
 */
public abstract class BaseFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return initBaseView(inflater, container, savedInstanceState);
    }

    public abstract View initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public abstract void createProgressBar();

    public abstract void createProgressBar(String message);

    public abstract void disMissProgress();

    protected abstract void lazyLoad();

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            lazyLoad();
        }
    }
}
