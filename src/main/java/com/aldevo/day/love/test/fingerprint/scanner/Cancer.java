/*
 * Stores one zodiac sign's name, date range and traits as final strings, and answers which
 * LoveEngine.LoveColor it pairs with each other sign.
 */
package com.aldevo.day.love.test.fingerprint.scanner;

public class Cancer implements ISign {
	private final String signName;
	private final String signDate;
	private final String signTraits;

	public Cancer() {
		signName = "Cancer";
		signDate = "June 22 - July 22";
		signTraits = " nurturing, loving, sensual, generous, "
				+ "sympathetic, protective, demanding, possessive, "
				+ "controlling, overly emotional";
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
	 * Results agree both ways with the other sign classes, so Cancer's entry for CAPRICORN and
	 * Capricorn's entry for CANCER are both PINK; changing one without its mirror breaks that.
	 * SCORPIO, four steps on, gets MAGENTA.
	 */
	@Override
	public LoveEngine.LoveColor getCompatibleColor(LoveEngine.Sign aSign) {
		switch (aSign) {
		case ARIES:
			return LoveEngine.LoveColor.GREEN;
		case TAURUS:
			return LoveEngine.LoveColor.LBLUE;
		case GEMINI:
			return LoveEngine.LoveColor.WHITE;
		case CANCER:
			return LoveEngine.LoveColor.RED;
		case LEO:
			return LoveEngine.LoveColor.WHITE;
		case VIRGO:
			return LoveEngine.LoveColor.LBLUE;
		case LIBRA:
			return LoveEngine.LoveColor.GREEN;
		case SCORPIO:
			return LoveEngine.LoveColor.MAGENTA;
		case SAGITTARIUS:
			return LoveEngine.LoveColor.OLIVE;
		case CAPRICORN:
			return LoveEngine.LoveColor.PINK;
		case AQUARIUS:
			return LoveEngine.LoveColor.OLIVE;
		case PISCES:
			return LoveEngine.LoveColor.MAGENTA;
		// Reached only by a Sign constant outside the twelve cases above, and callers then get
		// null.
		default:
			return null;
		}
	}
}
