/*
 * Fragment subclass whose layout id and layout setup are both native, with fixHelper.fixfunc run
 * once at class initialization.
 */
package com.wellebex.base.wigdet;

import com.ali.fixHelper;
import com.wellebex.base.fragment.WellebexBaseFragment;

public class DevelopingFragment extends WellebexBaseFragment {

    static {
        fixHelper.fixfunc(new int[]{11816, 11817, 11818});
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

}
