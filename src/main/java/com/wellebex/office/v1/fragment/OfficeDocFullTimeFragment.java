package com.wellebex.office.v1.fragment;

import android.support.v4.app.Fragment;

/**
 * 全职专家
 */
public class OfficeDocFullTimeFragment extends Fragment {
}
