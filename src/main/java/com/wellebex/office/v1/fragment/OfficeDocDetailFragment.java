package com.wellebex.office.v1.fragment;

import android.support.v4.app.Fragment;

/**
 * 专家详情（兼职医生）
 */
public class OfficeDocDetailFragment extends Fragment {
}
