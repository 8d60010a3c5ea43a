/*
 * Keeps one sign per lover in two fields. A shared date-picker listener fills whichever field
 * matches the tapped birthdate button and writes that sign's name, date range and traits onto the
 * button. A shared fingerprint listener hands both fields to LoveEngine.calculateSigns and shows
 * the returned text in an alert. The two steps are independent, so a fingerprint tap before both
 * dates are chosen passes a null and shows the engine's error text.
 */
package com.aldevo.day.love.test.fingerprint.scanner;

import java.util.Calendar;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;

import com.aldevo.day.love.test.fingerprint.scanner.LoveEngine.Months;
import com.aldevo.day.love.test.fingerprint.scanner.LoveEngine.Sign;

/**
 * The screen Android starts: each birthdate button picks one lover's sign, and a tap on either
 * fingerprint shows the pair's compatibility.
 */
public class MainActivity extends Activity {
	private final LoveEngine loveEngine = new LoveEngine();
	/**
	 * Null until the matching date is picked; calculateSigns receives it as is.
	 */
	private Sign sign1 = null;
	private Sign sign2 = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		View.OnClickListener birthdateListener = new View.OnClickListener() {
			public void onClick(final View button) {
				// The picker opens on today's date, but only the picked day and month reach the
				// engine; the year is ignored.
				Calendar today = Calendar.getInstance();
				new DatePickerDialog(MainActivity.this, new DatePickerDialog.OnDateSetListener() {
					public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
						// DatePicker months start at 0, Months at 1.
						Sign sign = loveEngine.getSignForDate(dayOfMonth, Months.getMonthByNumber(month + 1));
						// Any id other than the first button's writes sign2, and picking again on
						// the same button overwrites its earlier sign.
						if (button.getId() == R.id.buttonBirthdate1) {
							sign1 = sign;
						} else {
							sign2 = sign;
						}
						ISign signObj = sign.getSignObj();
						((Button) button).setText(signObj.getName() + "\n" + signObj.getDate() + "\n"
								+ signObj.getTraits());
					}
				}, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
			}
		};
		findViewById(R.id.buttonBirthdate1).setOnClickListener(birthdateListener);
		findViewById(R.id.buttonBirthdate2).setOnClickListener(birthdateListener);

		View.OnClickListener fingerListener = new View.OnClickListener() {
			public void onClick(View finger) {
				new AlertDialog.Builder(MainActivity.this).setMessage(loveEngine.calculateSigns(sign1, sign2))
						.setPositiveButton(android.R.string.ok, null).show();
			}
		};
		findViewById(R.id.imageViewFinger1).setOnClickListener(fingerListener);
		findViewById(R.id.imageViewFinger2).setOnClickListener(fingerListener);
	}
}
