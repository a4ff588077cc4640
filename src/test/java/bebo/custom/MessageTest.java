package bebo.custom;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MessageTest {

	@Test
	public void startShowsTheMessageAsFourToasts() {
		Message.Start(RuntimeEnvironment.getApplication());
		assertEquals(4, ShadowToast.shownToastCount());
		assertEquals("ᴴᵃᶜᵏᵉᵈ ᵇʸ ᵉˣᵃᵐᵖˡᵉᵘˢᵉʳ\n\n♛ʸᵒᵘᵗᵘᵇᵉ/ᵉˣᵃᵐᵖˡᵉᵘˢᵉʳ♛", ShadowToast.getTextOfLatestToast());
	}
}
