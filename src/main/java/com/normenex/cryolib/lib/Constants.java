/*
 * Holds integer health thresholds as constants shared across the library.
 */
package com.normenex.cryolib.lib;

public class Constants
{
	public static final int LOW_HP = 6;
	// Player HP
	public static final int LOW_PLAYER_HP = 4;
}
