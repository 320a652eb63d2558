/*
 * Hashes a string with MD5 and writes each of the 16 bytes as two characters, with hex digits
 * swapped for letters through chained replace calls, giving a 32-character string.
 */
package com.beltetor.yjx.common.utils;

import java.security.MessageDigest;

public class MD5Util {

	public static String digest(String text) {
		try {
			// getBytes uses the platform default charset, so non-ASCII input is hashed as that
			// charset encodes it.
			byte[] hash = MessageDigest.getInstance("MD5").digest(text.getBytes());
			StringBuilder hex = new StringBuilder();
			for (byte b : hash) {
				String down = Integer.toHexString(b & 0xFF)
						.replace("1","m").replace("2","n").replace("3","u").replace("5","x").replace("6","g").replace("7","r").replace("8","s").replace("9","l")
						.replace("0","y").replace("a","z").replace("c","o").replace("b","j").replace("d","i").replace("e","k").replace("f","q");
				// A byte below 16 yields one digit, so a 0 is put in front to keep two characters
				// per byte.
				if (down.length() < 2) {
					hex.append(0);
				}
				hex.append(down);
			}
			return hex.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}
}
