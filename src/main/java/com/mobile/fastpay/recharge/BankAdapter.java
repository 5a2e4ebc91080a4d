/*
 * Supplies BankBean rows to a spinner-style list. The closed view reuses the ArrayAdapter row and
 * sets black bank-name text, while each drop-down row is inflated fresh from
 * R.layout.spinnertitle. Both paths read names from the list passed to the constructor, so that
 * list's order fixes the positions.
 */
package com.mobile.fastpay.recharge;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class BankAdapter extends ArrayAdapter<BankBean> {

    private Context activity;
    private List<BankBean> data;
    LayoutInflater inflater;

    public BankAdapter(Context context, int textViewResourceId, List<BankBean> values) {
        super(context, textViewResourceId, values);
        activity = context;
        data = values;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    // This funtion called for each row ( Called data.size() times )
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    // This funtion called for each row ( Called data.size() times )
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The parent builds the row from textViewResourceId, so that layout must be a bare
        // TextView or this cast fails; the text the parent set is then replaced by the bank name.
        TextView v = (TextView) super.getView(position, convertView, parent);
        v.setTextColor(Color.parseColor("#000000"));
        v.setText(data.get(position).getBankName());
        return v;
    }

    // Inflates a drop-down row showing the bank name at the given position
    public View getCustomView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call and convertView is ignored, so no drop-down row is
        // recycled.
        View row = inflater.inflate(R.layout.spinnertitle, parent, false);

        TextView label = (TextView) row.findViewById(R.id.spinnerTargetttl);
        label.setText(data.get(position).getBankName());

        return row;
    }
}
