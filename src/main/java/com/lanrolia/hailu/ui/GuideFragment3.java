/*
 * Inflates the third guide page's layout and adds no behaviour.
 */
package com.lanrolia.hailu.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanrolia.hailu.databinding.FragmentGuide3Binding;

/**
 * Intro page 3 of the guide pager.
 */
public class GuideFragment3 extends BaseFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing the container with attachToRoot false gives the view its layout parameters
        // without adding it twice.
        return FragmentGuide3Binding.inflate(inflater, container, false).getRoot();
    }
}
