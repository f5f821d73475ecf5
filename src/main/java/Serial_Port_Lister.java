/*
 * A Processing sketch that redraws, every frame, the serial ports the system currently reports as
 * a list under a heading, shading entries from white toward blue; main launches it by class name
 * with any passed arguments.
 */
import processing.core.PApplet;
import processing.core.PFont;
import processing.serial.Serial;

public class Serial_Port_Lister extends PApplet {

	PFont myFont;
	int x = 0;
	String[] names;

	public void setup() {

		size(400,400, "processing.core.PGraphicsRetina2D");
		PFont.list();
		myFont = createFont("AvenirNext-UltraLight", 32);
		textFont(myFont);
		background(0);
	}
	
   public void draw() {

		background(50);
		textSize(30);
		fill(255);
		textAlign(LEFT, CENTER);
		text("SERIAL PORT LIST", 15, 20);
		textSize(19);
		for (float f = 0; f < Serial.list().length; f++) {
			// Red falls by 100 and green by 80 per half the port count, so with 4 ports, f=2 gives
			// (155,175,255).
			fill(255 - (100 * f / ((float) Serial.list().length / 2)),
					255 - (80 * f / ((float) Serial.list().length / 2)), 255);
			text(Serial.list()[parseInt(f)], 15, 60 + 20 * f);
		}
	}
  static public void main(String[] passedArgs) {
    String[] appletArgs = new String[] { "Serial_Port_Lister" };
    if (passedArgs != null) {
      PApplet.main(concat(appletArgs, passedArgs));
    } else {
      PApplet.main(appletArgs);
    }
  }
}
