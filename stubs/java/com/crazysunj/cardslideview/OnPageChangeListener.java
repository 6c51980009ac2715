// Stand-in for the CardSlideView library's page listener.
package com.crazysunj.cardslideview;

public interface OnPageChangeListener {
    void onPageSelected(int position);
}
