/*
 * Holds a discover fragment for its native run method; being package-private, it can only be built
 * inside this package.
 */
package com.wellebex.article.v1.fragment;

import com.ali.fixHelper;

/**
 * 发现模块Runnable
 */
class DiscoverFragmentRunnable implements Runnable {

    DiscoverFragment discoverFragment;

    static {
        fixHelper.fixfunc(new int[]{2031, 2032});
    }

    DiscoverFragmentRunnable(DiscoverFragment discoverFragment) {
        this.discoverFragment = discoverFragment;
    }


    @Override
    public native void run();
}
