/*
 * Describes Taurus for the love engine: getters return fixed name, date-range and trait strings,
 * and getCompatibleColor maps a partner's Sign to a LoveColor through a fixed table, with no
 * mutable state.
 */
package com.aldevo.day.love.test.fingerprint.scanner;

import com.aldevo.day.love.test.fingerprint.scanner.LoveEngine.LoveColor;
import com.aldevo.day.love.test.fingerprint.scanner.LoveEngine.Sign;

public class Taurus implements ISign {
	
	private final String signName = "Taurus";
	private final String signDate = "April 21 - May 21";
	private final String signTraits = "loyal, sensual, protective, caring, stable, generous, possessive, jealous, controlling";
	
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
	 * Pairing with itself gives RED; e.g. SCORPIO gives PINK. A Sign not among the twelve cases
	 * yields null, and a null argument throws NullPointerException at the switch.
	 */
	public LoveColor getCompatibleColor(Sign otherSign){
		LoveColor retColor;
		
		switch (otherSign){
		
		case ARIES:
			retColor = LoveColor.WHITE;
			break;
		case TAURUS:
			retColor = LoveColor.RED;
			break;
		case GEMINI:
			retColor = LoveColor.WHITE;
			break;
		case CANCER:
			retColor = LoveColor.LBLUE;
			break;
		case LEO:
			retColor = LoveColor.GREEN;
			break;
		case VIRGO:
			retColor = LoveColor.MAGENTA;
			break;
		case LIBRA:
			retColor = LoveColor.OLIVE;
			break;
		case SCORPIO:
			retColor = LoveColor.PINK;
			break;
		case SAGITTARIUS:
			retColor = LoveColor.OLIVE;
			break;
		case CAPRICORN:
			retColor = LoveColor.MAGENTA;
			break;
		case AQUARIUS:
			retColor = LoveColor.GREEN;
			break;
		case PISCES:
			retColor = LoveColor.LBLUE;
			break;
		default:
			retColor = null;
			break;
		
		}
		
		return retColor;
	}
	
}
