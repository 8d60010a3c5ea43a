/*
 * Describes Libra for the ISign interface with unchanging name, date and traits text, and picks a
 * LoveEngine.LoveColor for each partner sign.
 */
package com.aldevo.day.love.test.fingerprint.scanner;

public class Libra implements ISign {
	private final String signName;
	private final String signDate;
	private final String signTraits;

	/**
	 * The traits are one comma-separated string built by concatenation, not a list.
	 */
	public Libra() {
		signName = "Libra";
		signDate = "September 23 - October 22";
		signTraits = "affectionate, compelling, loving, romantic, generous, "
				+ "easy-going, charming, deceptive, aloof, "
				+ "unwilling to make decisions";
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
	 * Libra sits six cases after ARIES, so ARIES is six steps away and gets PINK. LEO and
	 * SAGITTARIUS, two steps to either side, both get LBLUE. A null sign makes the switch throw
	 * NullPointerException.
	 */
	@Override
	public LoveEngine.LoveColor getCompatibleColor(LoveEngine.Sign aSign) {
		switch (aSign) {
		case ARIES:
			return LoveEngine.LoveColor.PINK;
		case TAURUS:
			return LoveEngine.LoveColor.OLIVE;
		case GEMINI:
			return LoveEngine.LoveColor.MAGENTA;
		case CANCER:
			return LoveEngine.LoveColor.GREEN;
		case LEO:
			return LoveEngine.LoveColor.LBLUE;
		case VIRGO:
			return LoveEngine.LoveColor.WHITE;
		case LIBRA:
			return LoveEngine.LoveColor.RED;
		case SCORPIO:
			return LoveEngine.LoveColor.WHITE;
		case SAGITTARIUS:
			return LoveEngine.LoveColor.LBLUE;
		case CAPRICORN:
			return LoveEngine.LoveColor.GREEN;
		case AQUARIUS:
			return LoveEngine.LoveColor.MAGENTA;
		case PISCES:
			return LoveEngine.LoveColor.OLIVE;
		default:
			return null;
		}
	}
}
