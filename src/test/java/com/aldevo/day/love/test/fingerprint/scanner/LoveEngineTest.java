/*
 * Unit tests for LoveEngine and the sign classes that need no Android runtime. They check the text
 * calculateSigns returns, that every compatibility table follows one distance rule, and that each
 * sign's own date range maps back to it through getSignForDate.
 */
package com.aldevo.day.love.test.fingerprint.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.time.Month;

import org.junit.Test;

import com.aldevo.day.love.test.fingerprint.scanner.LoveEngine.LoveColor;
import com.aldevo.day.love.test.fingerprint.scanner.LoveEngine.Months;
import com.aldevo.day.love.test.fingerprint.scanner.LoveEngine.Sign;

public class LoveEngineTest {

	private final LoveEngine engine = new LoveEngine();

	@Test
	public void calculateSignsGivesThePairsTextOrTheError() {
		assertEquals(LoveColor.PINK.getInterpretation(), engine.calculateSigns(Sign.PISCES, Sign.VIRGO));
		// A null on either side yields the same error text rather than a color's interpretation.
		assertEquals("Error. No signs selected!", engine.calculateSigns(Sign.ARIES, null));
		assertEquals("Error. No signs selected!", engine.calculateSigns(null, Sign.ARIES));
	}

	@Test
	public void everyTableFollowsCircularDistanceFromBothSides() {
		LoveColor[] byDistance = { LoveColor.RED, LoveColor.WHITE, LoveColor.LBLUE, LoveColor.GREEN,
				LoveColor.MAGENTA, LoveColor.OLIVE, LoveColor.PINK };
		for (Sign a : Sign.values()) {
			for (Sign b : Sign.values()) {
				int distance = Math.abs(a.ordinal() - b.ordinal());
				// Folds the gap around the circle, so ordinals 0 and 11 give a raw 11 and a
				// distance of 1, which indexes WHITE.
				distance = Math.min(distance, 12 - distance);
				assertEquals(a + " vs " + b, byDistance[distance], a.getSignObj().getCompatibleColor(b));
			}
		}
	}

	/**
	 * Each sign's profile names it, and the first and last days of its own date range map back to it,
	 * so every edge of the lookup (Capricorn's year wrap included) is checked against getDate().
	 */
	@Test
	public void signProfilesAndTheirDateRangesAgreeWithTheLookup() {
		for (Sign sign : Sign.values()) {
			ISign obj = sign.getSignObj();
			assertEquals(sign.name(), obj.getName().toUpperCase());
			assertFalse(obj.getTraits().trim().isEmpty());
			for (String edge : obj.getDate().split(" - ")) {
				String[] monthAndDay = edge.split(" ");
				// For "February 20" the name becomes FEBRUARY, java.time gives 2, and the engine's
				// Months for 2 is what the lookup receives.
				Months month = Months.getMonthByNumber(Month.valueOf(monthAndDay[0].toUpperCase()).getValue());
				assertEquals(edge, sign, engine.getSignForDate(Integer.parseInt(monthAndDay[1]), month));
			}
		}
		// Month numbers outside 1 to 12 give null, as 0 and 13 show.
		assertNull(Months.getMonthByNumber(0));
		assertNull(Months.getMonthByNumber(13));
	}
}
