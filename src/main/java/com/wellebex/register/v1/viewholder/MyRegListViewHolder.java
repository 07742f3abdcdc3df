/*
 * Binds a RegisterListRes to a list row showing status, a pay-info timer, doctor and registration
 * info, cost, patient name and three buttons. The Object overload of showData and the typed
 * overload both receive the row position and convertView. The static access methods expose private
 * views, the activity, resetRegTvVisible and convertCountDown to the listener class in this
 * package. convertCountDown turns a count of seconds into display text, using unitFormat to pad
 * each part.
 */
package com.wellebex.register.v1.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.netbus.v1.response.register.RegisterListRes;
import com.wellebex.ui.textview.CustomTimerTextView;

public class MyRegListViewHolder extends ViewHolderBase {

    private WellebexBaseActivity mContext;

    private TextView myRegTvStatus;
    private CustomTimerTextView myRegTvPayInfo;
    private TextView myRegTvDocInfo;
    private TextView myRegTvRegInfo;
    private TextView myRegTvCost;
    private TextView myRegTvPatName;
    private View myRegBtnContainer;
    private TextView myRegBtn1;
    private TextView myRegBtn2;
    private TextView myRegBtn3;

    static {
        fixHelper.fixfunc(new int[]{16291, 16292, 16293, 16294, 16295, 16296});
    }

    // Accessors used by the count-down listener class
    static TextView access$2(MyRegListViewHolder holder) {
        return holder.myRegTvCost;
    }

    static TextView access$4(MyRegListViewHolder holder) {
        return holder.myRegBtn1;
    }

    static TextView access$5(MyRegListViewHolder holder) {
        return holder.myRegBtn2;
    }

    static TextView access$6(MyRegListViewHolder holder) {
        return holder.myRegBtn3;
    }

    static TextView access$7(MyRegListViewHolder holder) {
        return holder.myRegTvStatus;
    }

    static CustomTimerTextView access$1(MyRegListViewHolder holder) {
        return holder.myRegTvPayInfo;
    }

    static View access$8(MyRegListViewHolder holder) {
        return holder.myRegBtnContainer;
    }

    static WellebexBaseActivity access$3(MyRegListViewHolder holder) {
        return holder.mContext;
    }

    static void access$10(MyRegListViewHolder holder) {
        holder.resetRegTvVisible();
    }

    /**
     * Delegates to the private convertCountDown so the listener class can format its remaining
     * time.
     */
    static String access$9(long timeSecond) {
        return convertCountDown(timeSecond);
    }

    /**
     * Keeps the activity as mContext, which access$3 returns to the listener.
     */
    public MyRegListViewHolder(WellebexBaseActivity context) {
        mContext = context;
    }

    @Override
    public native View createView(LayoutInflater layoutInflater);

    @Override
    public native void showData(final int position, final Object itemData, final View convertView);

    public native void showData(int position, RegisterListRes itemData, View convertView);

    private native void resetRegTvPayInfo();

    private native void resetRegTvVisible();

    /**
     * Splits seconds into hours, minutes and seconds. For 3725, hour is 1, minute is
     * (3725-3600)/60 = 2 and second is 125 % 60 = 5, giving "01:02:05". For 125, hour is 0, giving
     * "02分05秒".
     */
    private static String convertCountDown(long timeSecond) {
        StringBuffer countDownSB = new StringBuffer();
        // 格式化小时
        long hour = timeSecond / 3600;
        // 格式化分钟
        long minute = (timeSecond - hour * 3600) / 60;
        // 格式化秒
        long second = (timeSecond - hour * 3600) % 60;

        // With at least one hour the parts are joined by colons; under an hour only minutes and
        // seconds are shown, each followed by its Chinese unit character.
        if (hour > 0) {
            countDownSB.append(unitFormat(hour)).append(":");
            countDownSB.append(unitFormat(minute)).append(":");
            countDownSB.append(unitFormat(second));
        } else {
            countDownSB.append(unitFormat(minute)).append("分");
            countDownSB.append(unitFormat(second)).append("秒");
        }
        return countDownSB.toString().trim();
    }

    /**
     * Pads 0 to 9 with a leading zero, so 7 becomes "07" while 12 stays "12"; a negative value
     * fails the range check and is printed unpadded.
     */
    public static String unitFormat(long i) {
        String retStr;
        if (i >= 0 && i < 10) {
            retStr = "0" + Long.toString(i);
        } else {
            retStr = "" + i;
        }
        return retStr;
    }
}
