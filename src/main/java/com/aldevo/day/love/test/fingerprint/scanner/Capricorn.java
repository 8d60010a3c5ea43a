/*
 * Defines the Capricorn sign through ISign: fixed name, date-range and traits strings, plus a
 * switch from partner sign to LoveEngine.LoveColor.
 */
package com.aldevo.day.love.test.fingerprint.scanner;

public class Capricorn implements ISign {
	private final String signName;
	private final String signDate;
	private final String signTraits;

	/**
	 * The date range spans the year boundary, running from December into January.
	 */
	public Capricorn() {
		signName = "Capricorn";
		signDate = "December 22 - January 20";
		signTraits = "reliable, patient, secure, sensual, stable, "
				+ "playful, controlling, demanding, possessive, cold";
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
	 * Each color appears twice except RED, for itself, and PINK, for CANCER six steps away. The
	 * neighbors one step off, SAGITTARIUS and AQUARIUS, get WHITE. A null sign makes the switch
	 * throw NullPointerException.
	 */
	@Override
	public LoveEngine.LoveColor getCompatibleColor(LoveEngine.Sign aSign) {
		switch (aSign) {
		case ARIES:
			return LoveEngine.LoveColor.GREEN;
		case TAURUS:
			return LoveEngine.LoveColor.MAGENTA;
		case GEMINI:
			return LoveEngine.LoveColor.OLIVE;
		case CANCER:
			return LoveEngine.LoveColor.PINK;
		case LEO:
			return LoveEngine.LoveColor.OLIVE;
		case VIRGO:
			return LoveEngine.LoveColor.MAGENTA;
		case LIBRA:
			return LoveEngine.LoveColor.GREEN;
		case SCORPIO:
			return LoveEngine.LoveColor.LBLUE;
		case SAGITTARIUS:
			return LoveEngine.LoveColor.WHITE;
		case CAPRICORN:
			return LoveEngine.LoveColor.RED;
		case AQUARIUS:
			return LoveEngine.LoveColor.WHITE;
		case PISCES:
			return LoveEngine.LoveColor.LBLUE;
		default:
			return null;
		}
	}
}
