package com.jaldedex.Fuse.Internal;

import android.os.Environment;
import android.util.Xml;

import com.jaldedex.ExternedBlockHost;

import java.io.*;

import org.xmlpull.v1.*;

public class AndroidSystemFont {

	// a family comes with its first font's path and file name; a font's slot is its index in the file, an alias's its weight
	public static void AddFonts125() {
		File root = Environment.getRootDirectory();
		try (FileInputStream in = new FileInputStream(new File(root, "etc/fonts.xml"))) {
			XmlPullParser p = Xml.newPullParser();
			p.setInput(in, null);
			String family = null, tag;
			boolean first = false;
			for (int event = p.getEventType(); event != XmlPullParser.END_DOCUMENT; event = p.next()) {
				tag = event == XmlPullParser.START_TAG ? p.getName() : "";
				if (tag.equals("family")) {
					family = p.getAttributeValue(null, "name");
					first = true;
				} else if (tag.equals("font")) {
					int weight = number(p, "weight", 400), index = number(p, "index", 0);
					boolean italic = "italic".equals(p.getAttributeValue(null, "style"));
					p.next();
					String name = p.getText().trim(), path = new File(root, "fonts/" + name).getPath();
					if (first)
						ExternedBlockHost.callUno_Fuse_Internal_AndroidSystemFont_AddFamily126(family, path, name);
					first = false;
					ExternedBlockHost.callUno_Fuse_Internal_AndroidSystemFont_AddFont127(path, index, weight, italic);
				} else if (tag.equals("alias"))
					ExternedBlockHost.callUno_Fuse_Internal_AndroidSystemFont_AddAlias128(p.getAttributeValue(null, "name"), p.getAttributeValue(null, "to"), number(p, "weight", 400));
			}
		} catch (IOException | XmlPullParserException e) {
			ExternedBlockHost.callUno_Fuse_Internal_AndroidSystemFont_ThrowUno129(e.getMessage());
		}
	}

	static int number(XmlPullParser p, String attribute, int fallback) {
		String value = p.getAttributeValue(null, attribute);
		return value == null ? fallback : Integer.parseInt(value);
	}
}
