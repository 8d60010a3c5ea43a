/*
 * Describes Sagittarius for the love engine: three getters return fixed name, date-range and trait
 * strings, and getCompatibleColor maps a partner's Sign to a LoveColor through a fixed table, with
 * no state that changes.
 */
package com.aldevo.day.love.test.fingerprint.scanner;

import com.aldevo.day.love.test.fingerprint.scanner.LoveEngine.LoveColor;
import com.aldevo.day.love.test.fingerprint.scanner.LoveEngine.Sign;

public class Sagittarius implements ISign {
	
	private final String signName = "Sagittarius";
	private final String signDate = "November 22 - December 21";
	private final String signTraits = "spontaneous, joyful, playful, generous, captivating, sensual, unreliable, self-centered, impulsive, critical";
	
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
	 * Pairing with itself gives RED; e.g. LEO gives MAGENTA. A Sign outside the twelve listed
	 * cases returns null, and a null otherSign makes the switch throw NullPointerException.
	 */
	public LoveColor getCompatibleColor(Sign otherSign){
		LoveColor retColor;
		
		switch (otherSign){
		
		case ARIES:
			retColor = LoveColor.MAGENTA;
			break;
		case TAURUS:
			retColor = LoveColor.OLIVE;
			break;
		case GEMINI:
			retColor = LoveColor.PINK;
			break;
		case CANCER:
			retColor = LoveColor.OLIVE;
			break;
		case LEO:
			retColor = LoveColor.MAGENTA;
			break;
		case VIRGO:
			retColor = LoveColor.GREEN;
			break;
		case LIBRA:
			retColor = LoveColor.LBLUE;
			break;
		case SCORPIO:
			retColor = LoveColor.WHITE;
			break;
		case SAGITTARIUS:
			retColor = LoveColor.RED;
			break;
		case CAPRICORN:
			retColor = LoveColor.WHITE;
			break;
		case AQUARIUS:
			retColor = LoveColor.LBLUE;
			break;
		case PISCES:
			retColor = LoveColor.GREEN;
			break;
		default:
			retColor = null;
			break;
		
		}
		
		return retColor;
	}
	
}
