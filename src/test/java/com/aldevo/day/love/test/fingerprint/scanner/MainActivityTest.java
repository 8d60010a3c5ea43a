/*
 * Drives MainActivity under Robolectric the way a user would: a fingerprint tap with no dates, two
 * date picks, then a second tap. It checks the button texts and the alert message after each step.
 */
package com.aldevo.day.love.test.fingerprint.scanner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Button;

import com.aldevo.day.love.test.fingerprint.scanner.LoveEngine.LoveColor;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void birthdatesShowTheSignsAndAFingerprintShowsThePairsText() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);

		activity.findViewById(R.id.imageViewFinger1).performClick();
		assertEquals("Error. No signs selected!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

		Button button1 = (Button) activity.findViewById(R.id.buttonBirthdate1);
		Button button2 = (Button) activity.findViewById(R.id.buttonBirthdate2);
		// Month 1 is February in the picker, so 20 February is the first day of Pisces; 8 and 1
		// below give 1 September, inside Virgo.
		pickDate(button1, 1990, 1, 20);
		pickDate(button2, 1992, 8, 1);
		assertEquals("Pisces\nFebruary 20 - March 20\n" + new Pisces().getTraits(), button1.getText().toString());
		assertEquals("Virgo\nAugust 23 - September 22\n" + new Virgo().getTraits(), button2.getText().toString());

		activity.findViewById(R.id.imageViewFinger2).performClick();
		// PINK is Pisces' table entry for Virgo.
		assertEquals(LoveColor.PINK.getInterpretation(),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
	}

	private static void pickDate(Button button, int year, int month, int dayOfMonth) {
		button.performClick();
		DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
		dialog.updateDate(year, month, dayOfMonth);
		// The positive button is what fires onDateSet; idling the main looper runs anything it
		// posted before the caller reads the button text.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}
}
