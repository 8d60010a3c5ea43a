/*
 * Describes Virgo for the love engine: getters return fixed name, date-range and trait strings,
 * and getCompatibleColor maps a partner's Sign to a LoveColor through a fixed table, so calls can
 * come in any order.
 */
package com.aldevo.day.love.test.fingerprint.scanner;

import com.aldevo.day.love.test.fingerprint.scanner.LoveEngine.LoveColor;
import com.aldevo.day.love.test.fingerprint.scanner.LoveEngine.Sign;

public class Virgo implements ISign {
	
	private final String signName = "Virgo";
	private final String signDate = "August 23 - September 22";
	private final String signTraits = "devoted, nurturing, loving, sacrificial, uninhibited, considerate, protective";
	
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
	 * Pairing with itself gives RED; e.g. PISCES gives PINK. An unlisted Sign falls to default and
	 * returns null, so callers must check the result.
	 */
	public LoveColor getCompatibleColor(Sign otherSign){
		LoveColor retColor;
		
		switch (otherSign){
		
		case ARIES:
			retColor = LoveColor.OLIVE;
			break;
		case TAURUS:
			retColor = LoveColor.MAGENTA;
			break;
		case GEMINI:
			retColor = LoveColor.GREEN;
			break;
		case CANCER:
			retColor = LoveColor.LBLUE;
			break;
		case LEO:
			retColor = LoveColor.WHITE;
			break;
		case VIRGO:
			retColor = LoveColor.RED;
			break;
		case LIBRA:
			retColor = LoveColor.WHITE;
			break;
		case SCORPIO:
			retColor = LoveColor.LBLUE;
			break;
		case SAGITTARIUS:
			retColor = LoveColor.GREEN;
			break;
		case CAPRICORN:
			retColor = LoveColor.MAGENTA;
			break;
		case AQUARIUS:
			retColor = LoveColor.OLIVE;
			break;
		case PISCES:
			retColor = LoveColor.PINK;
			break;
		default:
			retColor = null;
			break;
		
		}
		
		return retColor;
	}
	
}
