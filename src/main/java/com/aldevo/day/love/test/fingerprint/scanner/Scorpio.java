/*
 * Describes Scorpio for the love engine: getters return fixed name, date-range and trait strings,
 * and getCompatibleColor maps a partner's Sign to a LoveColor through a fixed table, so call order
 * never matters.
 */
package com.aldevo.day.love.test.fingerprint.scanner;

import com.aldevo.day.love.test.fingerprint.scanner.LoveEngine.LoveColor;
import com.aldevo.day.love.test.fingerprint.scanner.LoveEngine.Sign;

public class Scorpio implements ISign {
	
	private final String signName = "Scorpio";
	private final String signDate = "October 23 - November 21";
	private final String signTraits = "sensual, dedicated, supportive, unshockable, loyal, passionate, possessive, jealous, demanding";
	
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
	 * Pairing with itself gives RED; e.g. PISCES gives MAGENTA. Any Sign outside the twelve cases
	 * falls to default and returns null, which callers must handle.
	 */
	public LoveColor getCompatibleColor(Sign otherSign){
		LoveColor retColor;
		
		switch (otherSign){
		
		case ARIES:
			retColor = LoveColor.OLIVE;
			break;
		case TAURUS:
			retColor = LoveColor.PINK;
			break;
		case GEMINI:
			retColor = LoveColor.OLIVE;
			break;
		case CANCER:
			retColor = LoveColor.MAGENTA;
			break;
		case LEO:
			retColor = LoveColor.GREEN;
			break;
		case VIRGO:
			retColor = LoveColor.LBLUE;
			break;
		case LIBRA:
			retColor = LoveColor.WHITE;
			break;
		case SCORPIO:
			retColor = LoveColor.RED;
			break;
		case SAGITTARIUS:
			retColor = LoveColor.WHITE;
			break;
		case CAPRICORN:
			retColor = LoveColor.LBLUE;
			break;
		case AQUARIUS:
			retColor = LoveColor.GREEN;
			break;
		case PISCES:
			retColor = LoveColor.MAGENTA;
			break;
		default:
			retColor = null;
			break;
		
		}
		
		return retColor;
	}
	
}
