/*
 * Checks DbHelper's seeding and upgrade under Robolectric. Opening it the first time must yield
 * 160 stored questions, each answerable from its own options, and an upgrade must drop added rows
 * and reseed.
 */
package com.norvatec.myquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void firstOpenSeeds160AnswerableQuestions() {
		DbHelper db = new DbHelper(context);
		List<Question> all = db.getAllQuestions();
		assertEquals(160, all.size());
		assertEquals(160, db.rowcount());
		for (Question q : all) {
			assertTrue(q.getQUESTION(), Arrays.asList(q.getOPTA(), q.getOPTB(), q.getOPTC(), q.getOPTD())
					.contains(q.getANSWER()));
		}
	}

	@Test
	public void versionRaiseDropsAndReseeds() {
		DbHelper db = new DbHelper(context);
		// Reading first makes sure the seeded table exists, so the added row takes the count from
		// 160 to 161.
		db.getAllQuestions();
		db.addQuestion(new Question("extra", "a", "b", "c", "d", "a"));
		assertEquals(161, db.rowcount());
		// Called directly to run the drop-and-reseed path; afterwards the first row must be the
		// first seeded question again.
		db.onUpgrade(db.getWritableDatabase(), 1, 2);
		assertEquals(160, db.rowcount());
		assertEquals("The IETF standards documents are called", db.getAllQuestions().get(0).getQUESTION());
	}
}
