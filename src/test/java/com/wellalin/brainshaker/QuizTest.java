package com.wellalin.brainshaker;

import static com.wellalin.brainshaker.HomeScreenTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class QuizTest extends QuizServerTestBase {

	static StartquizHome startQuiz() {
		StartquizHome screen = Robolectric.buildActivity(StartquizHome.class,
				new Intent().putExtra("loggedUser", "anna")).setup().get();
		screen.findViewById(R.id.startQuizButton).performClick();
		return screen;
	}

	static ActivityController<QuizScreen> quizController(String... questionsAndAnswers) {
		ArrayList<QuestionItem> questions = new ArrayList<QuestionItem>();
		for (int i = 0; i < questionsAndAnswers.length; i += 2)
			questions.add(new QuestionItem(questionsAndAnswers[i], questionsAndAnswers[i + 1]));
		Intent intent = new Intent().putParcelableArrayListExtra("questions", questions).putExtra("loggedUser", "anna");
		return Robolectric.buildActivity(QuizScreen.class, intent).create();
	}

	static QuizScreen quiz(String... questionsAndAnswers) {
		return quizController(questionsAndAnswers).get();
	}

	static void seconds(int n) {
		for (int i = 0; i < n; i++)
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	static int light(QuizScreen screen) {
		return shadowOf(((ImageView) screen.findViewById(R.id.light)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void startingTheQuizOpensQuizScreenWithTheStoredQuestions() throws Exception {
		call("add_question", "post_que", "Ist Bern die Hauptstadt der Schweiz?", "post_ans", "Richtig");
		call("add_question", "post_que", "Hat ein Jahr 13 Monate?", "post_ans", "Falsch");
		StartquizHome screen = startQuiz();
		awaitNextActivity(screen);
		QuizScreen quiz = next(screen, QuizScreen.class);
		ArrayList<QuestionItem> questions = quiz.getIntent().getParcelableArrayListExtra("questions");
		assertEquals(2, questions.size());
		assertEquals("Falsch", questions.get(1).getAnswer());
		assertEquals("anna", quiz.getIntent().getStringExtra("loggedUser"));
		assertEquals("Ist Bern die Hauptstadt der Schweiz?", text(quiz, R.id.yourQue));
	}

	@Test
	public void startingTheQuizWithNoQuestionsStoredSaysSo() throws Exception {
		startQuiz();
		awaitRequests();
		assertToast("Questions not found. Sorry.");
	}

	@Test
	public void whenTimeIsUpTheRightAnswersAreCountedAndStored() throws Exception {
		QuizScreen screen = quiz("q1", "richtig", "q2", "Falsch", "q3", "Richtig", "q4", "Falsch", "q5", "Richtig");
		TextView question = (TextView) screen.findViewById(R.id.yourQue);
		TextView timing = (TextView) screen.findViewById(R.id.timingText);
		assertEquals("00:00:45", timing.getText().toString());
		screen.findViewById(R.id.rightBtn).performClick(); // q1 right
		screen.findViewById(R.id.rightBtn).performClick(); // q2 wrong
		screen.findViewById(R.id.skipQue).performClick(); // q3 skipped
		assertEquals("q4", question.getText().toString());
		screen.findViewById(R.id.falseBtn).performClick(); // q4 right
		screen.findViewById(R.id.falseBtn).performClick(); // q5 wrong
		seconds(29);
		assertEquals("00:00:16", timing.getText().toString());
		assertEquals(R.drawable.greenlight, light(screen));
		seconds(1);
		assertEquals("00:00:15", timing.getText().toString());
		assertEquals(R.drawable.redlight, light(screen));
		seconds(15);
		awaitNextActivity(screen);
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		Intent result = shadowOf(screen).getNextStartedActivity();
		assertEquals(ResultScreen.class.getName(), result.getComponent().getClassName());
		assertEquals(2, result.getIntExtra("rightAns", -1));
		assertEquals("anna", result.getStringExtra("loggedUser"));
		JSONObject best = call("get_highscore").getJSONArray("output").getJSONObject(0);
		assertEquals("anna", best.getString("user"));
		assertEquals(2, best.getInt("result"));
	}

	@Test
	public void leavingTheQuizStopsItsCountdown() {
		ActivityController<QuizScreen> controller = quizController("q1", "Richtig").start().resume();
		seconds(1);
		controller.pause().stop().destroy();
		seconds(45);
		assertEquals("00:00:44", text(controller.get(), R.id.timingText));
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
		assertNoRequest();
	}

	@Test
	public void withoutAConnectionNoQuizRequestIsSent() {
		disconnect();
		startQuiz();
		assertToast("There is no network connection.");
		QuizScreen screen = quiz("q1", "Richtig");
		screen.findViewById(R.id.rightBtn).performClick();
		seconds(46);
		assertToast("There is no network connection.");
		assertEquals("Time Up", text(screen, R.id.timingText));
		assertNull(shadowOf(screen).getNextStartedActivity());
		assertNoRequest();
	}
}
