package com.wellalin.brainshaker;

import static com.wellalin.brainshaker.HomeScreenTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.facebook.Session;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

public class ResultTest extends QuizServerTestBase {

	static ResultScreen result(int rightAnswers) {
		Intent intent = new Intent().putExtra("rightAns", rightAnswers).putExtra("loggedUser", "anna");
		return Robolectric.buildActivity(ResultScreen.class, intent).setup().get();
	}

	@Test
	public void theResultShowsTheCountAndLeadsToTheHighScores() throws Exception {
		ResultScreen screen = result(2);
		assertEquals("2", text(screen, R.id.right_ans));
		screen.findViewById(R.id.seeHighScore).performClick();
		assertEquals("anna", next(screen, HighScoreScreen.class).getIntent().getStringExtra("loggedUser"));
		awaitRequests();
	}

	@Test
	public void sharingFirstOpensAFacebookSessionThenPostsTheResult() {
		ResultScreen screen = result(3);
		screen.findViewById(R.id.ShareOnFB).performClick();
		assertToast("You are not logged in with Facebook. Please login and click share button again.");
		assertTrue(Session.getActiveSession().isOpened());
		screen.findViewById(R.id.ShareOnFB).performClick();
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Posted story, id: "));
		assertTrue(ShadowLog.getLogsForTag("WebDialog").get(0).msg.endsWith(": anna has answered 3 questions correctly!!"));
	}

	@Test
	public void highScoresListTheFourBestAndLeadOn() throws Exception {
		String[][] results = { { "anna", "3" }, { "ben", "7" }, { "cem", "1" }, { "dora", "5" }, { "emil", "4" } };
		for (String[] r : results)
			call("update_result", "up_result", r[1], "user", r[0]);
		HighScoreScreen screen = Robolectric.buildActivity(HighScoreScreen.class,
				new Intent().putExtra("loggedUser", "anna")).setup().get();
		awaitRequests();
		assertEquals("ben 7, dora 5, emil 4, anna 3",
				text(screen, R.id.highName1) + " " + text(screen, R.id.result1) + ", "
						+ text(screen, R.id.highName2) + " " + text(screen, R.id.result2) + ", "
						+ text(screen, R.id.highName3) + " " + text(screen, R.id.result3) + ", "
						+ text(screen, R.id.highName4) + " " + text(screen, R.id.result4));
		screen.findViewById(R.id.playBtn).performClick();
		assertEquals("anna", next(screen, StartquizHome.class).getIntent().getStringExtra("loggedUser"));
		screen.findViewById(R.id.submitQue).performClick();
		assertEquals("anna", next(screen, SubmitQuestion.class).getIntent().getStringExtra("loggedUser"));
	}

	@Test
	public void highScoresWithNoneStoredSaySo() throws Exception {
		Robolectric.buildActivity(HighScoreScreen.class, new Intent().putExtra("loggedUser", "anna")).setup();
		awaitRequests();
		assertToast("High Scores not found. Sorry.");
	}
}
