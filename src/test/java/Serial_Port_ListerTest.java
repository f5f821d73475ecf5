/*
 * Runs a Serial_Port_Lister sketch whose text() records each string and whose draw() stops looping
 * after one pass, then checks the record equals the title followed by every Serial.list() name, in
 * order.
 */
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import processing.core.PApplet;
import processing.serial.Serial;

public class Serial_Port_ListerTest {

	@Test(timeout = 60000)
	public void drawsTitleThenEveryPort() throws Exception {
		final List<String> drawn = new ArrayList<String>();
		Serial_Port_Lister sketch = new Serial_Port_Lister() {
			public void text(String s, float x, float y) {
				drawn.add(s);
				super.text(s, x, y);
			}
			public void draw() {
				super.draw();
				noLoop();
			}
		};
		PApplet.runSketch(new String[] { "Serial_Port_Lister" }, sketch);
		// Polls from the test thread; the 60-second test timeout bounds this wait.
		while (sketch.frameCount < 2) {
			Thread.sleep(100);
		}
		// Requires at least one port, so the test checks more than just the title.
		assertTrue(Serial.list().length > 0);
		assertEquals(Arrays.asList(PApplet.concat(new String[] { "SERIAL PORT LIST" }, Serial.list())), drawn);
	}
}
