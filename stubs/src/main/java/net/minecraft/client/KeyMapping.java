// Stand-in for Minecraft's KeyMapping (not the game): a named key, whether it is down and the presses not yet consumed.
package net.minecraft.client;

public class KeyMapping {
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
	}

	/**
	 * Counts a press on each up-to-down change in this stub; Minecraft's setDown only sets the
	 * state.
	 */
	public void m_7249_(boolean isDown) { // setDown
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90859_() { // consumeClick
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
