/*
 * LinearLayout subclass with only a Context constructor and no added behaviour.
 */
package com.wellebex.checkreservation.v1.view;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * 体检排班的一行视图，加入排班列表的容器中
 */
public class ReservationSchItemView extends LinearLayout {

    public ReservationSchItemView(Context context) {
        super(context);
    }
}
