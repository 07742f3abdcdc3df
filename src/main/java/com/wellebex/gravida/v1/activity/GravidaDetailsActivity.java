package com.wellebex.gravida.v1.activity;

/**
 * 孕妇示例网页：与HREnventActivity一样打开intent中的网址并显示标题
 */
public class GravidaDetailsActivity extends HREnventActivity {
}
