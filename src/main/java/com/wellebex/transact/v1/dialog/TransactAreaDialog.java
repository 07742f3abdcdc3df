/*
 * Dialog with three linked vertical wheels for choosing a province, city and region from locally
 * stored AreaItemDB rows. Each wheel's list comes from getAreaConfig, which queries rows by parent
 * id and level and puts a blank placeholder first. Changing the province reloads the city and
 * region wheels, and changing the city reloads the region wheel. Scrolling recolors the entries so
 * the current one stands out. Confirm passes the three selected areaIds to the
 * OnAreaSelectListener and dismisses, while cancel only dismisses. The wheels are looked up in
 * onCreate, so the listeners built in the constructor can only act after the dialog has been
 * created.
 */
package com.wellebex.transact.v1.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.wellebex.core.db.DaoQueryManager;
import com.wellebex.core.exception.DbException;
import com.wellebex.transact.R;
import com.wellebex.transact.v1.adapter.TransactAreaAdapter;
import com.wellebex.transact.v1.entity.db.AreaItemDB;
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
 * 省、市、区选择对话框
 */
public class TransactAreaDialog extends AlertDialog implements View.OnClickListener {

    private WheelVerticalView transactWheelProvince;
    private WheelVerticalView transactWheelCity;
    private WheelVerticalView transactWheelRegion;
    /**
     * Receives the choice on confirm; it must be set before confirm is pressed, because onClick
     * calls it without a null check.
     */
    private OnAreaSelectListener onAreaSelectListener;

    /**
     * Built once in the constructor and shared by all three wheels; each callback tells the wheels
     * apart by comparing against the wheel fields.
     */
    OnWheelScrollListener wheelScrollListener;
    OnWheelClickedListener wheelClickListener;
    OnWheelChangedListener wheelChangedListener;

    /**
     * Receives areaId values, not display names, and an empty string for any wheel left on its
     * blank first entry.
     */
    public interface OnAreaSelectListener {
        void onSelect(String province, String city, String region);
    }

    public TransactAreaDialog(Context context) {
        super(context);
        //区域选择的点击Listener
        this.wheelClickListener = new OnWheelClickedListener() {
            @Override
            public void onItemClicked(AbstractWheel wheel, int itemIndex) {
                wheel.setCurrentItem(itemIndex, true);
            }
        };
        //区域选择的滚动Listener
        this.wheelScrollListener = new OnWheelScrollListener() {
            @Override
            public void onScrollingStarted(AbstractWheel wheel) {
                // Both scroll start and scroll finish recolor the wheel that moved, taking the
                // text at its current position as the one to highlight.
                if (transactWheelProvince.equals(wheel)) {
                    TransactAreaAdapter adapter = (TransactAreaAdapter) transactWheelProvince.getViewAdapter();
                    resetTextView(
                            adapter.getItemText(transactWheelProvince.getCurrentItem()).toString(),
                            adapter);
                } else if (transactWheelCity.equals(wheel)) {
                    TransactAreaAdapter adapter = (TransactAreaAdapter) transactWheelCity.getViewAdapter();
                    resetTextView(
                            adapter.getItemText(transactWheelCity.getCurrentItem()).toString(),
                            adapter);
                } else if (transactWheelRegion.equals(wheel)) {
                    TransactAreaAdapter adapter = (TransactAreaAdapter) transactWheelRegion.getViewAdapter();
                    resetTextView(
                            adapter.getItemText(transactWheelRegion.getCurrentItem()).toString(),
                            adapter);
                }
            }

            @Override
            public void onScrollingFinished(AbstractWheel wheel) {
                if (transactWheelProvince.equals(wheel)) {
                    TransactAreaAdapter adapter = (TransactAreaAdapter) transactWheelProvince.getViewAdapter();
                    resetTextView(
                            adapter.getItemText(transactWheelProvince.getCurrentItem()).toString(),
                            adapter);
                } else if (transactWheelCity.equals(wheel)) {
                    TransactAreaAdapter adapter = (TransactAreaAdapter) transactWheelCity.getViewAdapter();
                    resetTextView(
                            adapter.getItemText(transactWheelCity.getCurrentItem()).toString(),
                            adapter);
                } else if (transactWheelRegion.equals(wheel)) {
                    TransactAreaAdapter adapter = (TransactAreaAdapter) transactWheelRegion.getViewAdapter();
                    resetTextView(
                            adapter.getItemText(transactWheelRegion.getCurrentItem()).toString(),
                            adapter);
                }
            }
        };
        //区域选择的变更Listener，联动刷新下级区域
        this.wheelChangedListener = new OnWheelChangedListener() {
            @Override
            public void onChanged(AbstractWheel wheel, int oldValue, int newValue) {
                // Example: moving the province wheel to index 2 builds a city list from rows whose
                // parId is item 2's areaId and whose level is "2", with the blank entry at 0. The
                // city wheel is then set to 0, so the region list is built from the blank entry's
                // areaId.
                if (transactWheelProvince.equals(wheel)) {
                    transactWheelCity.setViewAdapter(new TransactAreaAdapter(getContext(),
                            getAreaConfig(((TransactAreaAdapter) transactWheelProvince.getViewAdapter())
                                    .getItem(newValue).getAreaId(), "2")));
                    transactWheelCity.setCurrentItem(0);
                    transactWheelRegion.setViewAdapter(new TransactAreaAdapter(getContext(),
                            getAreaConfig(((TransactAreaAdapter) transactWheelCity.getViewAdapter())
                                    .getItem(transactWheelCity.getCurrentItem()).getAreaId(), "3")));
                    transactWheelRegion.setCurrentItem(0);
                } else if (transactWheelCity.equals(wheel)) {
                    transactWheelRegion.setViewAdapter(new TransactAreaAdapter(getContext(),
                            getAreaConfig(((TransactAreaAdapter) transactWheelCity.getViewAdapter())
                                    .getItem(newValue).getAreaId(), "3")));
                    transactWheelRegion.setCurrentItem(0);
                }
            }
        };
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the buttons and wheels below are not
        // found.
        this.setContentView(R.layout.transact_dialog);
        Button btnCancel = (Button) this.findViewById(R.id.transact_dialog_bt_cancel);
        Button btnConfirm = (Button) this.findViewById(R.id.transact_dialog_bt_confirm);
        btnCancel.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
        transactWheelProvince = (WheelVerticalView) this.findViewById(R.id.wheel_province);
        transactWheelCity = (WheelVerticalView) this.findViewById(R.id.wheel_city);
        transactWheelRegion = (WheelVerticalView) this.findViewById(R.id.wheel_region);
        // Province rows are those with parent "1" and level "1"; the city and region wheels also
        // start from the literal parent "1", not from the selected province.
        this.transactWheelProvince.setViewAdapter(new TransactAreaAdapter(getContext(), getAreaConfig("1", "1")));
        // Index 0 is the blank placeholder that getAreaConfig inserts, so every wheel opens on an
        // empty entry.
        this.transactWheelProvince.setCurrentItem(0);
        this.transactWheelProvince.addScrollingListener(this.wheelScrollListener);
        this.transactWheelProvince.addClickingListener(this.wheelClickListener);
        this.transactWheelProvince.addChangingListener(this.wheelChangedListener);
        this.transactWheelCity.setViewAdapter(new TransactAreaAdapter(getContext(), getAreaConfig("1", "2")));
        this.transactWheelCity.setCurrentItem(0);
        this.transactWheelCity.addScrollingListener(this.wheelScrollListener);
        this.transactWheelCity.addClickingListener(this.wheelClickListener);
        this.transactWheelCity.addChangingListener(this.wheelChangedListener);

        this.transactWheelRegion.setViewAdapter(new TransactAreaAdapter(getContext(), getAreaConfig("1", "3")));
        this.transactWheelRegion.setCurrentItem(0);
        this.transactWheelRegion.addScrollingListener(this.wheelScrollListener);
        // The region wheel gets no change listener, since no wheel depends on its selection.
        this.transactWheelRegion.addClickingListener(this.wheelClickListener);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.transact_dialog_bt_confirm:

                AreaItemDB provinceObj = ((TransactAreaAdapter) transactWheelProvince.getViewAdapter())
                        .getItem(
                                transactWheelProvince.getCurrentItem()
                        );

                AreaItemDB cityObj = ((TransactAreaAdapter) transactWheelCity.getViewAdapter())
                        .getItem(
                                transactWheelCity.getCurrentItem()
                        );

                AreaItemDB regionObj = ((TransactAreaAdapter) transactWheelRegion.getViewAdapter())
                        .getItem(
                                transactWheelRegion.getCurrentItem()
                        );

                this.onAreaSelectListener.onSelect(provinceObj != null ? provinceObj.getAreaId() : "",
                        cityObj != null ? cityObj.getAreaId() : "",
                        regionObj != null ? regionObj.getAreaId() : "");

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
     * 根据传递的parentId，以及level获取地域信息
     *
     * @param parentId
     * @param level
     * @return
     */
    private AreaItemDB[] getAreaConfig(String parentId, String level) {
        // Queries rows whose parId and level match, sorted by areaId ascending. It then inserts a
        // placeholder with empty ids and a two-space name at index 0. On DbException it prints the
        // stack trace and returns null instead of an array.
        try {
            List<String> paramValues = new ArrayList<>();
            paramValues.add(parentId);
            paramValues.add(level);
            List<AreaItemDB> areaItems = DaoQueryManager.query(AreaItemDB.class, null,
                    "parId = ? and level = ? ORDER BY areaId ASC", paramValues.toArray(new String[]{}));
            AreaItemDB areaItem = new AreaItemDB();
            areaItem.setAreaId("");
            areaItem.setLevel("");
            areaItem.setName("  ");
            areaItem.setParId("");
            // Inserting at 0 shifts every queried row down by one, so wheel position n holds query
            // row n - 1; for example, three matching rows give a four-entry wheel.
            areaItems.add(0, areaItem);
            return areaItems.toArray(new AreaItemDB[areaItems.size()]);
        } catch (DbException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Walks every adapter item and compares each entry of getItemsList by toString with
     * selectedText. It gives matches the navigation bar color from ColorFilterControl and all
     * other entries #333333, so entries with equal text are all highlighted.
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

    public void setOnAreaSelectListener(OnAreaSelectListener listener) {
        // A later call replaces the earlier listener; only one is held.
        this.onAreaSelectListener = listener;

    }

    /**
     * Shows the dialog; the wheels keep their last positions, whether or not the host already
     * holds an address (hasLoadAddrInfo).
     */
    public void showDialog(boolean hasLoadAddrInfo) {
        show();
    }

}
