/*
 * Maps a birth date to one of twelve signs, and turns a pair of signs into a block of
 * compatibility text. A date flows from getSignForDate through getDayInYear, which converts a day
 * and month into a non-leap day of the year. It then goes to getZodiacSign, which picks the sign
 * whose fixed day-of-year range contains that number. calculateSigns takes two Sign constants,
 * delegates to the ISign object held by the first, and returns the text carried by the LoveColor
 * that object yields. The engine keeps no fields of its own, so all data lives in the three nested
 * enums.
 */
package com.aldevo.day.love.test.fingerprint.scanner;

/**
 * Business logic for sign compatibility tests and date to sign lookups.
 * 
 */
public class LoveEngine {

	/**
	 * Seven compatibility outcomes, each carrying the full paragraph shown to the user.
	 * calculateSigns returns that text unchanged, so editing a constant's string changes the
	 * output for every sign pair that maps to it.
	 */
	public enum LoveColor {
		MAGENTA(
				"Your love is Hot!\nYour signs are treefold.\nYour styles in love are similar enough to understand each other, and different enough to be exciting.\nThere is a wonderful sense of ease and compatibility when love signs are trine.\nIt feels good, it feels natural, and you complement each other well.\n\nYour styles in expressing love are similar enough to generate a luxurious understanding between the two of you (and sometimes a sense of relief if either of you have been involved in clashes before this relationship!), yet dissimilar enough to sustain your interest.\nWhile some of the combinations produce a feeling of insistent hunger for each other - an energy that can turn into a frustrated love-hate scenario down the road - this one's dominating theme is harmony and mutual acceptance.\nAlthough there may be times when the ease of this combination leaves you wanting for more thrills and drama in love, let this feeling pass and enjoy your partner.\nThis is true love."),
				RED(
				"Your love is Bang-On :)\nThis means your signs are connected.\nYour styles in love are so similar that it's verry strange.\nYour relationship is very intense.\n\nYour signs are conjunct or in the same sign.\nNo matter what combination of planets and points you are comparing, there is an enormous and instant sense of recognition.\nYou can't help but notice each other, and you impress each other, for better or for worse!"),
				LBLUE(
						"Your love represents Harmony.\nYour signs are sextile.\nYou appreciate each other's styles in love.\nIt's easy to collaborate with one another.\n\nYour signs are sextile, or in signs that are sextile. The theme for this combination is ease.\nYou are comfortable with one another, and you make each other feel good.\nThe attraction in this case is not all-consuming or instantaneous.\nThis could be the case where the two of you grow onto each other.\nYour inherent compatibility becomes apparent the more you interact with each other.\nSometimes the bond is purely platonic, and whether it grows into something more depends on the combination of other planets.\nGiven time, you truly begin to appreciate each other.\nThis gently evolving quality bestows both of you with a feeling that this partnership is going somewhere, albeit in a gradual, step-by-step manner."),
				PINK(
						"Your love denotes an Opposites Attract!\nYour signs are opposite.\nYou find each other fascinating, frustrating, and intriguing all at the same time!\nYour love signs are in opposition, or in signs that are opposite.\n\nThis combination can bring about tremendous fascination!\nSometimes, the relationship begins with a distinct dislike of each other.\nOr, the initial reaction is strong but somehow disturbing!\nThe feelings are never lukewarm, and they can go either way.\nMany times, they go to both extremes at the very same time!\nIn other words, a love-hate relationship is possible.\nThe truth is, the two of you have much to learn from each other, if only you don't waste your energies defending your positions to each other at every turn!\nThe trick is to appreciate your distinct differences in both love styles and love needs, and find ways to complement each other (complimenting may work wonders, too!).\nMagnetism is the key word with any combination."),
				WHITE(
						"Huh? What love?\nYour signs are semi-sextile.\nYou don't really understand each other's style in love.\nYour relationship needs some more work.\n\nYour love signs are semi-sextile, or in signs that are semi-sextile to each other (side-by-side).\nYou might pass each other by, simply because there doesn't appear to be a real connection here, or a starting point.\nIf there is an attraction, it's an odd fascination with each other, and neither of you will easily make the first move.\nThe energy is much like a scenario in which two people who don't know each other well are left alone for a few minutes, and there is an air of awkwardness.\nWhere do you begin? What to say? If other, more insistent energies got you together anyhow, you may develop an interesting friendship, but one that can involve frequent adjustments because you don't really get each other's styles or needs in love.\nIf not, the interest might be in place, but opportunities to make a connection seem to pass you by.\nNo matter what the combination of planets involved, you could most certainly learn a lot from each other, if given the chance.\nThis is because your planets are in signs that are side-by-side.\nThe person with the earlier sign in the combination (for example, if Aries and Taurus are involved, the earlier sign is Aries) senses that the partner's style in love is where they are going.\nThe person with the later sign senses that the partner's style of love is where they were coming from.\nThese feelings are subtle."),
				OLIVE(
						"Your love is a Paradox.\nYour signs are inconjunct.\nIf an attraction exists, it's magnetic and binding, but it's hard to find the reason for it, and more adjustments are necessary.\nYour love signs are inconjunct, or in signs that are inconjunct to each other.\n\nThis combination is similar to the semi-sextile combination, but more insistent and binding.\nThe chemistry is either present and powerful or not there at all.\nIt's more likely to be present but not felt until some later date when circumstances call it out!\nSometimes this points to an on-again, off-again relationship.\nOften enough, one of you (or both) were \"on the rebound\" when you started your relationship.\nWhy? Because you are an odd combination of people who don't really understand each other's needs in love.\nYou make an unlikely couple in many ways, but if you do get thrown into each other's arms whether it's by unusual circumstances or due to other, more direct combinations of planets and points you could easily stick it out for the long haul.\nPlenty of adjustments are required in order to make this relationship work, but if you are willing to make them, more power to you.\nThe viability of this combination depends very much on your individual characters.\nIf you value peace and harmony, you probably should look elsewhere!\nIf the idea of peace and harmony makes you think \"how dull!\", this budding, complex, and fascinating relationship may be just right for you!"),
				GREEN(
						"Your love is like a Clash.\nYour signs are square.\nIt's very challenging to understand each other's needs in love, and clashes are frequent.\nNevertheless, the attraction can be very strong.\n\nYour love signs are square, or in signs that are square to each other.\nEspecially when they form an astrological square, this points to a very direct and obvious clash of temperaments.\nMind you, this combination can be extraordinarily exciting and titillating at the beginning, especially when yin-yang planets and points are involved.\nWhatever the case may be, you definitely notice one another.\nSomething brews within each of you when you are in the same room.\nSometimes, the relationship seems impossible.\nPerhaps one or both of you were involved with someone else when you met, or circumstances are such that your getting together could truly make waves.\nOften enough, relationships with this combination are passionate and even feverish, but circumstances seem to get in the way of things working out.\nTiming is off, and if you've loved and lost each other, you are likely to feel that IF you had met under different circumstances or at a different time in your lives, it would have stood a better chance.\nWhatever the case may be, there is some sort of challenge involved here, and if you become (or have become) a couple, you are likely to face plenty of challenges together.\nYour needs and styles in love are not only different, they actively clash with each other.\nThis can be a very exciting and very exhausting relationship for you both!");

		/**
		 * Set once per constant by the constructor and read back through getInterpretation by
		 * calculateSigns.
		 */
		public String interpretation = null;

		private LoveColor(String interpretation) {
			this.interpretation = interpretation;
		}

		public String getInterpretation() {
			return this.interpretation;
		}
	}

	/**
	 * The twelve astrological signs.
	 */
	public enum Sign {
		/**
		 * Each constant is built with its own ISign instance when the enum class initializes, so a
		 * single object per sign is shared by every caller of calculateSigns.
		 */
		ARIES(new Aries()), TAURUS(new Taurus()), GEMINI(new Gemini()), CANCER(new Cancer()), LEO(new Leo()), VIRGO(
				new Virgo()), LIBRA(new Libra()), SCORPIO(new Scorpio()), SAGITTARIUS(new Sagittarius()), CAPRICORN(
				new Capricorn()), AQUARIUS(new Aquarius()), PISCES(new Pisces());

		/**
		 * Only the first sign's object is consulted in calculateSigns, so swapping the argument
		 * order can change which object decides the color.
		 */
		public ISign signObj = null;

		private Sign(ISign signObj) {
			this.signObj = signObj;
		}

		public ISign getSignObj() {
			return this.signObj;
		}
	}

	/**
	 * The twelve months of the year.
	 */
	public enum Months {
		/**
		 * monthNumber uses calendar numbering starting at 1, not the zero-based ordinal(), so JAN
		 * is 1 and DEC is 12.
		 */
		JAN(1), FEB(2), MAR(3), APR(4), MAY(5), JUN(6), JUL(7), AUG(8), SEP(9), OCT(10), NOV(11), DEC(12);

		int monthNumber = 0;

		private Months(int monthNumber) {
			this.monthNumber = monthNumber;

		}

		/**
		 * Linear scan over the twelve constants. Any number outside 1 to 12, such as 0 or 13,
		 * finds no match and falls through to null, which getSignForDate cannot handle.
		 */
		public static Months getMonthByNumber(int monthNumber) {
			for (Months month : Months.values()) {
				if (month.monthNumber == monthNumber) {
					return month;
				}
			}
			return null;
		}

	}

	/**
	 * Constructor without params. (default)
	 */
	public LoveEngine() {
	}

	/**
	 * Calculates the Love compatibility of two signs by asking the first sign for its love color towards the second.
	 * 
	 * @param sign1
	 *            The first sign
	 * @param sign2
	 *            The second sign
	 * 
	 * @return The string representing the compatibility
	 */
	public String calculateSigns(Sign sign1, Sign sign2) {
		// Returned as-is when either sign is null, so callers get this message rather than an
		// exception for an incomplete selection.
		String interpretation = "Error. No signs selected!";
		if (sign1 != null && sign2 != null) {
			// Get the compatibility color of sign1 vs sign2.
			LoveColor lovecolor = sign1.getSignObj().getCompatibleColor(sign2);
			interpretation = lovecolor.getInterpretation();
		}
		return interpretation;
	}

	/**
	 * Calculates the sign given the user's date of birth
	 * 
	 * @param dayofmonth
	 *            the day of the month
	 * @param month
	 *            the month
	 * @return the zodiac sign for that date
	 */

	public Sign getSignForDate(int dayofmonth, Months month) {
		// month must be non-null, because getDayInYear calls month.equals first and a null from
		// getMonthByNumber throws NullPointerException there. Example: 14 February gives 14 + 31 =
		// 45, which getZodiacSign maps to AQUARIUS.
		int dayofyear = getDayInYear(dayofmonth, month);
		return getZodiacSign(dayofyear);
	}

	/**
	 * Calculate the day of year based on the inputs
	 * 
	 * @param day
	 *            the day of the month
	 * @param month
	 *            the month
	 * @return the day of the year, not counting leap days
	 */
	public int getDayInYear(int day, Months month) {
		// Stays 0 only if month matches no branch, which cannot happen for a non-null Months value
		// since every constant has a branch below.
		int numDate = 0;

		// Each offset is the number of days in all earlier months of a year with a 28-day
		// February: MAR adds 31 + 28 = 59, and DEC adds 334. The day is not checked against the
		// month's length, so 30 February yields 61, the same as 2 March, and 29 February yields
		// 60.
		if (month.equals(Months.JAN)) {
			numDate = day + 0;
		} else if (month.equals(Months.FEB)) {
			numDate = day + 31;
		} else if (month.equals(Months.MAR)) {
			numDate = day + 59;
		} else if (month.equals(Months.APR)) {
			numDate = day + 90;
		} else if (month.equals(Months.MAY)) {
			numDate = day + 120;
		} else if (month.equals(Months.JUN)) {
			numDate = day + 151;
		} else if (month.equals(Months.JUL)) {
			numDate = day + 181;
		} else if (month.equals(Months.AUG)) {
			numDate = day + 212;
		} else if (month.equals(Months.SEP)) {
			numDate = day + 243;
		} else if (month.equals(Months.OCT)) {
			numDate = day + 273;
		} else if (month.equals(Months.NOV)) {
			numDate = day + 304;
		} else if (month.equals(Months.DEC)) {
			numDate = day + 334;
		}
		// Valid dates span 1 (1 January) to 365 (31 December). Leap years are not modelled, so any
		// date after February is one less than its true leap-year day number.
		return numDate;
	}

	/**
	 * The method that returns the corresponding Zodiac sign acc to your date of birth
	 * 
	 * @param date
	 *            the day of the year
	 * @return the zodiac sign for that day
	 */
	public Sign getZodiacSign(int date) {
		// Every int maps to a sign, so this never returns null: values up to 20 (including zero
		// and negatives) and from 356 up (including past 365) both fall into the wrapping
		// Capricorn range. Ranges assume a non-leap day of year as produced by getDayInYear.
		Sign zodiac = null;

		// The ranges are disjoint, so although only this first pair is chained with else, at most
		// one assignment runs and the order of the checks does not change the result. Example: 21
		// March gives 21 + 59 = 80, the first ARIES day, and 20 April gives 20 + 90 = 110, the
		// last.
		if (date >= 80 && date <= 110) {
			zodiac = Sign.ARIES;
		} else if (date >= 111 && date <= 141) {
			zodiac = Sign.TAURUS;
		}
		// GEMINI runs from 22 May (22 + 120 = 142) to 21 June (21 + 151 = 172).
		if (date >= 142 && date <= 172) {
			zodiac = Sign.GEMINI;
		}
		// 22 June (173) starts CANCER and 22 July (22 + 181 = 203) ends it.
		if (date >= 173 && date <= 203) {
			zodiac = Sign.CANCER;
		}
		if (date >= 204 && date <= 234) {
			zodiac = Sign.LEO;
		}
		if (date >= 235 && date <= 265) {
			zodiac = Sign.VIRGO;
		}
		// As dates, 23 September is 23 + 243 = 266 and 22 October is 22 + 273 = 295. 23 October
		// (296) starts SCORPIO.
		if (date >= 266 && date <= 295) {
			zodiac = Sign.LIBRA;
		}
		if (date >= 296 && date <= 325) {
			zodiac = Sign.SCORPIO;
		}
		// 22 November (22 + 304 = 326) through 21 December (21 + 334 = 355).
		if (date >= 326 && date <= 355) {
			zodiac = Sign.SAGITTARIUS;
		}
		// This is the only test joined with || because this range crosses the year end. 22
		// December is 22 + 334 = 356 and 20 January is 20, so both are CAPRICORN, while 21
		// December (355) is still SAGITTARIUS.
		if (date >= 356 || date <= 20) {
			zodiac = Sign.CAPRICORN;
		}
		// 21 January begins AQUARIUS and 19 February (19 + 31 = 50) ends it.
		if (date >= 21 && date <= 50) {
			zodiac = Sign.AQUARIUS;
		}

		// 20 February is 51, and the upper bound 79 is 20 March, one day before ARIES starts. 29
		// February gives 60 and also lands here.
		if (date >= 51 && date <= 79) {
			zodiac = Sign.PISCES;
		}
		return zodiac;
	}
}
