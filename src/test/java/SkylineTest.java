/*
 * Launches the sketch, waits for its first frame, then checks sampled pixel colours and that it
 * has stopped looping.
 */
import static org.junit.Assert.*;

import org.junit.Test;
import processing.core.PApplet;

public class SkylineTest {
  @Test
  public void startsAndPaintsTheSkylineOnce() throws Exception {
    sketch_060501amanhattan sketch = new sketch_060501amanhattan();
    PApplet.runSketch(new String[] { "sketch_060501amanhattan" }, sketch);
    // Polls every 100 ms up to 300 times, a 30-second cap, so a stalled sketch fails rather than
    // hangs.
    for (int i = 0; i < 300 && sketch.frameCount < 1; i++) Thread.sleep(100);
    assertEquals(0xFFFFFFFF, sketch.get(50, 5)); // sky
    assertEquals(0xFF000000, sketch.get(50, 95)); // basement
    assertEquals(0xFF000000, sketch.get(40, 50)); // tower
    assertFalse(sketch.isLooping());
  }
}
