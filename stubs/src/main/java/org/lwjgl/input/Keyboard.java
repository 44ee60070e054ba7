// Stand-in for LWJGL 2: the keys held down now, set by the start.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {
	public static final Set<Integer> down = new HashSet<>();

	public static boolean isKeyDown(int key) {
		return down.contains(key);
	}
}
