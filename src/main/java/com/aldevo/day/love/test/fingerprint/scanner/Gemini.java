/*
 * Provides one zodiac sign's fixed descriptive text and its color pairing with every sign, both
 * behind the ISign interface.
 */
package com.aldevo.day.love.test.fingerprint.scanner;

public class Gemini implements ISign {
	private final String signName;
	private final String signDate;
	private final String signTraits;

	public Gemini() {
		signName = "Gemini";
		signDate = "May 22 - June 21";
		signTraits = " friendly, delightful, enthusiastic, "
				+ "adventuresome, engaging, child-like, fickle, "
				+ "changeable, immature, prone to mood swings";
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
	 * Walk the case order around from GEMINI: TAURUS and CANCER, one step away, give WHITE; PISCES
	 * and VIRGO, three steps away, give GREEN; SAGITTARIUS, six steps away, gives PINK. Each entry
	 * matches the partner class's entry for GEMINI.
	 */
	@Override
	public LoveEngine.LoveColor getCompatibleColor(LoveEngine.Sign aSign) {
		switch (aSign) {
		case ARIES:
			return LoveEngine.LoveColor.LBLUE;
		case TAURUS:
			return LoveEngine.LoveColor.WHITE;
		case GEMINI:
			return LoveEngine.LoveColor.RED;
		case CANCER:
			return LoveEngine.LoveColor.WHITE;
		case LEO:
			return LoveEngine.LoveColor.LBLUE;
		case VIRGO:
			return LoveEngine.LoveColor.GREEN;
		case LIBRA:
			return LoveEngine.LoveColor.MAGENTA;
		case SCORPIO:
			return LoveEngine.LoveColor.OLIVE;
		case SAGITTARIUS:
			return LoveEngine.LoveColor.PINK;
		case CAPRICORN:
			return LoveEngine.LoveColor.OLIVE;
		case AQUARIUS:
			return LoveEngine.LoveColor.MAGENTA;
		case PISCES:
			return LoveEngine.LoveColor.GREEN;
		// Any constant beyond the twelve listed cases yields null.
		default:
			return null;
		}
	}
}
