/*
 * Returns the default locale as a BCP 47 language tag, such as en-US.
 */
package com.jaldedex.FuseJS;

import java.util.Locale;

public class Environment {

	public static String GetCurrentLocale492() {
		return Locale.getDefault().toLanguageTag();
	}
}
