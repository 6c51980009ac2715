/*
 * Inflates the second guide page's layout and adds no behaviour.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanrolia.hailu.databinding.FragmentGuide2Binding;

/**
 * Intro page 2 of the guide pager.
 */
public class GuideFragment2 extends BaseFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false; the container is passed only for layout parameters, and the
        // fragment manager attaches the view.
        return FragmentGuide2Binding.inflate(inflater, container, false).getRoot();
    }
}
