package com.wellalin.brainshaker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

	/** The activity that from started, checked to be of the expected class, then set up from its Intent. */
	static <T extends Activity> T next(Activity from, Class<T> expected) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(expected, intent).setup().get();
	}

	static HomeScreen launch() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.wellalin.brainshaker");
		assertEquals(HomeScreen.class.getName(), launcher.getComponent().getClassName());
		return Robolectric.buildActivity(HomeScreen.class, launcher).setup().get();
	}

	@Test
	public void launcherButtonsOpenLoginAndRegister() {
		HomeScreen home = launch();
		home.findViewById(R.id.imagebutton1).performClick();
		next(home, LoginScreen.class);
		home.findViewById(R.id.imagebutton2).performClick();
		next(home, RegisterAccount.class);
	}

	@Test
	public void choosingToPlayOpensStartquizHomeWithTheUser() {
		Intent loggedIn = new Intent().putExtra("loggedUser", "anna");
		ChoiceAfterLogin choice = Robolectric.buildActivity(ChoiceAfterLogin.class, loggedIn).setup().get();
		choice.findViewById(R.id.playBtn).performClick();
		assertEquals("anna", next(choice, StartquizHome.class).getIntent().getStringExtra("loggedUser"));
	}
}
