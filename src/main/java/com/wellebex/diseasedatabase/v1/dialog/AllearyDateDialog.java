/*
 * An AlertDialog with three vertical wheels, one each for year, month and day, that reports to an
 * IAllearyDateFillterListener. The year, month and day wheel listeners each keep a reference to
 * this dialog. updateYears, updateMonths and updateDays refresh the wheel contents. onCreate
 * builds the content, and the dialog acts as its own View.OnClickListener.
 */
package com.wellebex.diseasedatabase.v1.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.ali.fixHelper;
import com.wellebex.diseasedatabase.v1.listener.IAllearyDateFillterListener;
import com.wellebex.ui.wheel.WheelVerticalView;
import com.wellebex.ui.wheel.listener.WheelClickedListener;

public class AllearyDateDialog extends AlertDialog implements View.OnClickListener {

    private String mdailogTitle;
    private Context mContext;

    // 滚轮控件
    private WheelVerticalView graDialogWVOne;
    private WheelVerticalView graDialogWVTwo;
    private WheelVerticalView graDialogWVThree;

    // 开始日期与结束日期
    private int startYear;
    private int startMonth;
    private int startDay;
    private int endYear;
    private int endMonth;
    private int endDay;

    // 选择的年,月,日
    private String selectedYear;
    private String selectedMonth;
    private String selectedDay;

    private WheelClickedListener wheelClickedListener;
    private IAllearyDateFillterListener mListener;


    // 初始化好了没有
    private boolean isInited;

    // 滚轮上年月日后缀
    private String yearSuffix;
    private String monthSuffix;
    private String daySuffix;

    static {
        fixHelper.fixfunc(new int[]{131, 132, 133, 134, 135, 136});
    }

    /**
     * Keeps only the context, title and listener here. Android calls onCreate when the dialog is
     * first shown, and the wheels are set up there.
     */
    public AllearyDateDialog(Context context, String dialogTitle, long dateStart, long dateEnd, IAllearyDateFillterListener listener) {
        super(context);
        this.mContext = context;
        this.mdailogTitle = dialogTitle;
        this.mListener = listener;
    }

    native private void updateYears();

    native private void updateDays();

    native private void updateMonths();

    @Override
    native protected void onCreate(Bundle savedInstanceState);

    @Override
    native public void onClick(View v);

}
