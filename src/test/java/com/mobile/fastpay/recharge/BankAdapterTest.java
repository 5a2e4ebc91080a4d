/*
 * Runs BankAdapter in a Robolectric activity against a three-bank list and checks what the spinner
 * shows. The selected view, both at start and after moving to position 2, must show the bank name
 * in black. Each drop-down row must show the name at the same index.
 */
package com.mobile.fastpay.recharge;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class BankAdapterTest {

    /**
     * Sets only the name and short code, the fields the adapter is fed here.
     */
    private static BankBean bank(String name, String code) {
        BankBean bank = new BankBean();
        bank.setBankName(name);
        bank.setShortCode(code);
        return bank;
    }

    @Test
    public void spinnerShowsSelectedBankAndEveryBankInDropDown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // allbanklist is static and shared, so it is emptied first to drop entries left by other
        // tests.
        AppUtils.allbanklist.clear();
        AppUtils.allbanklist.add(bank("State Bank", "SBI"));
        AppUtils.allbanklist.add(bank("Canara Bank", "CNRB"));
        AppUtils.allbanklist.add(bank("Union Bank", "UBI"));
        Spinner spinner = new Spinner(activity);
        activity.setContentView(spinner);
        BankAdapter adapter = new BankAdapter(activity, R.layout.spinnertitle, AppUtils.allbanklist);
        spinner.setAdapter(adapter);
        // Idling the main looper runs pending layout so getSelectedView returns the adapter's
        // current view.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        TextView shown = (TextView) spinner.getSelectedView();
        assertEquals("State Bank", shown.getText().toString());
        assertEquals(Color.BLACK, shown.getCurrentTextColor());

        spinner.setSelection(2);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        shown = (TextView) spinner.getSelectedView();
        assertEquals("Union Bank", shown.getText().toString());
        assertEquals(Color.BLACK, shown.getCurrentTextColor());

        for (int i = 0; i < 3; i++) {
            // Passing null as the reusable view makes the adapter build a fresh row for each
            // index.
            TextView row = (TextView) adapter.getDropDownView(i, null, spinner)
                    .findViewById(R.id.spinnerTargetttl);
            assertEquals(AppUtils.allbanklist.get(i).getBankName(), row.getText().toString());
        }
    }
}
