/*
 * Loads a stored JSON district tree once, in the constructor: a list of provinces, each with a
 * name and cities, and each city with a name and areas. The tree is shown as three linked wheels.
 * Turning a wheel records its index and rebuilds the wheels below it from index 0, so the indices
 * keep describing one path. Confirm builds a map of the province name, that province's city list
 * and the chosen city and area positions as strings. It passes the map to the listener set through
 * setConfirmCallback, then dismisses.
 */
package com.elvedor.lib.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.elvedor.lib.R;
import com.elvedor.lib.utils.cache.SPreference;
import com.elvedor.lib.widget.OnWheelChangedListener;
import com.elvedor.lib.widget.WheelAdapter;
import com.elvedor.lib.widget.WheelView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Province, city and area wheels over the district list that the start-up stored ("Distarict").
 * Confirm hands on the province's name, its cities and the positions of the chosen city and area.
 */
public class WheelDialogAddress extends Dialog {
    /**
     * Stays an empty list when nothing is stored under Distarict, which leaves every wheel empty.
     */
    private List<Map<String, Object>> provinces = new ArrayList<>();
    private ConfirmListenerInteface confirmListener;
    private WheelView city;
    private WheelView area;
    /**
     * Positions within the current lists; each is reset to 0 whenever a wheel above it changes.
     */
    private int provinceIndex;
    private int cityIndex;
    private int areaIndex;

    public WheelDialogAddress(Context context) {
        super(context);
        String district = SPreference.getString(context, "Distarict");
        if (district != null) {
            // Gson turns untyped JSON into lists and maps, which is why entries are read as Map
            // with get("name") and then cast.
            provinces = new Gson().fromJson(district, List.class);
        }
    }

    public void setConfirmCallback(ConfirmListenerInteface confirmListener) {
        this.confirmListener = confirmListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wheel_dialog_address);
        WheelView province = (WheelView) findViewById(R.id.parent);
        city = (WheelView) findViewById(R.id.child);
        area = (WheelView) findViewById(R.id.grandson);
        province.setAdapter(new NameAdapter(provinces));
        province.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                provinceIndex = newValue;
                showCities();
            }
        });
        city.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                cityIndex = newValue;
                showAreas();
            }
        });
        area.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                areaIndex = newValue;
            }
        });
        // Fills the city and area wheels for the initial province index 0 before any turn.
        showCities();
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no districts loaded or no listener set, confirm only closes the dialog.
                if (confirmListener != null && !provinces.isEmpty()) {
                    Map<String, Object> address = new HashMap<>();
                    address.put("province", provinces.get(provinceIndex).get("name"));
                    // Sends the whole city list of the chosen province, so a receiver can look up
                    // the city by child_position and the area by grandson_position. For example,
                    // city 1 and area 3 give "1" and "3".
                    address.put("cities", cities());
                    address.put("child_position", String.valueOf(cityIndex));
                    address.put("grandson_position", String.valueOf(areaIndex));
                    confirmListener.confirm(address);
                }
                dismiss();
            }
        });
    }

    /**
     * Reads the chosen province's cities. An empty province list gives an empty list instead of an
     * index error.
     */
    private List<Map<String, Object>> cities() {
        return provinces.isEmpty() ? new ArrayList<Map<String, Object>>()
                : (List<Map<String, Object>>) provinces.get(provinceIndex).get("cities");
    }

    private void showCities() {
        // The city index is reset before the adapter is swapped, so showAreas reads city 0 of the
        // new province and not a stale position that may be out of range.
        cityIndex = 0;
        city.setAdapter(new NameAdapter(cities()));
        city.setCurrentItem(0);
        showAreas();
    }

    private void showAreas() {
        areaIndex = 0;
        List<Map<String, Object>> cities = cities();
        // A city without an areas key gives null, which is shown as an empty wheel.
        List<Object> areas = cities.isEmpty() ? null : (List<Object>) cities.get(cityIndex).get("areas");
        area.setAdapter(new NameAdapter(areas == null ? new ArrayList<>() : areas));
        area.setCurrentItem(0);
    }

    /** Names of a level: a map's "name", or the item itself. */
    private static class NameAdapter implements WheelAdapter {
        private final List<?> items;

        NameAdapter(List<?> items) {
            this.items = items;
        }

        @Override
        public int getItemsCount() {
            return items.size();
        }

        @Override
        public String getItem(int index) {
            Object item = items.get(index);
            // A map item shows its name value; any other item shows as String.valueOf, so
            // plain-string areas display as themselves.
            return item instanceof Map ? String.valueOf(((Map<?, ?>) item).get("name")) : String.valueOf(item);
        }

        @Override
        public int getMaximumLength() {
            return 8;
        }
    }

    public interface ConfirmListenerInteface {
        void confirm(Map<String, Object> address);
    }
}
