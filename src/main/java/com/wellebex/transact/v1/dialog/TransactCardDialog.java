/*
 * Dialog with a single wheel for choosing a patient card type from a list supplied by the caller.
 * The constructor hands the list to setCardTypeList, which prepends a blank placeholder, and
 * onCreate turns that list into the wheel's adapter and selects the placeholder. Scrolling
 * recolors the entries so the current one stands out, and a tap moves the wheel to the tapped
 * item. Confirm passes the chosen type's name and id to the OnCardTypeSelectListener before
 * dismissing, while cancel only dismisses.
 */
package com.wellebex.transact.v1.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.wellebex.netbus.v1.response.patient.PatientCardTypeListRes;
import com.wellebex.transact.R;
import com.wellebex.transact.v1.adapter.TransactCardAdapter;
import com.wellebex.ui.colorfilter.ColorFilterControl;
import com.wellebex.ui.wheel.AbstractWheel;
import com.wellebex.ui.wheel.OnWheelChangedListener;
import com.wellebex.ui.wheel.OnWheelClickedListener;
import com.wellebex.ui.wheel.OnWheelScrollListener;
import com.wellebex.ui.wheel.WheelVerticalView;
import com.wellebex.ui.wheel.adapters.AbstractWheelTextAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 就诊卡类型选择对话框
 */
public class TransactCardDialog extends AlertDialog implements View.OnClickListener {
    private WheelVerticalView transactWheelCard;
    /**
     * Must be set before confirm is pressed, because onClick calls it without a null check.
     */
    private OnCardTypeSelectListener onCardTypeSelectListener;
    private List<PatientCardTypeListRes> patCardTypeList;

    OnWheelScrollListener wheelScrollListener;
    OnWheelClickedListener wheelClickListener;
    OnWheelChangedListener wheelChangedListener;

    public interface OnCardTypeSelectListener {
        /**
         * Receives "  " and -1 when the blank placeholder is confirmed.
         */
        void onSelect(String cardName, Integer cardId);
    }

    public TransactCardDialog(Context context, List<PatientCardTypeListRes> cardTypeList) {
        super(context);
        // Runs before the listeners below are built, so the placeholder is already in the list
        // when onCreate builds the adapter.
        setCardTypeList(cardTypeList);
        //就诊卡信息的点击Listener
        this.wheelClickListener = new OnWheelClickedListener() {
            @Override
            public void onItemClicked(AbstractWheel wheel, int itemIndex) {
                wheel.setCurrentItem(itemIndex, true);
            }
        };
        //就诊卡的滚动Listener信息
        this.wheelScrollListener = new OnWheelScrollListener() {
            @Override
            public void onScrollingStarted(AbstractWheel wheel) {
                if (transactWheelCard.equals(wheel)) {
                    TransactCardAdapter adapter = (TransactCardAdapter) transactWheelCard.getViewAdapter();
                    resetTextView(
                            adapter.getItemText(transactWheelCard.getCurrentItem()).toString(),
                            adapter);
                }
            }

            @Override
            public void onScrollingFinished(AbstractWheel wheel) {
                if (transactWheelCard.equals(wheel)) {
                    TransactCardAdapter adapter = (TransactCardAdapter) transactWheelCard.getViewAdapter();
                    resetTextView(
                            adapter.getItemText(transactWheelCard.getCurrentItem()).toString(),
                            adapter);
                }
            }
        };
        //就诊卡的选择变更Listener
        this.wheelChangedListener = new OnWheelChangedListener() {
            @Override
            public void onChanged(AbstractWheel wheel, int oldValue, int newValue) {
                if (transactWheelCard.equals(wheel)) {
                    transactWheelCard.setCurrentItem(0);
                }
            }
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.transact_dialog);
        Button btnCancel = (Button) this.findViewById(R.id.transact_dialog_bt_cancel);
        Button btnConfirm = (Button) this.findViewById(R.id.transact_dialog_bt_confirm);
        btnCancel.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
        // Reuses the area dialog's layout and binds only its province wheel, which serves as the
        // card wheel.
        transactWheelCard = (WheelVerticalView) this.findViewById(R.id.wheel_province);
        // The constructor has already passed the list to setCardTypeList.
        this.transactWheelCard.setViewAdapter(new TransactCardAdapter(getContext(), patCardTypeList.toArray(new PatientCardTypeListRes[]{})));
        // Index 0 is the placeholder added by setCardTypeList, so the wheel opens on a blank
        // entry.
        this.transactWheelCard.setCurrentItem(0);
        this.transactWheelCard.addScrollingListener(this.wheelScrollListener);
        this.transactWheelCard.addClickingListener(this.wheelClickListener);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.transact_dialog_bt_confirm:

                PatientCardTypeListRes obj = ((TransactCardAdapter) transactWheelCard.getViewAdapter())
                        .getItem(transactWheelCard.getCurrentItem());

                if (obj != null) {
                    this.onCardTypeSelectListener.onSelect(obj.getName(), obj.getId());
                } else {
                    // Reached only if getItem returns null; the placeholder itself is a real
                    // object and reports -1, not 0.
                    this.onCardTypeSelectListener.onSelect("", 0);
                }
                this.dismiss();
                break;
            case R.id.transact_dialog_bt_cancel:
                this.dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * 转入就诊卡列表信息
     *
     * @param cardTypeList
     */
    public void setCardTypeList(List<PatientCardTypeListRes> cardTypeList) {
        // Keeps the caller's list rather than a copy, so the placeholder added below also appears
        // in the caller's list. The list must support add, and each call inserts one more
        // placeholder.
        this.patCardTypeList = cardTypeList;
        PatientCardTypeListRes obj = new PatientCardTypeListRes();
        obj.setId(-1);
        obj.setName("  ");
        // With the placeholder at 0, wheel position n holds the caller's element n - 1; for
        // example, two card types give a three-entry wheel.
        this.patCardTypeList.add(0, obj);
    }

    /**
     * Compares each entry of getItemsList by toString with selectedText. Matches get the
     * navigation bar color from ColorFilterControl, and all other entries get #333333.
     */
    private void resetTextView(String selectedText, AbstractWheelTextAdapter adapter) {
        ArrayList itemsList = adapter.getItemsList();
        int i = 0;
        while (i < adapter.getItemsCount()) {
            TextView textView = (TextView) adapter.getItemTextView(i);
            if (itemsList.get(i).toString().equals(selectedText)) {
                textView.setTextColor(ColorFilterControl.getInstance().getNavigationBarColor());
            } else {
                textView.setTextColor(Color.parseColor("#333333"));
            }
            i += 1;
        }
    }

    public void setOnCardTypeSelectListener(OnCardTypeSelectListener listener) {
        this.onCardTypeSelectListener = listener;
    }

    public void showDialog() {
        show();
    }

}
