/*
 * Reads the system fonts.xml under the Android root directory with a pull parser and reports what
 * it finds through host callbacks: each family's name with its first font's file, every font file
 * with its index, weight and italic flag, and each alias with its target and weight. A read or
 * parse failure is passed on as its message instead of being thrown.
 */
package com.jaldedex.Fuse.Internal;

import static com.jaldedex.ExternedBlockHost.*;

import android.os.Environment;
import android.util.Xml;

import java.io.*;

import org.xmlpull.v1.*;

public class AndroidSystemFont {

	// slot: a font's index in its file, an alias's weight
	public static void AddFonts125() {
		var root = Environment.getRootDirectory();
		try (var in = new FileInputStream(root + "/etc/fonts.xml")) {
			var p = Xml.newPullParser();
			p.setInput(in, null);
			String family = null;
			// True only until the first font of the current family is seen, so a family is
			// announced once, paired with that font's file.
			boolean first = false;
			while (p.next() != XmlPullParser.END_DOCUMENT) {
				var tag = p.getEventType() == XmlPullParser.START_TAG ? p.getName() : "";
				if (tag.equals("family")) {
					family = p.getAttributeValue(null, "name");
					first = true;
				} else if (tag.equals("font")) {
					int weight = number(p, "weight", 400), index = number(p, "index", 0);
					var italic = "italic".equals(p.getAttributeValue(null, "style"));
					// Moves to the text node inside the font element, which holds the file name
					// used to build the path under the fonts folder.
					p.next();
					String name = p.getText().trim(), path = root + "/fonts/" + name;
					if (first)
						callUno_Fuse_Internal_AndroidSystemFont_AddFamily126(family, path, name);
					first = false;
					callUno_Fuse_Internal_AndroidSystemFont_AddFont127(path, index, weight, italic);
				} else if (tag.equals("alias"))
					callUno_Fuse_Internal_AndroidSystemFont_AddAlias128(p.getAttributeValue(null, "name"), p.getAttributeValue(null, "to"), number(p, "weight", 400));
			}
		} catch (IOException | XmlPullParserException e) {
			callUno_Fuse_Internal_AndroidSystemFont_ThrowUno129(e.getMessage());
		}
	}

	/**
	 * Returns the attribute parsed as an int, or fallback when it is absent, so a font without
	 * weight gets 400.
	 */
	static int number(XmlPullParser p, String attribute, int fallback) {
		String value = p.getAttributeValue(null, attribute);
		return value == null ? fallback : Integer.parseInt(value);
	}
}
