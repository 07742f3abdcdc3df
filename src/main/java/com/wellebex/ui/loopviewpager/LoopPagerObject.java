package com.wellebex.ui.loopviewpager;

/**
 * State of a looping banner; it is used only in hidden bodies.
 */
public class LoopPagerObject {
}
