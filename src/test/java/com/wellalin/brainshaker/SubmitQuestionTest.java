package com.wellalin.brainshaker;

import static com.wellalin.brainshaker.HomeScreenTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Calendar;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenu;

public class SubmitQuestionTest extends QuizServerTestBase {

	static SubmitQuestion submit(String question, String answer) {
		SubmitQuestion screen = Robolectric.buildActivity(SubmitQuestion.class,
				new Intent().putExtra("loggedUser", "anna")).setup().get();
		type(screen, R.id.questionInput, question);
		type(screen, R.id.ansInput, answer);
		screen.findViewById(R.id.submitButton).performClick();
		return screen;
	}

	@Test
	public void aSubmittedQuestionIsShownAndThenPlayed() throws Exception {
		SubmitQuestion screen = submit("Ist Wien die Hauptstadt Österreichs?", "Richtig");
		awaitNextActivity(screen);
		assertToast("Question updated successfully.");
		ShowSubmittedQue shown = next(screen, ShowSubmittedQue.class);
		Calendar today = Calendar.getInstance();
		assertEquals("Ist Wien die Hauptstadt Österreichs?", text(shown, R.id.submittedQueTV));
		assertEquals("anna", text(shown, R.id.userNameTV));
		assertEquals(today.get(Calendar.DAY_OF_MONTH) + "-" + (today.get(Calendar.MONTH) + 1) + "-" + today.get(Calendar.YEAR),
				text(shown, R.id.dateTV));
		RoboMenu menu = new RoboMenu(shown);
		shown.onCreateOptionsMenu(menu);
		assertNotNull(menu.findItem(R.id.action_settings));
		shown.findViewById(R.id.submitQueImgBtn).performClick();
		assertEquals("anna", next(shown, SubmitQuestion.class).getIntent().getStringExtra("loggedUser"));
		shown.findViewById(R.id.playImgBtn).performClick();
		StartquizHome start = next(shown, StartquizHome.class);
		start.findViewById(R.id.startQuizButton).performClick();
		awaitNextActivity(start);
		ArrayList<QuestionItem> questions = shadowOf(start).getNextStartedActivity().getParcelableArrayListExtra("questions");
		assertEquals("Richtig", questions.get(0).getAnswer());
	}

	@Test
	public void anEmptyFieldOrNoConnectionSendsNoRequest() {
		submit("Ist Wien die Hauptstadt Österreichs?", "");
		assertToast("Please fill all the blanks.");
		disconnect();
		submit("Ist Wien die Hauptstadt Österreichs?", "Richtig");
		assertToast("There is no network connection.");
		assertNoRequest();
	}
}
