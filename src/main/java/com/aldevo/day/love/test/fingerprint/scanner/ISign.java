/*
 * Contract each sign class fulfils: descriptive text plus a color lookup for each partner sign.
 */
package com.aldevo.day.love.test.fingerprint.scanner;

public interface ISign {
	public String getName();

	public String getDate();

	public String getTraits();

	public LoveEngine.LoveColor getCompatibleColor(LoveEngine.Sign aSign);
}
