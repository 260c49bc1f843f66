/*
 * Parses a comma-separated key:value list into a map and reads values back as strings, ints or
 * floats, where an empty value reads as 0.
 */
package org.cocos2dx.cpp;

import java.util.HashMap;
import java.util.Map;

public class ParamCollection {
	private Map<String, String> _params = new HashMap<String, String>();

	public ParamCollection() {}
	
	/**
	 * Returns the live backing map, so changes made through it show up in later reads.
	 */
	public final Map<String, String> Map() {
		return _params;
	}

	public String value(String key) {
		return _params.get(key);
	}

	public int Int(String key) {
		String s = value(key);
		return "".equals(s) ? 0 : Integer.parseInt(s);
	}

	public float Float(String key) {
		String s = value(key);
		return s.isEmpty() ? 0 : Float.parseFloat(s);
	}

	// Parses "key:value,key2:value2"; entries without ':' get an empty value.
	public void fromString(String parameters) {
		for (int i = 0; i < parameters.length();) {
			int next = parameters.indexOf(',', i);
			if (next == -1)
				next = parameters.length();

			String pair = parameters.substring(i, next);
			// Only the first colon splits, so "k:a:b" stores "a:b" under k; a repeated key keeps
			// its last value.
			int col = pair.indexOf(':');
			if (col != -1) {
				String key = pair.substring(0, col);
				String value = pair.substring(col + 1);
				_params.put(key, value);
			}
			else {
				String key = pair;
				_params.put(key, "");
			}

			// Stepping past the comma means a trailing comma ends the loop without adding an
			// entry.
			i = next + 1;
		}
	}
}
