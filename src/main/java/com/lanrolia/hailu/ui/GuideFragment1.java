/*
 * Inflates the first guide page's layout and adds no behaviour.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanrolia.hailu.databinding.FragmentGuide1Binding;

/**
 * Intro page 1 of the guide pager.
 */
public class GuideFragment1 extends BaseFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return FragmentGuide1Binding.inflate(inflater, container, false).getRoot();
    }
}
