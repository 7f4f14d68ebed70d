/*
 * Runs the harness once and compares its whole report: the tab title, the icon item class, the
 * ICON block properties, each egg's texture file with whether it exists, and the particle class.
 */
package net.mcreator.itwasnttherebefore;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class ItWasntThereBeforeModTest {
	@Test
	public void gameUsesAllTheModAdds() {
		assertEquals("""
		Component[key=item_group.it_wasnt_there_before.error] BlockItem Properties[sound=GRAVEL, destroyTime=1.0, explosionResistance=10.0]
		enitity.png true
		something_is_coming_in_3_days_to_violent_touch_you.png true
		null_null.png true
		eye.png true
		untitlejd.png true
		EyesParticle""", Main.run());
	}
}
