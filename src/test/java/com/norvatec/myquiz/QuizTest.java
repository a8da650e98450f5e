/*
 * Drives the app as a user would: a tapped level row on the launcher yields the intent that starts
 * QuizActivity, and then answers, timeouts and the back key are exercised before the result and
 * review screens are checked. Each shown question is looked up by its text in the DbHelper bank to
 * learn its answer. The main looper is advanced to fire the countdown, and the triviality
 * application object carries the played questions and answers between screens.
 */
package com.norvatec.myquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.selrano.myquiz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Runs the app from its launcher through the quiz, the result and the review. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

	private static final int[] OPTIONS = { R.id.radio0, R.id.radio1, R.id.radio2, R.id.radio3 };

	/** Picks the level row on the launcher and returns the intent that it starts the quiz with. */
	private Intent levelIntent(int row) {
		MenuActivity menu = Robolectric.setupActivity(MenuActivity.class);
		ListView list = (ListView) menu.findViewById(R.id.ListView_Menu);
		// The list's items must be populated before a click can be performed on it.
		shadowOf(list).populateItems();
		shadowOf(list).performItemClick(row);
		// Robolectric records the started intent instead of launching it, so the caller builds
		// QuizActivity from this intent.
		return shadowOf(menu).getNextStartedActivity();
	}

	private QuizActivity startQuiz(int row) {
		return Robolectric.buildActivity(QuizActivity.class, levelIntent(row)).setup().get();
	}

	private static String text(android.app.Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private static int background(View v) {
		return ((ColorDrawable) v.getBackground()).getColor();
	}

	/** The option on screen whose text is (or is not, when right is false) the question's answer. */
	private static RadioButton option(android.app.Activity a, String answer, boolean right) {
		for (int id : OPTIONS) {
			RadioButton rb = (RadioButton) a.findViewById(id);
			// With right false, the first option whose text differs from the answer is picked,
			// which is a wrong choice as long as the four options are distinct.
			if (rb.getText().toString().equals(answer) == right) return rb;
		}
		throw new AssertionError("no such option");
	}

	/**
	 * Plays ten questions: question n is answered right when n % 3 == 1, wrong when n % 3 == 2 and
	 * left unanswered when n % 3 == 0. Returns the intent that the quiz hands to the result screen.
	 */
	private Intent play(QuizActivity quiz) {
		Map<String, Question> bank = new HashMap<String, Question>();
		// Keyed by question text, so a shown question maps back to its stored answer; two
		// questions with the same text would keep only the last one.
		for (Question q : new DbHelper(quiz).getAllQuestions()) bank.put(q.getQUESTION(), q);
		Set<String> seen = new HashSet<String>();
		for (int n = 1; n <= 10; n++) {
			assertEquals("Question: " + n, text(quiz, R.id.cnt));
			String shown = text(quiz, R.id.textView1);
			// Set.add returns false on a repeat, so any question shown twice in one round fails
			// the test.
			assertTrue("repeated: " + shown, seen.add(shown));
			String answer = bank.get(shown).getANSWER();
			if (n % 3 != 0) {
				RadioButton choice = option(quiz, answer, n % 3 == 1);
				choice.performClick();
				assertEquals(Color.BLUE, background(choice));
			}
			quiz.findViewById(R.id.button1).performClick();
		}
		// After the tenth click the quiz has finished itself and started the result screen.
		assertTrue(quiz.isFinishing());
		return shadowOf(quiz).getNextStartedActivity();
	}

	@Test
	public void launcherStartsQuizAtChosenLevel() {
		// Row 1 is the medium level, whose countdown starts at 20 seconds.
		QuizActivity quiz = startQuiz(1);
		// whole seconds left, rounded down: 20 s shows 19 once the first tick has run
		assertEquals("Time Left: 19", text(quiz, R.id.mytimer));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals("Time Left: 18", text(quiz, R.id.mytimer));
	}

	@Test
	public void quizScoresRightAnswersOnly() {
		QuizActivity quiz = startQuiz(0);
		Intent result = play(quiz);
		assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
		// Questions 1, 4, 7 and 10 are answered right, so the score is 4; wrong and unanswered
		// questions add nothing.
		assertEquals(4, result.getIntExtra("score", -1));
		assertNotNull(quiz.txtQuestion.getAnimation());

		ResultActivity screen = Robolectric.buildActivity(ResultActivity.class, result).setup().get();
		assertEquals("Your score: 4 of 10", text(screen, R.id.textResult));
	}

	@Test
	public void timeOutRecordsNoAnswerAndMovesOn() {
		QuizActivity quiz = startQuiz(0);
		// The easy level allows 30 seconds per question: after 29 seconds the first question is
		// still shown, and one more second moves to the second.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
		assertEquals("Question: 1", text(quiz, R.id.cnt));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals("Question: 2", text(quiz, R.id.cnt));
		// Nine more full timeouts run out questions 2 to 10, which ends the quiz.
		for (int n = 2; n <= 10; n++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));

		assertEquals(0, shadowOf(quiz).getNextStartedActivity().getIntExtra("score", -1));
		// Every timed-out question is recorded in the application object as "No Answer", one entry
		// per question.
		List<String> answers = ((triviality) RuntimeEnvironment.getApplication()).getAnswers();
		assertEquals(10, answers.size());
		for (String a : answers) assertEquals("No Answer", a);
	}

	@Test
	public void leavingQuizStopsItsTimer() {
		ActivityController<QuizActivity> controller =
				Robolectric.buildActivity(QuizActivity.class, levelIntent(0)).setup();
		QuizActivity quiz = controller.get();
		// A back press followed by the full teardown must cancel the countdown; if it kept
		// running, 300 seconds would time out all ten questions and start the result screen.
		quiz.onBackPressed();
		controller.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(300));
		assertEquals("Question: 1", text(quiz, R.id.cnt));
		assertNull(shadowOf(quiz).getNextStartedActivity());
	}

	@Test
	public void reviewShowsChoicesAndReturns() {
		Intent result = play(startQuiz(0));
		ResultActivity screen = Robolectric.buildActivity(ResultActivity.class, result).setup().get();
		screen.findViewById(R.id.corrRes).performClick();
		Intent started = shadowOf(screen).getNextStartedActivity();
		CorrectAnswersActivity review =
				Robolectric.buildActivity(CorrectAnswersActivity.class, started).setup().get();
		Button next = (Button) review.findViewById(R.id.button1);

		for (int n = 1; n <= 10; n++) {
			// The application object keeps the played questions in the order they were shown, so
			// index n - 1 is the nth question of the round.
			List<Question> quiz = ((triviality) review.getApplication()).getList();
			String answer = quiz.get(n - 1).getANSWER();
			assertEquals(quiz.get(n - 1).getQUESTION(), text(review, R.id.textView1));
			int red = 0;
			for (int id : OPTIONS) {
				RadioButton rb = (RadioButton) review.findViewById(id);
				if (rb.getText().toString().equals(answer)) assertEquals(Color.GREEN, background(rb));
				else if (background(rb) == Color.RED) red++;
				else assertEquals(Color.BLACK, background(rb));
			}
			// only question 2, 5, 8 (the wrong choices) show a red option
			assertEquals(n % 3 == 2 ? 1 : 0, red);
			// Only the last question's button reads Return, and clicking it finishes the review
			// without opening anything.
			assertEquals(n == 10 ? "Return" : "Next", next.getText().toString());
			assertFalse(review.isFinishing());
			next.performClick();
		}
		assertTrue(review.isFinishing());
		assertNull(shadowOf(review).getNextStartedActivity());
	}
}
