package com.wellebex.office.v1.fragment;

import android.support.v4.app.Fragment;

/**
 * 专家详情（在职医生）
 */
public class OfficeDocZhiDetailFragment extends Fragment {
}
