/*
 * Holds the fixed name, date range and traits text for Pisces and answers which LoveColor it gives
 * each partner sign.
 */
package com.aldevo.day.love.test.fingerprint.scanner;

public class Pisces implements ISign {
	private final String signName;
	private final String signDate;
	private final String signTraits;

	public Pisces() {
		signName = "Pisces";
		signDate = "February 20 - March 20";
		signTraits = "dreamy, gentle, romantic, compassionate, intuitive, "
				+ "devoted, moody, indecisive, escapist";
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
	 * Colors depend only on how far apart two signs sit around the circle, as LoveEngineTest
	 * checks: the same sign gives RED, then WHITE, LBLUE, GREEN, MAGENTA, OLIVE, and PINK at the
	 * far side, so every color but RED and PINK appears twice.
	 */
	@Override
	public LoveEngine.LoveColor getCompatibleColor(LoveEngine.Sign aSign) {
		// Pisces closes the circle, so Aries and Aquarius flank it and both get WHITE; Virgo, six
		// places away, is the only PINK.
		switch (aSign) {
		case ARIES:
			return LoveEngine.LoveColor.WHITE;
		case TAURUS:
			return LoveEngine.LoveColor.LBLUE;
		case GEMINI:
			return LoveEngine.LoveColor.GREEN;
		case CANCER:
			return LoveEngine.LoveColor.MAGENTA;
		case LEO:
			return LoveEngine.LoveColor.OLIVE;
		case VIRGO:
			return LoveEngine.LoveColor.PINK;
		case LIBRA:
			return LoveEngine.LoveColor.OLIVE;
		case SCORPIO:
			return LoveEngine.LoveColor.MAGENTA;
		case SAGITTARIUS:
			return LoveEngine.LoveColor.GREEN;
		case CAPRICORN:
			return LoveEngine.LoveColor.LBLUE;
		case AQUARIUS:
			return LoveEngine.LoveColor.WHITE;
		case PISCES:
			return LoveEngine.LoveColor.RED;
		default:
			return null;
		}
	}
}
