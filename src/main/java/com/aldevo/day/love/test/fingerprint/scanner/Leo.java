/*
 * Wraps the Leo sign: three constant strings exposed through getters, and a color lookup for
 * pairing with any other sign.
 */
package com.aldevo.day.love.test.fingerprint.scanner;

public class Leo implements ISign {
	private final String signName;
	private final String signDate;
	private final String signTraits;

	public Leo() {
		signName = "Leo";
		signDate = "July 23 - August 22";
		signTraits = "passionate, playful, sensual, adoring, generous, "
				+ "loving, demonstrative, jealous, possessive, demanding";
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
	 * The color depends only on the steps apart in the case order. AQUARIUS, six away, is PINK,
	 * and CANCER and VIRGO on either side are WHITE. LEO paired with itself is RED, as the other
	 * sign classes give for their own sign.
	 */
	@Override
	public LoveEngine.LoveColor getCompatibleColor(LoveEngine.Sign aSign) {
		switch (aSign) {
		case ARIES:
			return LoveEngine.LoveColor.MAGENTA;
		case TAURUS:
			return LoveEngine.LoveColor.GREEN;
		case GEMINI:
			return LoveEngine.LoveColor.LBLUE;
		case CANCER:
			return LoveEngine.LoveColor.WHITE;
		case LEO:
			return LoveEngine.LoveColor.RED;
		case VIRGO:
			return LoveEngine.LoveColor.WHITE;
		case LIBRA:
			return LoveEngine.LoveColor.LBLUE;
		case SCORPIO:
			return LoveEngine.LoveColor.GREEN;
		case SAGITTARIUS:
			return LoveEngine.LoveColor.MAGENTA;
		case CAPRICORN:
			return LoveEngine.LoveColor.OLIVE;
		case AQUARIUS:
			return LoveEngine.LoveColor.PINK;
		case PISCES:
			return LoveEngine.LoveColor.OLIVE;
		// Returns null for any Sign constant not covered above.
		default:
			return null;
		}
	}
}
