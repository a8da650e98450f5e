/*
 * Shows a finished quiz for review. The question list and the matching list of chosen answers are
 * read from the application object, and each question is drawn with the player's choice in red and
 * the correct option in green. The Next button steps one index through both lists. The lists must
 * not be empty, and answers needs an entry for every question index.
 */
package com.norvatec.myquiz;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.selrano.myquiz.R;

import java.util.List;

public class CorrectAnswersActivity extends Activity {

	TextView txtQuestion;
	RadioButton rda, rdb, rdc, rdd;
	Button butNext;
	List<Question> questions;
	List<String> answers;
	/**
	 * Index of the question on screen; it also picks the matching entry in answers, so both lists
	 * are read at the same position.
	 */
	int id = 0;
	Question currentQ;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.correct_answers);
		
		//retrieve the list sent over from the QuizActivity
		triviality appState = ((triviality)getApplicationContext());  
		// Both lists come from the Application instance, so they hold whatever setList and
		// setAnswers last stored.
		questions = appState.getList();
		answers = appState.getAnswers();
		Log.d("questions",String.valueOf(questions.size()));
		
			
		//set currentQ
		currentQ=questions.get(0);
		
		txtQuestion= (TextView)findViewById(R.id.textView1);
		rda=(RadioButton)findViewById(R.id.radio0);
		rdb=(RadioButton)findViewById(R.id.radio1);
		rdc=(RadioButton)findViewById(R.id.radio2);
		rdd=(RadioButton)findViewById(R.id.radio3);
		butNext=(Button)findViewById(R.id.button1);
		
		setQuestionView();
		
		butNext.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {   
            	//if it's end of list, close the review page
            	if(id == questions.size()-1)
            	{
            		// With 10 questions this fires at id 9; id then becomes 10, the check below
            		// fails, and the screen is not redrawn while the activity closes.
            		CorrectAnswersActivity.this.finish();
            	}

            	//each time, check if more questions remain
                id++;
                if(id < questions.size())
                {
                    currentQ=questions.get(id);
                    setQuestionView();
                }     
            }
        });
        
	
	}
	/**
	 * Colours are reset first because the same four buttons are reused for every question.
	 */
	private void setQuestionView()
    {
		
		//first re-set any colored backgrounds from previous questions
		rda.setBackgroundColor(Color.BLACK);
		rdb.setBackgroundColor(Color.BLACK);
		rdc.setBackgroundColor(Color.BLACK);
		rdd.setBackgroundColor(Color.BLACK);
		
		
    	//set question text
        txtQuestion.setText(currentQ.getQUESTION());

        //set button text
        if(id == questions.size()-1)
        {
        	// Only the final entry gets this label, matching the click that finishes the activity.
        	butNext.setText("Return");
        }

        //set text, highlight the user's answer red and the correct answer green
        rda.setText(currentQ.getOPTA());
        if(id<questions.size())
        {
        	Log.d("answer ",answers.get(id));
        }
	        if(id < questions.size() && rda.getText().equals(answers.get(id)))
	        	rda.setBackgroundColor(Color.RED);	
	        // Green is applied after red, so a correct choice ends up green only; an answer text
	        // that equals none of the four options leaves just the correct option coloured.
	        if (rda.getText().equals(currentQ.getANSWER()))
	        	rda.setBackgroundColor(Color.GREEN);	        

        
        rdb.setText(currentQ.getOPTB());
        if(id<questions.size() &&  rdb.getText().equals(answers.get(id)))
            rdb.setBackgroundColor(Color.RED);
        if (rdb.getText().equals(currentQ.getANSWER()))
        	rdb.setBackgroundColor(Color.GREEN);	        
        
        
        rdc.setText(currentQ.getOPTC());
        if(id<questions.size() &&  rdc.getText().equals(answers.get(id)))
	    	rdc.setBackgroundColor(Color.RED);
        if (rdc.getText().equals(currentQ.getANSWER()))
	        rdc.setBackgroundColor(Color.GREEN);	
        
        
        rdd.setText(currentQ.getOPTD());
        if(id<questions.size() &&  rdd.getText().equals(answers.get(id)))
            rdd.setBackgroundColor(Color.RED);
        if (rdd.getText().equals(currentQ.getANSWER()))
	        rdd.setBackgroundColor(Color.GREEN);		       
        
    }
	

	@Override
	public void onResume()
	{
	        super.onResume();
	}
	@Override
	public void onPause()
	{
	        super.onPause();
	}
	@Override
	public void onBackPressed()
	{
	        super.onBackPressed();
	}

}
