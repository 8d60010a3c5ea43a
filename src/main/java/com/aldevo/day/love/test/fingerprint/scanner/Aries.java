/*
 * Carries constant name, date-range and traits text for one zodiac sign, plus a lookup of the
 * LoveEngine.LoveColor it pairs with each partner sign. The getters return the strings set once in
 * the constructor.
 */
package com.aldevo.day.love.test.fingerprint.scanner;

public class Aries implements ISign {
	private final String signName;
	private final String signDate;
	private final String signTraits;

	public Aries() {
		signName = "Aries";
		signDate = "March 21 - April 20";
		signTraits = "bold, passionate, impulsive, sexual, exuberant, "
				+ "jealous, temperamental";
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
	 * Uses the same distance scale as the other signs. LIBRA, six steps away, gets PINK, and
	 * TAURUS and PISCES, one step to either side, both get WHITE. A null argument makes the switch
	 * throw NullPointerException.
	 */
	@Override
	public LoveEngine.LoveColor getCompatibleColor(LoveEngine.Sign aSign) {
		switch (aSign) {
		case ARIES:
			return LoveEngine.LoveColor.RED;
		case TAURUS:
			return LoveEngine.LoveColor.WHITE;
		case GEMINI:
			return LoveEngine.LoveColor.LBLUE;
		case CANCER:
			return LoveEngine.LoveColor.GREEN;
		case LEO:
			return LoveEngine.LoveColor.MAGENTA;
		case VIRGO:
			return LoveEngine.LoveColor.OLIVE;
		case LIBRA:
			return LoveEngine.LoveColor.PINK;
		case SCORPIO:
			return LoveEngine.LoveColor.OLIVE;
		case SAGITTARIUS:
			return LoveEngine.LoveColor.MAGENTA;
		case CAPRICORN:
			return LoveEngine.LoveColor.GREEN;
		case AQUARIUS:
			return LoveEngine.LoveColor.LBLUE;
		case PISCES:
			return LoveEngine.LoveColor.WHITE;
		default:
			return null;
		}
	}
}
