/*
 * Holds fixed name, date-range and traits text for one zodiac sign and maps each partner sign to a
 * LoveEngine.LoveColor. The constructor sets the three final strings the getters return, and
 * getCompatibleColor picks the color by how far apart the two signs sit.
 */
package com.aldevo.day.love.test.fingerprint.scanner;

public class Aquarius implements ISign {
	private final String signName;
	private final String signDate;
	private final String signTraits;

	public Aquarius() {
		signName = "Aquarius";
		signDate = "January 21 - February 19";
		signTraits = "friendly, loyal once committed, supportive, open minded, "
				+ "playful, tolerant, fickle, cold, selfish";
	}

	public String getName() {
		return signName;
	}

	public String getDate() {
		return signDate;
	}

	public String getTraits() {
		return signTraits;
	}

	/**
	 * Count steps between the signs around the ARIES-to-PISCES case order, taking the shorter way:
	 * 0 is RED, 1 WHITE, 2 LBLUE, 3 GREEN, 4 MAGENTA, 5 OLIVE, 6 PINK. LEO is six steps away, so
	 * it gets PINK.
	 */
	@Override
	public LoveEngine.LoveColor getCompatibleColor(LoveEngine.Sign aSign) {
		switch (aSign) {
		case ARIES:
			return LoveEngine.LoveColor.LBLUE;
		case TAURUS:
			return LoveEngine.LoveColor.GREEN;
		case GEMINI:
			return LoveEngine.LoveColor.MAGENTA;
		case CANCER:
			return LoveEngine.LoveColor.OLIVE;
		case LEO:
			return LoveEngine.LoveColor.PINK;
		case VIRGO:
			return LoveEngine.LoveColor.OLIVE;
		case LIBRA:
			return LoveEngine.LoveColor.MAGENTA;
		case SCORPIO:
			return LoveEngine.LoveColor.GREEN;
		case SAGITTARIUS:
			return LoveEngine.LoveColor.LBLUE;
		case CAPRICORN:
			return LoveEngine.LoveColor.WHITE;
		case AQUARIUS:
			return LoveEngine.LoveColor.RED;
		case PISCES:
			return LoveEngine.LoveColor.WHITE;
		default:
			return null;
		}
	}
}
