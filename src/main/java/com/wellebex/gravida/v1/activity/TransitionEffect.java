package com.wellebex.gravida.v1.activity;

/**
 * 标记带切换动画的ViewPager：页面视图由pager自己登记和查找
 */
public interface TransitionEffect {
}
