/*
 * Shows the score handed over by QuizActivity and offers a button that opens the answer review.
 */
package com.norvatec.myquiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.selrano.myquiz.R;

public class ResultActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_result);

		//show the score QuizActivity hands over
		int score = getIntent().getIntExtra("score", 0);
		TextView textResult = (TextView)findViewById(R.id.textResult);
		// The total is fixed at ten, and a missing extra falls back to 0, which shows "Your score:
		// 0 of 10".
		textResult.setText("Your score: " + score + " of 10");

		//open the review of the answers
		Button corrRes = (Button)findViewById(R.id.corrRes);
		corrRes.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The review is started without extras, so it must find the quiz data somewhere
				// other than this intent.
				startActivity(new Intent(ResultActivity.this, CorrectAnswersActivity.class));
			}
		});
	}
}
