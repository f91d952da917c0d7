/*
 * Adds the host address of every address on every network interface to the given Uno string list.
 * It returns false on a SocketException, and any addresses already added stay in the list.
 */
package com.jaldedex.Uno.Net;

import static com.jaldedex.ExternedBlockHost.*;

import com.uno.UnoObject;

import java.net.*;
import java.util.Collections;

public class Dns {

	public static boolean JavaGetLocalAddresses60(UnoObject addressList) {
		try {
			for (NetworkInterface i : Collections.list(NetworkInterface.getNetworkInterfaces()))
				for (InetAddress a : Collections.list(i.getInetAddresses()))
					callUno_Uno_Collections_List_lt_string_gt__Add61(addressList, a.getHostAddress());
			return true;
		} catch (SocketException e) {
			return false;
		}
	}
}
